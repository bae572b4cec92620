/*
 * Chainable setters for Comment: each default method casts the receiver to Comment, calls one
 * setter and returns the same instance.
 */
package com.jalveria.ibge.certibru.core.model.pub;

@SuppressWarnings("all")
public interface CommentWithMethods {
  default Comment withId(final Integer aId) {
    ((Comment) this).setId(aId);
    return (Comment)this;
  }
  
  default Comment withCertificateId(final Integer aCertificateId) {
    ((Comment) this).setCertificateId(aCertificateId);
    return (Comment)this;
  }
  
  default Comment withCode(final Integer aCode) {
    ((Comment) this).setCode(aCode);
    return (Comment)this;
  }
  
  /**
   * Takes a primitive argument, so passing a null Boolean throws a NullPointerException during
   * unboxing before setCheckedByUser runs.
   */
  default Comment withCheckedByUser(final boolean aCheckedByUser) {
    ((Comment) this).setCheckedByUser(aCheckedByUser);
    return (Comment)this;
  }
  
  default Comment withKind(final Integer aKind) {
    ((Comment) this).setKind(aKind);
    return (Comment)this;
  }
}

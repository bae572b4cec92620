/*
 * Chainable setters for CertifierToBeControlled: each casts the receiver, calls one setter and
 * returns that same instance.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.User;

@SuppressWarnings("all")
public interface CertifierToBeControlledWithMethods {
  default CertifierToBeControlled withId(final CertifierToBeControlledKey aId) {
    ((CertifierToBeControlled) this).setId(aId);
    return (CertifierToBeControlled)this;
  }
  
  /**
   * Sets only the object reference. Because this association is mapped read-only, the stored
   * market id comes from the key passed to withId.
   */
  default CertifierToBeControlled withControlMarket(final ControlMarket aControlMarket) {
    ((CertifierToBeControlled) this).setControlMarket(aControlMarket);
    return (CertifierToBeControlled)this;
  }
  
  default CertifierToBeControlled withCertifier(final User aCertifier) {
    ((CertifierToBeControlled) this).setCertifier(aCertifier);
    return (CertifierToBeControlled)this;
  }
}

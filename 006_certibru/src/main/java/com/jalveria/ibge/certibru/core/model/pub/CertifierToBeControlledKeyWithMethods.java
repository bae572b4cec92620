/*
 * Chainable setters for the key: each casts the receiver, sets one id and returns the same
 * instance, so new CertifierToBeControlledKey().withControlMarketId(3).withCertifierId(7) builds a
 * complete key.
 */
package com.jalveria.ibge.certibru.core.model.pub;

@SuppressWarnings("all")
public interface CertifierToBeControlledKeyWithMethods {
  default CertifierToBeControlledKey withControlMarketId(final Integer aControlMarketId) {
    ((CertifierToBeControlledKey) this).setControlMarketId(aControlMarketId);
    return (CertifierToBeControlledKey)this;
  }
  
  default CertifierToBeControlledKey withCertifierId(final Integer aCertifierId) {
    ((CertifierToBeControlledKey) this).setCertifierId(aCertifierId);
    return (CertifierToBeControlledKey)this;
  }
}

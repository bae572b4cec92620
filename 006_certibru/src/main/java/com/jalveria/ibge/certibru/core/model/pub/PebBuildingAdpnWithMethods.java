/*
 * Chainable setters for PebBuildingAdpn; each calls the matching setter on the same instance and
 * returns it, and the cast fails for any other implementing class.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;

public interface PebBuildingAdpnWithMethods {
  default PebBuildingAdpn withId(PebBuildingAdpnKey aId) {
    ((PebBuildingAdpn) this).setId(aId);
    return (PebBuildingAdpn) this;
  }

  /**
   * Sets only the read-only association; the pebBuildingId inside the key stays as it was.
   */
  default PebBuildingAdpn withPebBuilding(PebBuilding aPebBuilding) {
    ((PebBuildingAdpn) this).setPebBuilding(aPebBuilding);
    return (PebBuildingAdpn) this;
  }

  default PebBuildingAdpn withCertificateAddress(boolean aCertificateAddress) {
    ((PebBuildingAdpn) this).setCertificateAddress(aCertificateAddress);
    return (PebBuildingAdpn) this;
  }

  /**
   * Like withPebBuilding, this leaves the key's adpnId unchanged.
   */
  default PebBuildingAdpn withAdpn(AddressPoliceNumber aAdpn) {
    ((PebBuildingAdpn) this).setAdpn(aAdpn);
    return (PebBuildingAdpn) this;
  }
}

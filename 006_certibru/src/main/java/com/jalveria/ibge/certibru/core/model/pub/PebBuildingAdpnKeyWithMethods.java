/*
 * Fluent setters for PebBuildingAdpnKey that set one field and return the same key; each method
 * casts this, so any other implementing class gets a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface PebBuildingAdpnKeyWithMethods {
  default PebBuildingAdpnKey withPebBuildingId(Integer aPebBuildingId) {
    ((PebBuildingAdpnKey) this).setPebBuildingId(aPebBuildingId);
    return (PebBuildingAdpnKey) this;
  }

  default PebBuildingAdpnKey withAdpnId(Integer aAdpnId) {
    ((PebBuildingAdpnKey) this).setAdpnId(aAdpnId);
    return (PebBuildingAdpnKey) this;
  }
}

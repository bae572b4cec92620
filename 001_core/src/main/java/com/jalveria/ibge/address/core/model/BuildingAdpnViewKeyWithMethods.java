/*
 * Chainable setters for BuildingAdpnViewKey that cast this, set one id and return the same
 * instance.
 */
package com.jalveria.ibge.address.core.model;

public interface BuildingAdpnViewKeyWithMethods {

   default BuildingAdpnViewKey withBuildingId(final Integer aBuildingId) {
      ((BuildingAdpnViewKey) this).setBuildingId(aBuildingId);
      return (BuildingAdpnViewKey) this;
   }

   default BuildingAdpnViewKey withAdpnId(final Integer aAdpnId) {
      ((BuildingAdpnViewKey) this).setAdpnId(aAdpnId);
      return (BuildingAdpnViewKey) this;
   }

}

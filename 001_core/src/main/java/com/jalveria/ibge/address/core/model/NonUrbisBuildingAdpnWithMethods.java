/*
 * Chainable setters for NonUrbisBuildingAdpn that set its key or one of its two associations and
 * return the same link row.
 */
package com.jalveria.ibge.address.core.model;

/**
 * "with*"-methods for {@link NonUrbisBuildingAdpn}
 * 
 */
public interface NonUrbisBuildingAdpnWithMethods {
	default NonUrbisBuildingAdpn withId( NonUrbisBuildingAdpnKey aId ) {
		((NonUrbisBuildingAdpn)this).setId( aId );
		return (NonUrbisBuildingAdpn)this;
	}
	/**
	 * The building and adpn join columns are mapped with insertable and updatable set to false, so
	 * the stored ids come only from the key set with withId.
	 */
	default NonUrbisBuildingAdpn withBuilding( Building aBuilding ) {
		((NonUrbisBuildingAdpn)this).setBuilding( aBuilding );
		return (NonUrbisBuildingAdpn)this;
	}
	
	default NonUrbisBuildingAdpn withAdpn( AddressPoliceNumber aAdpn ) {
		((NonUrbisBuildingAdpn)this).setAdpn( aAdpn );
		return (NonUrbisBuildingAdpn)this;
	}
}

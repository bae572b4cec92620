/*
 * Chainable setters that fill in the two ids of a NonUrbisBuildingAdpnKey and return that same
 * key.
 */
package com.jalveria.ibge.address.core.model;

/**
 * "with*"-methods for {@link NonUrbisBuildingAdpnKey}
 * 
 */
public interface NonUrbisBuildingAdpnKeyWithMethods {
	/**
	 * Both ids feed the reflective hashCode and equals, so do not change a key already stored in a
	 * hash set.
	 */
	default NonUrbisBuildingAdpnKey withBuildingId( Integer aBuildingId ) {
		((NonUrbisBuildingAdpnKey)this).setBuildingId( aBuildingId );
		return (NonUrbisBuildingAdpnKey)this;
	}
	default NonUrbisBuildingAdpnKey withAdpnId( Integer aAdpnId ) {
		((NonUrbisBuildingAdpnKey)this).setAdpnId( aAdpnId );
		return (NonUrbisBuildingAdpnKey)this;
	}
}

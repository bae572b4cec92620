/*
 * Gives AcpBuildingAdpnKey chainable setters: each casts this to AcpBuildingAdpnKey, sets one
 * identifier and returns the same instance.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface AcpBuildingAdpnKeyWithMethods {

	/**
	 * The cast throws ClassCastException if any class other than AcpBuildingAdpnKey implements
	 * this interface.
	 */
	default AcpBuildingAdpnKey withAcpBuildingId(Integer aAcpBuildingId) {
		((AcpBuildingAdpnKey)this).setAcpBuildingId(aAcpBuildingId);
		return ((AcpBuildingAdpnKey)this);
	}

	default AcpBuildingAdpnKey withAdpnId(Integer aAdpnId) {
		((AcpBuildingAdpnKey)this).setAdpnId(aAdpnId);
		return ((AcpBuildingAdpnKey)this);
	}


}

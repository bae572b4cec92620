/*
 * Gives AcpBuildingAdpn chainable setters that link a building to an AddressPoliceNumber. Each
 * method casts this to AcpBuildingAdpn, calls one setter and returns the same instance, so calls
 * can be chained in any order.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;

public interface AcpBuildingAdpnWithMethods {

	/**
	 * Sets the whole composite key object at once; its two ids can be filled beforehand with the
	 * key's own with methods.
	 */
	default AcpBuildingAdpn withId(AcpBuildingAdpnKey aId) {
		((AcpBuildingAdpn)this).setId(aId);
		return ((AcpBuildingAdpn)this);
	}

	default AcpBuildingAdpn withAcpBuilding(AcpBuilding aAcpBuilding) {
		((AcpBuildingAdpn)this).setAcpBuilding(aAcpBuilding);
		return ((AcpBuildingAdpn)this);
	}

	default AcpBuildingAdpn withAdpn(AddressPoliceNumber aAdpn) {
		((AcpBuildingAdpn)this).setAdpn(aAdpn);
		return ((AcpBuildingAdpn)this);
	}

	/**
	 * Takes a primitive boolean, so the flag cannot be set to null through this method.
	 */
	default AcpBuildingAdpn withDefaultAddress(boolean aDefaultAddress) {
		((AcpBuildingAdpn)this).setDefaultAddress(aDefaultAddress);
		return ((AcpBuildingAdpn)this);
	}


}

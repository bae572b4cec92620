/*
 * Adds fluent setters to BuildingAdpnView. Each with method casts this to BuildingAdpnView, calls
 * the matching setter and returns the same instance, so calls can be chained.
 */
package com.jalveria.ibge.address.core.model;

public interface BuildingAdpnViewWithMethods {

	default BuildingAdpnView withId(BuildingAdpnViewKey aId) {
		((BuildingAdpnView) this).setId(aId);
		return ((BuildingAdpnView) this);
	}

	default BuildingAdpnView withBuilding(Building aBuilding) {
		((BuildingAdpnView) this).setBuilding(aBuilding);
		return ((BuildingAdpnView) this);
	}

	default BuildingAdpnView withAdpn(AddressPoliceNumber aAdpn) {
		((BuildingAdpnView) this).setAdpn(aAdpn);
		return ((BuildingAdpnView) this);
	}
}

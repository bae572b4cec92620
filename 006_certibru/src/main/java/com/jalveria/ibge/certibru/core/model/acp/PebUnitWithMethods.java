/*
 * Chained setters for PebUnit: each default method casts this to PebUnit, hands the argument
 * unchanged to the matching setter and returns the same object, so a unit can be filled in one
 * expression. A class other than PebUnit that implements this interface gets ClassCastException on
 * any call.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;

public interface PebUnitWithMethods {

	default PebUnit withId(Integer aId) {
		((PebUnit) this).setId(aId);
		return (PebUnit) this;
	}

	/**
	 * Sets acp_building_id; withAcpBuilding only sets the read-only reference, which is not
	 * written.
	 */
	default PebUnit withAcpBuildingId(Integer aAcpBuildingId) {
		((PebUnit) this).setAcpBuildingId(aAcpBuildingId);
		return (PebUnit) this;
	}

	default PebUnit withAcpBuilding(AcpBuilding aAcpBuilding) {
		((PebUnit) this).setAcpBuilding(aAcpBuilding);
		return (PebUnit) this;
	}

	/**
	 * Sets adpn_id; calling withAdpn alone leaves the stored link unchanged.
	 */
	default PebUnit withAdpnId(Integer aAdpnId) {
		((PebUnit) this).setAdpnId(aAdpnId);
		return (PebUnit) this;
	}

	default PebUnit withAdpn(AddressPoliceNumber aAdpn) {
		((PebUnit) this).setAdpn(aAdpn);
		return (PebUnit) this;
	}

	default PebUnit withType(Integer aType) {
		((PebUnit) this).setType(aType);
		return (PebUnit) this;
	}
	
	default PebUnit withFloor(String aFloor) {
		((PebUnit) this).setFloor(aFloor);
		return (PebUnit) this;
	}
	
	default PebUnit withLot(String aLot) {
		((PebUnit) this).setLot(aLot);
		return (PebUnit) this;
	}
	
	default PebUnit withAdpnBin(String aAdpnBin) {
		((PebUnit) this).setAdpnBin(aAdpnBin);
		return (PebUnit) this;
	}
	
	default PebUnit withLocationFr(String aLocationFr) {
		((PebUnit) this).setLocationFr(aLocationFr);
		return (PebUnit) this;
	}
	
	default PebUnit withLocationNl(String aLocationNl) {
		((PebUnit) this).setLocationNl(aLocationNl);
		return (PebUnit) this;
	}
	
	default PebUnit withSurface(java.math.BigDecimal aSurface) {
		((PebUnit) this).setSurface(aSurface);
		return (PebUnit) this;
	}
	
	default PebUnit withNotes(String aNotes) {
		((PebUnit) this).setNotes(aNotes);
		return (PebUnit) this;
	}
	
	/**
	 * The BigDecimal goes to the setter as given, null included.
	 */
	default PebUnit withPercentage(java.math.BigDecimal aPercentage) {
		((PebUnit) this).setPercentage(aPercentage);
		return (PebUnit) this;
	}

}

/*
 * Wraps an Acp entity and renames its fields for display. The publicWay, adpn, postalZip and
 * municipality getters read the entity's address fields, so callers get the same property names as
 * on AcpBuildingDto.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.certibru.core.model.acp.Acp;

public class AcpDto implements AcpDtoPropertyConstants, AcpDtoWithMethods {

	private Acp acp;

	public Acp getAcp() {
		return acp;
	}

	public void setAcp(Acp acp) {
		this.acp = acp;
	}

	/**
	 * Every getter below dereferences acp directly, so the entity must be set first or a
	 * NullPointerException follows.
	 */
	public String getKbo() {
		return acp.getKbo();
	}

	public String getNameFr() {
		return acp.getNameFr();
	}

	public String getNameNl() {
		return acp.getNameNl();
	}

	public String getShortnameFr() {
		return acp.getShortnameFr();
	}

	public String getShortnameNl() {
		return acp.getShortnameNl();
	}

	/**
	 * Reads the entity's AddressStreet field under the publicWay name.
	 */
	public String getPublicWayFr() {
		return acp.getAddressStreetFr();
	}

	public String getPublicWayNl() {
		return acp.getAddressStreetNl();
	}

	public String getAdpn() {
		return acp.getAddressNumber();
	}

	public String getPostalZip() {
		return acp.getAddressPostal();
	}

	public String getMunicipalityFr() {
		return acp.getAddressMuncipalityFr();
	}

	public String getMunicipalityNl() {
		return acp.getAddressMuncipalityDut();
	}

	public boolean isActive() {
		return acp.isActive();
	}
}

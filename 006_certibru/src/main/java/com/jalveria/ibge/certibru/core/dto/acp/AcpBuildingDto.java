/*
 * Wraps a building entity with its address entries and flattens the fields a view needs into plain
 * getters. Names come from the entity. publicWay, adpn, postalZip and municipality come from one
 * chosen address entry, which getAcpBuildingAdpn resolves lazily from the list and caches in a
 * field. Because the choice is cached, fill the list before the first address getter is called.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.certibru.core.model.acp.AcpBuilding;

import java.util.ArrayList;
import java.util.List;

public class AcpBuildingDto implements AcpBuildingDtoPropertyConstants, AcpBuildingDtoWithMethods {

	private AcpBuilding acpBuilding;
	private AcpBuildingAdpnDto acpBuildingAdpn;
	private List<AcpBuildingAdpnDto> acpBuildingAdpnDtos = new ArrayList<>();

	public AcpBuilding getAcpBuilding() {
		return acpBuilding;
	}

	public void setAcpBuilding(AcpBuilding acpBuilding) {
		this.acpBuilding = acpBuilding;
	}

	public AcpBuildingAdpnDto getAcpBuildingAdpn() {
		// Example: entries [A, B(default), C] give B, and [A, B] with no flag give A. An empty
		// list gives null and leaves the field null, so the search runs again on the next call.
		if (acpBuildingAdpn == null) {
			// prefer the default address, otherwise fall back to the first one
			acpBuildingAdpn = acpBuildingAdpnDtos.stream()
					.filter(AcpBuildingAdpnDto::isDefaultAddress)
					.findAny()
					.orElse(acpBuildingAdpnDtos.isEmpty() ? null : acpBuildingAdpnDtos.get(0));
		}
		return acpBuildingAdpn;
	}

	public void setAcpBuildingAdpn(AcpBuildingAdpnDto acpBuildingAdpn) {
		this.acpBuildingAdpn = acpBuildingAdpn;
	}

	public List<AcpBuildingAdpnDto> getAcpBuildingAdpnDtos() {
		return acpBuildingAdpnDtos;
	}

	public void setAcpBuildingAdpnDtos(List<AcpBuildingAdpnDto> acpBuildingAdpnDtos) {
		// Replacing the list does not clear an entry already chosen and cached by
		// getAcpBuildingAdpn.
		this.acpBuildingAdpnDtos = acpBuildingAdpnDtos;
	}

	public String getNameFr() {
		// Requires acpBuilding to be set, or a NullPointerException follows; getNameNl behaves the
		// same.
		return getAcpBuilding().getNameFr();
	}

	public String getNameNl() {
		return getAcpBuilding().getNameNl();
	}

	public String getPublicWayFr() {
		// Throws NullPointerException when there are no address entries, because
		// getAcpBuildingAdpn then returns null. The other address getters below behave the same.
		return getAcpBuildingAdpn().getAddress().getPublicWay().getNameFr();
	}

	public String getPublicWayNl() {
		return getAcpBuildingAdpn().getAddress().getPublicWay().getNameNl();
	}

	public String getAdpn() {
		return getAcpBuildingAdpn().getAddress().getAdpn().getAdpn();
	}

	public String getPostalZip() {
		return getAcpBuildingAdpn().getAddress().getPublicWay().getPostalZip();
	}

	public String getMunicipalityFr() {
		return getAcpBuildingAdpn().getAddress().getPublicWay().getMunicipalityFr();
	}

	public String getMunicipalityNl() {
		return getAcpBuildingAdpn().getAddress().getPublicWay().getMunicipalityNl();
	}
}

/*
 * Holds one address entry of a building: its key, the address data and a flag marking it as the
 * default. AcpBuildingDto picks the entry it shows from a list of these.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.model.acp.AcpBuildingAdpnKey;
import com.jalveria.util.hibernate.model.Identifiable;

public class AcpBuildingAdpnDto implements Identifiable<AcpBuildingAdpnKey>, AcpBuildingAdpnDtoWithMethods {

	private AcpBuildingAdpnKey id;
	private AddressDto address;
	/**
	 * AcpBuildingDto.getAcpBuildingAdpn prefers an entry with this flag set. Nothing here stops
	 * several entries in one list from being flagged.
	 */
	private boolean defaultAddress;

	@Override
	public AcpBuildingAdpnKey getId() {
		return id;
	}

	public void setId(AcpBuildingAdpnKey id) {
		this.id = id;
	}

	public AddressDto getAddress() {
		return address;
	}

	public void setAddress(AddressDto addressDto) {
		this.address = addressDto;
	}

	public boolean isDefaultAddress() {
		return defaultAddress;
	}

	public void setDefaultAddress(boolean defaultAddress) {
		this.defaultAddress = defaultAddress;
	}
}

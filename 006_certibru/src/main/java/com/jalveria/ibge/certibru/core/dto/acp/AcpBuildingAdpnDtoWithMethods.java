/*
 * Chainable setters for AcpBuildingAdpnDto: each default method calls the matching setter on this
 * and returns the same object.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.model.acp.AcpBuildingAdpnKey;

@SuppressWarnings({"squid:S1192"})
public interface AcpBuildingAdpnDtoWithMethods {
	// The cast means only AcpBuildingAdpnDto can use these methods; any other implementer gets a
	// ClassCastException on the first call.
	default AcpBuildingAdpnDto withId(AcpBuildingAdpnKey aId) {
		((AcpBuildingAdpnDto) this).setId(aId);
		return (AcpBuildingAdpnDto) this;
	}

	default AcpBuildingAdpnDto withAddress(AddressDto aAddress) {
		((AcpBuildingAdpnDto) this).setAddress(aAddress);
		return (AcpBuildingAdpnDto) this;
	}

	default AcpBuildingAdpnDto withDefaultAddress(boolean aDefaultAddress) {
		((AcpBuildingAdpnDto) this).setDefaultAddress(aDefaultAddress);
		return (AcpBuildingAdpnDto) this;
	}
}

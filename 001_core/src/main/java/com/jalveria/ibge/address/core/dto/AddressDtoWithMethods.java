/*
 * Fluent setters mixed into AddressDto. Each default method casts this to AddressDto, calls the
 * matching setter and returns the same instance, so calls chain, for example new
 * AddressDto().withAdpn(a).withBuildingId(3). The cast is a precondition: any implementer that is
 * not an AddressDto throws ClassCastException on every method here.
 */
package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;

import java.awt.geom.Point2D;

public interface AddressDtoWithMethods {

	default AddressDto withPublicWay(PublicWayDto aPublicWay) {
		((AddressDto) this).setPublicWay(aPublicWay);
		return (AddressDto) this;
	}

	default AddressDto withAdpn(AdpnDto aAdpn) {
		((AddressDto) this).setAdpn(aAdpn);
		return (AddressDto) this;
	}

	default AddressDto withAuthentication(AuthenticationDto aAuthentication) {
		((AddressDto) this).setAuthentication(aAuthentication);
		return (AddressDto) this;
	}

	default AddressDto withAddressType(AddressType aAddressType) {
		((AddressDto) this).setAddressType(aAddressType);
		return (AddressDto) this;
	}

	default AddressDto withCoordinates(Point2D.Double aCoordinates) {
		((AddressDto) this).setCoordinates(aCoordinates);
		return (AddressDto) this;
	}
	
	default AddressDto withBuildingGeometry(String aBuildingGeometry) {
		((AddressDto) this).setBuildingGeometry(aBuildingGeometry);
		return (AddressDto) this;
	}

	default AddressDto withBuildingId(Integer aBuildingId) {
		((AddressDto) this).setBuildingId(aBuildingId);
		return (AddressDto) this;
	}


}

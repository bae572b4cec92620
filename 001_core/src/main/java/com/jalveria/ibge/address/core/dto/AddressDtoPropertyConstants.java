/*
 * String keys naming the seven AddressDto fields, each spelled exactly as its field, so properties
 * can be referenced by constant.
 */
package com.jalveria.ibge.address.core.dto;

public interface AddressDtoPropertyConstants {

	String PROPERTY_AUTHENTICATION = "authentication";
	
	String PROPERTY_PUBLIC_WAY = "publicWay";
	
	String PROPERTY_ADPN = "adpn";

	String PROPERTY_COORDINATES = "coordinates";

	String PROPERTY_ADDRESS_TYPE = "addressType";

	String PROPERTY_BUILDING_ID = "buildingId";
	
	String PROPERTY_BUILDING_GEOMETRY = "buildingGeometry";

	
}

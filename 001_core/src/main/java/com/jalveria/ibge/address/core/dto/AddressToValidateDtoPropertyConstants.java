/*
 * String property-name keys for a to-validate address: adpn id, street, house and bus number, zip,
 * municipality.
 */
package com.jalveria.ibge.address.core.dto;

public interface AddressToValidateDtoPropertyConstants {

	String PROPERTY_ADPN_ID = "adpnId";
	
	String PROPERTY_STREET = "street";

	String PROPERTY_HOUSE_NUMBER = "houseNumber";

	String PROPERTY_BUS_NUMBER = "busNumber";

	String PROPERTY_ZIP = "zip";

	String PROPERTY_MUNICIPALITY = "municipality";

}

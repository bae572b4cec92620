package com.jalveria.ibge.address.core.model;

/**
 * PropertyContants for property names of the JPA object {@link NonUrbisBuildingAdpnKey} 
 */
public interface NonUrbisBuildingAdpnKeyPropertyConstants {
	/**
	 * Must equal the field names buildingId and adpnId of NonUrbisBuildingAdpnKey.
	 */
	String PROPERTY_BUILDING_ID = "buildingId";
	String PROPERTY_ADPN_ID = "adpnId";
}

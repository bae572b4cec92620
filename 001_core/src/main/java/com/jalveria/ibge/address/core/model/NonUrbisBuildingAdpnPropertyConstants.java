package com.jalveria.ibge.address.core.model;

/**
 * PropertyContants for property names of the JPA object {@link NonUrbisBuildingAdpn} 
 */
public interface NonUrbisBuildingAdpnPropertyConstants {
	/**
	 * "id" names the embedded key; its parts are named in
	 * NonUrbisBuildingAdpnKeyPropertyConstants.
	 */
	String PROPERTY_ID = "id";
	String PROPERTY_BUILDING = "building";
	String PROPERTY_ADPN = "adpn";
}

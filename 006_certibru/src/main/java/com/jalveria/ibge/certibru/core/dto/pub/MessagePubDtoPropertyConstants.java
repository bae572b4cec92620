/*
 * Property-name strings for the two fields that MessagePubDto adds to MessageDto.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

public interface MessagePubDtoPropertyConstants {
	
	public static final String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
	public static final String PROPERTY_CERTIFICATE_ID = "certificateId";
	
}

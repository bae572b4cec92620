/*
 * Holds the property-name strings of AcpEntity, one for each of its four fields.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface AcpEntityPropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_ACP_ID = "acpId";
	String PROPERTY_ACP = "acp";
	String PROPERTY_NAME = "name";
}

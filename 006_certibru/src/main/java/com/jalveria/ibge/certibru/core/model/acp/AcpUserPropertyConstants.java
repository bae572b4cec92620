/*
 * Property-name strings for AcpUser's seven fields, covering both the acp and user ids and the
 * related objects.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface AcpUserPropertyConstants {

	String PROPERTY_ID = "id";

	String PROPERTY_ACP_ID = "acpId";

	String PROPERTY_ACP = "acp";

	String PROPERTY_USER_ID = "userId";

	String PROPERTY_USER = "user";

	String PROPERTY_START_DATE = "startDate";

	String PROPERTY_END_DATE = "endDate";

}

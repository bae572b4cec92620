/*
 * Property-name strings for AcpSyndic's seven fields, including both the id fields and the related
 * objects.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface AcpSyndicPropertyConstants {

	String PROPERTY_ID = "id";

	String PROPERTY_ACP_ID = "acpId";

	String PROPERTY_ACP = "acp";

	String PROPERTY_SYNDIC_ID = "syndicId";

	String PROPERTY_SYNDIC = "syndic";

	String PROPERTY_START_DATE = "startDate";

	String PROPERTY_END_DATE = "endDate";

}

/*
 * String names of DerogationRequest's four own properties; approved and exemptionEnd are field
 * names, not the column names approved and end_date_exemption.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface DerogationRequestPropertyConstants {

	public static final String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
	public static final String PROPERTY_PEB_BUILDING = "pebBuilding";
	public static final String PROPERTY_APPROVED = "approved";
	public static final String PROPERTY_EXEMPTION_END = "exemptionEnd";
}

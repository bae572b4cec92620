/*
 * Holds string names for the id, start date, end date and description properties of ControlMarket.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ControlMarketPropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_START_DATE = "startDate";
	String PROPERTY_END_DATE = "endDate";
	String PROPERTY_DESCRIPTION = "description";
	
}

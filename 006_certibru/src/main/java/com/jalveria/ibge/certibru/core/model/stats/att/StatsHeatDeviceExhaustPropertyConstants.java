/*
 * Holds string constants naming the id, heatDeviceInfo, type, sharing and remarks properties of
 * StatsHeatDeviceExhaust.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsHeatDeviceExhaustPropertyConstants {

	final String PROPERTY_ID = "id";
	
	final String PROPERTY_HEAT_DEVICE_INFO="heatDeviceInfo";
	
	final String PROPERTY_TYPE="type";
	
	final String PROPERTY_SHARING="sharing";
	
	final String PROPERTY_REMARKS="remarks";
}

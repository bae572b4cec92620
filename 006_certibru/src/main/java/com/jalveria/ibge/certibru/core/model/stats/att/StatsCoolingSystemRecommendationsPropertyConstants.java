/*
 * Holds the four property names of StatsCoolingSystemRecommendations. The id and coolingSystemInfo
 * values repeat those in the machine constants.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/** Property Constant Interface for StatsCoolingSystemRecommendations */
public interface StatsCoolingSystemRecommendationsPropertyConstants {
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
	public static final String PROPERTY_TYPE = "type";
	public static final String PROPERTY_RECOMMENDATION = "recommendation";
}

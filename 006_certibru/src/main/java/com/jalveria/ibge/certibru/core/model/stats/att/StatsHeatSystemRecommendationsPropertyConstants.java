/*
 * Property names of StatsHeatSystemRecommendations as constants, each equal to the Java field
 * name, not the column.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsHeatSystemRecommendationsPropertyConstants {


    String PROPERTY_ID = "id";

    String PROPERTY_HEAT_SYSTEM_INFO = "heatSystemInfo";

    String PROPERTY_RECOMMENDATION_ENERGY_PERFORMANCE = "recommendationEnergyPerformance";

    String PROPERTY_RECOMMENDATION_OTHER = "recommendationOther";

}

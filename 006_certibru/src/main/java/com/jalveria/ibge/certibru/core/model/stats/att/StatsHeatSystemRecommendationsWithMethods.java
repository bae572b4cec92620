/*
 * Chained setters for StatsHeatSystemRecommendations: each casts this to that class, sets the
 * value and returns the same object, so calling one on another implementer throws
 * ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

@SuppressWarnings("static-method")
public interface StatsHeatSystemRecommendationsWithMethods {

	default StatsHeatSystemRecommendations withId(Integer aId) {
		((StatsHeatSystemRecommendations) this).setId(aId);
		return ((StatsHeatSystemRecommendations) this);
	}
	/**
	 * Sets only this child's side of the link; the parent's heatSystemRecommendations set is not
	 * updated here.
	 */
	default StatsHeatSystemRecommendations withHeatSystemInfo(StatsHeatSystemInfo aHeatSystemInfo) {
		((StatsHeatSystemRecommendations) this).setHeatSystemInfo(aHeatSystemInfo);
		return ((StatsHeatSystemRecommendations) this);
	}
	default StatsHeatSystemRecommendations withRecommendationEnergyPerformance(String aRecommendationEnergyPerformance) {
		((StatsHeatSystemRecommendations) this).setRecommendationEnergyPerformance(aRecommendationEnergyPerformance);
		return ((StatsHeatSystemRecommendations) this);
	}
	default StatsHeatSystemRecommendations withRecommendationOther(String aRecommendationOther) {
		((StatsHeatSystemRecommendations) this).setRecommendationOther(aRecommendationOther);
		return ((StatsHeatSystemRecommendations) this);
	}
}

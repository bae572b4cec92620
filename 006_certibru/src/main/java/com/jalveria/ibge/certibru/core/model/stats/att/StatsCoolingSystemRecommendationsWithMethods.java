/*
 * Fluent wrappers that call the same-named setter on StatsCoolingSystemRecommendations and return
 * that object, so calls can be chained. Because of the cast, that class is the only implementor
 * these defaults work for; any other throws ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/** Fluent Setters for StatsCoolingSystemRecommendations */
public interface StatsCoolingSystemRecommendationsWithMethods {
	public default StatsCoolingSystemRecommendations withId(Integer aId) {
		((StatsCoolingSystemRecommendations)this).setId(aId);
		return (StatsCoolingSystemRecommendations)this;
	}

	public default StatsCoolingSystemRecommendations withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
		((StatsCoolingSystemRecommendations)this).setCoolingSystemInfo(aCoolingSystemInfo);
		return (StatsCoolingSystemRecommendations)this;
	}

	/**
	 * Passes the type string straight to the setter, with no check here.
	 */
	public default StatsCoolingSystemRecommendations withType(String aType) {
		((StatsCoolingSystemRecommendations)this).setType(aType);
		return (StatsCoolingSystemRecommendations)this;
	}

	public default StatsCoolingSystemRecommendations withRecommendation(String aRecommendation) {
		((StatsCoolingSystemRecommendations)this).setRecommendation(aRecommendation);
		return (StatsCoolingSystemRecommendations)this;
	}

}

/*
 * Property-name strings for Recommendation; as interface fields they are implicitly public static
 * final.
 */
package com.jalveria.ibge.certibru.core.model.pub;

@SuppressWarnings("hiding")
public interface RecommendationPropertyConstants
{
	String PROPERTY_ID = "id";

	String PROPERTY_RECOMMENDATION_TYPE_ID = "recommendationTypeId";

	String PROPERTY_TEXT_DUT = "textDut";

	String PROPERTY_TEXT_FRE = "textFre";
}

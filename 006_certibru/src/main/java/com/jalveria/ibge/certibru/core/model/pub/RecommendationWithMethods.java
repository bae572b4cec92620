/*
 * Fluent setters for Recommendation: each casts this to Recommendation, calls the matching setter
 * and returns the same instance, so the id, type and both texts can be set in one chain.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface RecommendationWithMethods
{
	default Recommendation withId(Integer aId){
		((Recommendation)this).setId(aId);
		return (Recommendation)this;
	}

	default Recommendation withRecommendationTypeId(Integer aRecommendationTypeId){
		((Recommendation)this).setRecommendationTypeId(aRecommendationTypeId);
		return (Recommendation)this;
	}

	default Recommendation withTextDut(String aTextDut){
		((Recommendation)this).setTextDut(aTextDut);
		return (Recommendation)this;
	}

	default Recommendation withTextFre(String aTextFre){
		((Recommendation)this).setTextFre(aTextFre);
		return (Recommendation)this;
	}
}

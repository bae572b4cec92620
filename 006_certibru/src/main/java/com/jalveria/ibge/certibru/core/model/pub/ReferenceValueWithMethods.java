/*
 * Adds chainable setters to reference values. Each default method casts this to ReferenceValue,
 * calls the matching setter and returns the same instance, so several fields can be set in one
 * expression.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.math.BigDecimal;

public interface ReferenceValueWithMethods {

	/**
	 * Because of the cast, only ReferenceValue instances can usefully implement this interface.
	 * Any other implementer fails with ClassCastException on its first call.
	 */
	default ReferenceValue withId(Integer aId) {
		((ReferenceValue) this).setId(aId);
		return (ReferenceValue) this;
	}

	default ReferenceValue withYear(Integer aYear) {
		((ReferenceValue) this).setYear(aYear);
		return (ReferenceValue) this;
	}

	default ReferenceValue withCategoryId(Integer aCategoryId) {
		((ReferenceValue) this).setCategoryId(aCategoryId);
		return (ReferenceValue) this;
	}

	default ReferenceValue withAverageEnergyUsed(BigDecimal aAverageEnergyUsed) {
		((ReferenceValue) this).setAverageEnergyUsed(aAverageEnergyUsed);
		return (ReferenceValue) this;
	}

	default ReferenceValue withCategory(Category aCategory) {
		((ReferenceValue) this).setCategory(aCategory);
		return (ReferenceValue) this;
	}

	default ReferenceValue withCalculatedAverageEnergyUsed(BigDecimal aCalculatedAverageEnergyUsed) {
		((ReferenceValue) this).setCalculatedAverageEnergyUsed(aCalculatedAverageEnergyUsed);
		return (ReferenceValue) this;
	}

}

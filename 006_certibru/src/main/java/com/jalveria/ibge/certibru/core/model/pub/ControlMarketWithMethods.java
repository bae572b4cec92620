/*
 * Provides fluent setters for ControlMarket: each casts this to ControlMarket, calls the setter
 * and returns the same instance, so the id, dates and description can be set in one chain. Any
 * other implementing class fails with ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.time.LocalDate;

public interface ControlMarketWithMethods {

	default ControlMarket withId(Integer aId) {
		( (ControlMarket) this).setId(aId);
		return (ControlMarket) this;
	}

	default ControlMarket withStartDate(LocalDate aStartDate) {
		( (ControlMarket) this).setStartDate(aStartDate);
		return (ControlMarket) this;
	}

	default ControlMarket withEndDate(LocalDate aEndDate) {
		( (ControlMarket) this).setEndDate(aEndDate);
		return (ControlMarket) this;
	}

	default ControlMarket withDescription(String aDescription) {
		( (ControlMarket) this).setDescription(aDescription);
		return (ControlMarket) this;
	}
}

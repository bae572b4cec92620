/*
 * Chainable setters for ControlMarketAtt. Each default method casts this to ControlMarketAtt,
 * calls the matching setter and returns the same object, so several fields can be set in one
 * expression. An implementor that is not a ControlMarketAtt gets a ClassCastException from any of
 * them.
 */
package com.jalveria.ibge.certibru.core.model.att;

import java.time.LocalDate;

public interface ControlMarketAttWithMethods {

	default ControlMarketAtt withId(final Integer aId) {
	    ((ControlMarketAtt)this).setId(aId);
	    return (ControlMarketAtt)this;
	}

	default ControlMarketAtt withStartDate(final LocalDate aStartDate) {
	    ((ControlMarketAtt)this).setStartDate(aStartDate);
	    return (ControlMarketAtt)this;
	}

	default ControlMarketAtt withEndDate(final LocalDate aEndDate) {
	    ((ControlMarketAtt)this).setEndDate(aEndDate);
	    return (ControlMarketAtt)this;
	}

	default ControlMarketAtt withDescription(final String aDescription) {
	    ((ControlMarketAtt)this).setDescription(aDescription);
	    return (ControlMarketAtt)this;
	}

}

/*
 * Chainable setters for ControllerTaskAtt, each casting this and returning it after the set.
 * withControlMarket and withController fill only the read-only associations, so the stored ids
 * must come from the key passed to withId.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.user.core.model.User;

public interface ControllerTaskAttWithMethods {

	default ControllerTaskAtt withId(final ControllerTaskAttKey aId) {
	    ((ControllerTaskAtt)this).setId(aId);
	    return (ControllerTaskAtt)this;
	}

	default ControllerTaskAtt withControlMarket(final ControlMarketAtt aControlMarket) {
	    ((ControllerTaskAtt)this).setControlMarket(aControlMarket);
	    return (ControllerTaskAtt)this;
	}

	default ControllerTaskAtt withController(final User aController) {
	    ((ControllerTaskAtt)this).setController(aController);
	    return (ControllerTaskAtt)this;
	}

}

/*
 * Chainable setters for ControllerTaskAttKey. Each one casts this, sets one id and returns the
 * same key, so a key can be filled as key.withControlMarketId(1).withControllerId(2).
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface ControllerTaskAttKeyWithMethods {

	default ControllerTaskAttKey withControlMarketId(final Integer aControlMarketId) {
	    ((ControllerTaskAttKey)this).setControlMarketId(aControlMarketId);
	    return (ControllerTaskAttKey)this;
	}

	default ControllerTaskAttKey withControllerId(final Integer aControllerId) {
	    ((ControllerTaskAttKey)this).setControllerId(aControllerId);
	    return (ControllerTaskAttKey)this;
	}

}

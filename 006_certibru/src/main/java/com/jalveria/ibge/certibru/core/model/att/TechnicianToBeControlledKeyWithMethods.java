/*
 * Chainable setters for TechnicianToBeControlledKey. Each one casts this, sets one id and returns
 * the same key, so a key can be filled as key.withControlMarketId(3).withTechnicianId(7).
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface TechnicianToBeControlledKeyWithMethods {

	default TechnicianToBeControlledKey withControlMarketId(final Integer aControlMarketId) {
	    ((TechnicianToBeControlledKey)this).setControlMarketId(aControlMarketId);
	    return (TechnicianToBeControlledKey)this;
	}

	default TechnicianToBeControlledKey withTechnicianId(final Integer aTechnicianId) {
	    ((TechnicianToBeControlledKey)this).setTechnicianId(aTechnicianId);
	    return (TechnicianToBeControlledKey)this;
	}

}

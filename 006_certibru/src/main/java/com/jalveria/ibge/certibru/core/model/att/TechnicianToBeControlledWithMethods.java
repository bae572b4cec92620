/*
 * Fluent setters for TechnicianToBeControlled: each default method casts this to that class, calls
 * the matching setter and returns the same object, so calls can be chained on one instance.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.user.core.model.User;

public interface TechnicianToBeControlledWithMethods {
	
	/**
	 * The cast throws ClassCastException if any other class implements this interface.
	 */
	default TechnicianToBeControlled withId(TechnicianToBeControlledKey id) {
		((TechnicianToBeControlled) this).setId(id);
		return (TechnicianToBeControlled) this;
	}

	default TechnicianToBeControlled withControlMarket(ControlMarketAtt controlMarket) {
		((TechnicianToBeControlled) this).setControlMarket(controlMarket);
		return (TechnicianToBeControlled) this;
	}

	default TechnicianToBeControlled withTechnician(User technician) {
		((TechnicianToBeControlled) this).setTechnician(technician);
		return (TechnicianToBeControlled) this;
	}

}

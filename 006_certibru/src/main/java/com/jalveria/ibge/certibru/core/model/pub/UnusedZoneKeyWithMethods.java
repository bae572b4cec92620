/*
 * Chainable setters for UnusedZoneKey. Its equals and hashCode read these fields by reflection, so
 * set both before storing a key in a hashed collection.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface UnusedZoneKeyWithMethods {

	default UnusedZoneKey withZoneId(Integer aZoneId) {
		((UnusedZoneKey) this).setZoneId(aZoneId);
		return (UnusedZoneKey) this;
	}

	default UnusedZoneKey withUnusedPeriodId(Integer aUnusedPeriodId) {
		((UnusedZoneKey) this).setUnusedPeriodId(aUnusedPeriodId);
		return (UnusedZoneKey) this;
	}

}

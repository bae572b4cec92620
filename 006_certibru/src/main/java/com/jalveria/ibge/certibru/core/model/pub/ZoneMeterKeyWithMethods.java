/*
 * Chainable setters that cast this to ZoneMeterKey, set one id and return the same key instance.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ZoneMeterKeyWithMethods {

	default ZoneMeterKey withZoneId(Integer aZoneId) {
		((ZoneMeterKey) this).setZoneId(aZoneId);
		return (ZoneMeterKey) this;
	}

	default ZoneMeterKey withMeterId(Integer aMeterId) {
		((ZoneMeterKey) this).setMeterId(aMeterId);
		return (ZoneMeterKey) this;
	}

}

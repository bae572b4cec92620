/*
 * Chainable setters for ZoneMeter. Each casts this to ZoneMeter, calls one setter and returns that
 * instance, so calls can be strung together.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ZoneMeterWithMethods {

	default ZoneMeter withId(ZoneMeterKey aId) {
		((ZoneMeter) this).setId(aId);
		return (ZoneMeter) this;
	}

	default ZoneMeter withZone(Zone aZone) {
		((ZoneMeter) this).setZone(aZone);
		return (ZoneMeter) this;
	}

	default ZoneMeter withEnergyMeter(EnergyMeter aEnergyMeter) {
		((ZoneMeter) this).setEnergyMeter(aEnergyMeter);
		return (ZoneMeter) this;
	}

}

/*
 * Chainable setters for UnusedZone, each setting one field on the cast instance and returning it.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.math.BigDecimal;

public interface UnusedZoneWithMethods {

	default UnusedZone withId(UnusedZoneKey aId) {
		((UnusedZone) this).setId(aId);
		return (UnusedZone) this;
	}

	default UnusedZone withUnusedSurface(BigDecimal aUnusedSurface) {
		((UnusedZone) this).setUnusedSurface(aUnusedSurface);
		return (UnusedZone) this;
	}

	/**
	 * In UnusedZone, zone and unusedPeriod are read-only joins; the stored ids come from the key
	 * passed to withId.
	 */
	default UnusedZone withZone(Zone aZone) {
		((UnusedZone) this).setZone(aZone);
		return (UnusedZone) this;
	}

	default UnusedZone withUnusedPeriod(UnusedPeriod aUnusedPeriod) {
		((UnusedZone) this).setUnusedPeriod(aUnusedPeriod);
		return (UnusedZone) this;
	}

}

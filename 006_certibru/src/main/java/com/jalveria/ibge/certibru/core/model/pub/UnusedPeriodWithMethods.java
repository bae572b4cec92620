/*
 * Gives UnusedPeriod chainable setters. Each method casts this to UnusedPeriod, calls the matching
 * setter and returns the same object, so a period can be built in one chain.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.time.LocalDate;
import java.util.Set;

public interface UnusedPeriodWithMethods {

	default UnusedPeriod withId(Integer aId) {
		((UnusedPeriod) this).setId(aId);
		return (UnusedPeriod) this;
	}

	default UnusedPeriod withStart(LocalDate aStart) {
		((UnusedPeriod) this).setStart(aStart);
		return (UnusedPeriod) this;
	}

	default UnusedPeriod withEnd(LocalDate aEnd) {
		((UnusedPeriod) this).setEnd(aEnd);
		return (UnusedPeriod) this;
	}

	default UnusedPeriod withComment(String aComment) {
		((UnusedPeriod) this).setComment(aComment);
		return (UnusedPeriod) this;
	}

	default UnusedPeriod withUnusedZones(Set<UnusedZone> aUnusedZones) {
		((UnusedPeriod) this).setUnusedZones(aUnusedZones);
		return (UnusedPeriod) this;
	}

	/**
	 * UnusedPeriod maps pebBuilding as read-only on the peb_building_id column, so this id, not
	 * withPebBuilding, decides the stored building.
	 */
	default UnusedPeriod withPebBuildingId(Integer aPebBuildingId) {
		((UnusedPeriod) this).setPebBuildingId(aPebBuildingId);
		return (UnusedPeriod) this;
	}

	default UnusedPeriod withPebBuilding(PebBuilding aPebBuilding) {
		((UnusedPeriod) this).setPebBuilding(aPebBuilding);
		return (UnusedPeriod) this;
	}

}

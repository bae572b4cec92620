/*
 * Chained setters for PercentageInstallation: each casts this to PercentageInstallation, calls the
 * matching setter and returns the same object. The cast fails with ClassCastException on any other
 * implementing class.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface PercentageInstallationWithMethods {

	default PercentageInstallation withId(Integer aId) {
		((PercentageInstallation) this).setId(aId);
		return (PercentageInstallation) this;
	}
	
	/**
	 * Writes peb_unit_id; withPebUnit only sets the read-only reference.
	 */
	default PercentageInstallation withPebUnitId(Integer aPebUnitId) {
		((PercentageInstallation) this).setPebUnitId(aPebUnitId);
		return (PercentageInstallation) this;
	}
	
	default PercentageInstallation withPebUnit(PebUnit aPebUnit) {
		((PercentageInstallation) this).setPebUnit(aPebUnit);
		return (PercentageInstallation) this;
	}
	
	/**
	 * Writes installation_id; calling withInstallation alone does not change the stored link.
	 */
	default PercentageInstallation withInstallationId(Integer aInstallationId) {
		((PercentageInstallation) this).setInstallationId(aInstallationId);
		return (PercentageInstallation) this;
	}
	
	default PercentageInstallation withInstallation(Installation aInstallation) {
		((PercentageInstallation) this).setInstallation(aInstallation);
		return (PercentageInstallation) this;
	}
	
	default PercentageInstallation withPercentage(java.math.BigDecimal aPercentage) {
		((PercentageInstallation) this).setPercentage(aPercentage);
		return (PercentageInstallation) this;
	}
	
}

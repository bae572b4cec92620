/*
 * Chained setters for Pv: each default method casts this to Pv, passes the argument to the
 * matching setter and returns the same object, so values can be set in one expression. Any
 * implementing class other than Pv gets ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface PvWithMethods {

	default Pv withId(Integer aId) {
		((Pv) this).setId(aId);
		return (Pv) this;
	}

	/**
	 * The id and the reference are set by separate calls; here one does not fill the other.
	 */
	default Pv withInstallationId(Integer aInstallationId) {
		((Pv) this).setInstallationId(aInstallationId);
		return (Pv) this;
	}

	default Pv withInstallation(Installation aInstallation) {
		((Pv) this).setInstallation(aInstallation);
		return (Pv) this;
	}

	default Pv withDescription(String aDescription) {
		((Pv) this).setDescription(aDescription);
		return (Pv) this;
	}
	
	default Pv withTechnology(Integer aTechnology) {
		((Pv) this).setTechnology(aTechnology);
		return (Pv) this;
	}
	
	default Pv withSurface(java.math.BigDecimal aSurface) {
		((Pv) this).setSurface(aSurface);
		return (Pv) this;
	}
	
	default Pv withOrientation(Integer aOrientation) {
		((Pv) this).setOrientation(aOrientation);
		return (Pv) this;
	}
	
	default Pv withAngle(Integer aAngle) {
		((Pv) this).setAngle(aAngle);
		return (Pv) this;
	}
	
	default Pv withPeekPower(java.math.BigDecimal aPeekPower) {
		((Pv) this).setPeekPower(aPeekPower);
		return (Pv) this;
	}
}

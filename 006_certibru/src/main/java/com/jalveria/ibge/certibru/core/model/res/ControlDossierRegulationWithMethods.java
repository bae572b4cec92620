/*
 * Fluent setters for ControlDossierRegulation. Each casts this to that class, calls one setter and
 * returns the same object for chaining, so any other implementer fails with ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface ControlDossierRegulationWithMethods {

	default ControlDossierRegulation withId(Integer aId) {
		((ControlDossierRegulation)this).setId(aId);
		return (ControlDossierRegulation)this;
	}
	
	/**
	 * Sets the owning side only; the dossier's regulations set is left as it is.
	 */
	default ControlDossierRegulation withControlDossier(ControlDossier aControlDossier) {
		((ControlDossierRegulation)this).setControlDossier(aControlDossier);
		return (ControlDossierRegulation)this;
	}
	
	default ControlDossierRegulation withRegulation(Regulation aRegulation) {
		((ControlDossierRegulation)this).setRegulation(aRegulation);
		return (ControlDossierRegulation)this;
	}
	
	default ControlDossierRegulation withCompliant(Boolean aCompliant) {
		((ControlDossierRegulation)this).setCompliant(aCompliant);
		return (ControlDossierRegulation)this;
	}
	
	default ControlDossierRegulation withRemark(String aRemark) {
		((ControlDossierRegulation)this).setRemark(aRemark);
		return (ControlDossierRegulation)this;
	}

	
}

/*
 * Chainable setters for ControlDossierRegulation: each default method calls one setter on this and
 * returns the same object cast to the entity. Any implementer of another type gets a
 * ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

/**
 * Extra methods on entity class {@linkplain ControlDossierRegulation}.
 * 
 * @see ControlDossierRegulationPropertyConstants
 */
public interface ControlDossierRegulationWithMethods {

	default ControlDossierRegulation withId(final Integer aId) {
		((ControlDossierRegulation) this).setId(aId);
		return (ControlDossierRegulation) this;
	}

	/**
	 * controlDossier is the attribute that ControlDossier.regulations is mapped by, so this setter
	 * is the one that links the row to a dossier.
	 */
	default ControlDossierRegulation withControlDossier(final ControlDossier aControlDossier) {
		((ControlDossierRegulation) this).setControlDossier(aControlDossier);
		return (ControlDossierRegulation) this;
	}

	default ControlDossierRegulation withRegulation(final Regulation aRegulation) {
		((ControlDossierRegulation) this).setRegulation(aRegulation);
		return (ControlDossierRegulation) this;
	}

	/**
	 * Takes a primitive, so a null cannot be passed here.
	 */
	default ControlDossierRegulation withCompliant(final boolean aCompliant) {
		((ControlDossierRegulation) this).setCompliant(aCompliant);
		return (ControlDossierRegulation) this;
	}

	default ControlDossierRegulation withRemark(final String aRemark) {
		((ControlDossierRegulation) this).setRemark(aRemark);
		return (ControlDossierRegulation) this;
	}

}

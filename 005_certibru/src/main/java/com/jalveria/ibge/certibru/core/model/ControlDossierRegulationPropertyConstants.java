/*
 * String names of ControlDossierRegulation's attributes; ControlDossier uses
 * PROPERTY_CONTROL_DOSSIER as the mappedBy of its regulations set.
 */
package com.jalveria.ibge.certibru.core.model;

public interface ControlDossierRegulationPropertyConstants {
	String PROPERTY_ID = "id";
	String PROPERTY_CONTROL_DOSSIER = "controlDossier";
	String PROPERTY_REGULATION = "regulation";
	String PROPERTY_COMPLIANT = "compliant";
	String PROPERTY_REMARK = "remark";
}

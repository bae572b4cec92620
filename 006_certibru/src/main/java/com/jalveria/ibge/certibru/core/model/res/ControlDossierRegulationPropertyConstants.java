/*
 * Attribute names of ControlDossierRegulation for building queries; each must equal the matching
 * field name.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface ControlDossierRegulationPropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_CONTROL_DOSSIER = "controlDossier";
	String PROPERTY_REGULATION = "regulation";
	String PROPERTY_COMPLIANT = "compliant";
	String PROPERTY_REMARK = "remark";

}

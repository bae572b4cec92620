/*
 * Names of ControlDossierCertificate's attributes for building queries without literal text; each
 * must equal a field name exactly.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface ControlDossierCertificatePropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_CONTROL_DOSSIER = "controlDossier";
	String PROPERTY_CONTROL_CERTIFICATE = "controlCertificate";
	String PROPERTY_CERTIFICATE = "certificate";
	String PROPERTY_REMARKS = "remarks";
	String PROPERTY_IDEAL = "ideal";
	String PROPERTY_VISIT = "visit";

}

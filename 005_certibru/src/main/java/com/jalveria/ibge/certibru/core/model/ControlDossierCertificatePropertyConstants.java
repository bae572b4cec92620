/*
 * String names of ControlDossierCertificate's attributes; its entity graphs import them
 * statically, so each must match a field name exactly.
 */
package com.jalveria.ibge.certibru.core.model;

public interface ControlDossierCertificatePropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_CONTROL_DOSSIER = "controlDossier";
	String PROPERTY_CONTROL_CERTIFICATE = "controlCertificate";
	String PROPERTY_CERTIFICATE = "certificate";
	String PROPERTY_REMARKS = "remarks";
	String PROPERTY_IDEAL = "ideal";
	String PROPERTY_VISIT = "visit";
}

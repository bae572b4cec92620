/*
 * String names of ControlCertificate's attributes, used by its entity graph annotation; each must
 * match a field name exactly.
 */
package com.jalveria.ibge.certibru.core.model;

public interface ControlCertificatePropertyConstants {

	String PROPERTY_CONTROL_DOSSIER_CERTIFICATE = "controlDossierCertificate";
	String PROPERTY_ANALYSIS_REPORT = "analysisReport";
	String PROPERTY_NEW_FILE = "newFile";
	String PROPERTY_NEW_CERTIFICATE = "newCertificate";
}

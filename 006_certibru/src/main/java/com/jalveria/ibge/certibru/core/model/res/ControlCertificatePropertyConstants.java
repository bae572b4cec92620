/*
 * Names of the four fields ControlCertificate declares itself, as strings; inherited dossier
 * properties are not listed here.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface ControlCertificatePropertyConstants  {
	public static final String PROPERTY_CONTROL_DOSSIER_CERTIFICATE = "controlDossierCertificate";
	public static final String PROPERTY_ANALYSIS_REPORT = "analysisReport";
	public static final String PROPERTY_NEW_FILE = "newFile";
	public static final String PROPERTY_NEW_CERTIFICATE = "newCertificate";
}

/*
 * Property-name strings for CertificateRemark queries; each equals a field name, not a column,
 * e.g. inconsistency is stored in type_remark.
 */
package com.jalveria.ibge.certibru.core.model;

public interface CertificateRemarkPropertyConstants {
	public final static String PROPERTY_ID = "id";

	public final static String PROPERTY_CONTROL_DOSSIER_CERTIFICATE = "controlDossierCertificate";
	public final static String PROPERTY_REVOCATION_REQUEST = "revocationRequest";
	public final static String PROPERTY_PLAINTE = "plainte";
	public final static String PROPERTY_INCONSISTENCY = "inconsistency";
	public final static String PROPERTY_REMARK = "remark";			
	public final static String PROPERTY_IMPACT = "impact";
}

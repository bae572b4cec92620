/*
 * Field names of CertificateRemark as string constants; each value is the Java field name, not the
 * column name, so inconsistency stands for column type_remark.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface CertificateRemarkPropertyConstants  {
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_CONTROL_DOSSIER_CERTIFICATE = "controlDossierCertificate";
	public static final String PROPERTY_REVOCATION_REQUEST = "revocationRequest";
	public static final String PROPERTY_PLAINTE = "plainte";
	public static final String PROPERTY_INCONSISTENCY = "inconsistency";
	public static final String PROPERTY_REMARK = "remark";
	public static final String PROPERTY_IMPACT = "impact";
	public static final String PROPERTY_ORDINAL = "ordinal";
}

/*
 * String constants naming each persistent field that CertificateAttFile declares, for code that
 * addresses properties by string. They hold the Java field names, not the column names. Nothing
 * ties them to the fields at compile time, so renaming a field means updating its constant by
 * hand.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface CertificateAttFilePropertyConstants {
	
	public static final String PROPERTY_CERTIFICATE_ATT_ID = "certificateAttId";
	public static final String PROPERTY_CERTIFICATE_ATT = "certificateAtt";
	public static final String PROPERTY_REASON = "reason";
	public static final String PROPERTY_DOCUMENT1 = "document1";
	public static final String PROPERTY_DOCUMENT1_DATE = "document1Date";
	public static final String PROPERTY_DOCUMENT2 = "document2";
	public static final String PROPERTY_DOCUMENT2_DATE = "document2Date";
	public static final String PROPERTY_DOCUMENT3 = "document3";
	public static final String PROPERTY_DOCUMENT3_DATE = "document3Date";
	public static final String PROPERTY_RECEIPT = "receipt";
	public static final String PROPERTY_PNA_GENDER = "pnaGender";
	public static final String PROPERTY_PNA_LASTNAME = "pnaLastname";
	public static final String PROPERTY_PNA_FIRSTNAME = "pnaFirstname";
	public static final String PROPERTY_PNA_COMPANY = "pnaCompany";
	/**
	 * This is the Java name, not the pna_street column; likewise PROPERTY_PNA_ADPN stands for the
	 * pna_number column and PROPERTY_REASON for reason_non_conform.
	 */
	public static final String PROPERTY_PNA_PUBLIC_WAY = "pnaPublicWay";
	public static final String PROPERTY_PNA_ADPN = "pnaAdpn";
	public static final String PROPERTY_PNA_BIN = "pnaBin";
	public static final String PROPERTY_PNA_POSTAL_ZIP = "pnaPostalZip";
	public static final String PROPERTY_PNA_MUNICIPALITY = "pnaMunicipality";
	public static final String PROPERTY_PNA_COUNTRY = "pnaCountry";
	

}

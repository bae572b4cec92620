/*
 * JPA property names of CertificateAttKind, returned by getPropertyCode and getPropertyDescription
 * for FR and NL; PROPERTY_ID names the id field.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface CertificateAttKindPropertyConstants {
	
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_CODE_FR = "codeFr";
	public static final String PROPERTY_CODE_NL = "codeNl";
	public static final String PROPERTY_DESCRIPTION_FR = "descriptionFr";
	public static final String PROPERTY_DESCRIPTION_NL = "descriptionNl";
	

}

/*
 * String names of the mapped properties of Plainte, which implements this interface; each value
 * must equal its field name exactly, so renaming a field means updating its constant.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface PlaintePropertyConstants {

	String PROPERTY_PLAINTE_TYPE = "plainteType";
	String PROPERTY_CERTIFICATE = "certificate";
	String PROPERTY_RECEIPT = "receipt";
	String PROPERTY_NEW_FILE = "newFile";
	String PROPERTY_COMPLAINANT = "complainant";
	String PROPERTY_IMPACT_BE = "impactBe";
	String PROPERTY_NEW_CERTIFICATE = "newCertificate";
	String PROPERTY_PREAMBLE = "preamble";
	String PROPERTY_PLAINTE = "plainte";
	String PROPERTY_ANALYSIS_REPORT = "analysisReport";
	String PROPERTY_REMARKS = "remarks";
}

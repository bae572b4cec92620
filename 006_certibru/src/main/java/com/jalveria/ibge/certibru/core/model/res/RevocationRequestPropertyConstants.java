/*
 * String names of the mapped properties of RevocationRequest, which implements this interface;
 * each value must match its field name, such as analysisErrors rather than the column errors.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface RevocationRequestPropertyConstants {

	String PROPERTY_CERTIFICATE = "certificate";
	String PROPERTY_REASON = "reason";
	String PROPERTY_TREAT_AS = "treatAs";
	String PROPERTY_IMPACT_BE = "impactBe";
	String PROPERTY_NEW_FILE = "newFile";
	String PROPERTY_NEW_CERTIFICATE = "newCertificate";
	String PROPERTY_ANALYSIS_ERRORS = "analysisErrors";
	String PROPERTY_ANALYSIS_REPORT = "analysisReport";
	String PROPERTY_REMARKS = "remarks";
}

/*
 * Holds the RevocationRequest attribute names as string constants. Each value equals a field name
 * in that entity, so renaming a field there means updating the matching constant here, or queries
 * built from these strings break.
 */
package com.jalveria.ibge.certibru.core.model;

public interface RevocationRequestPropertyConstants {

    public static final String PROPERTY_CERTIFICATE = "certificate";
    public static final String PROPERTY_REASON = "reason";
    public static final String PROPERTY_TREAT_AS = "treatAs";
    public static final String PROPERTY_IMPACT_BE = "impactBe";
    public static final String PROPERTY_NEW_FILE = "newFile";
    public static final String PROPERTY_NEW_CERTIFICATE = "newCertificate";
    public static final String PROPERTY_ANALYSIS_ERRORS = "analysisErrors";
    public static final String PROPERTY_ANALYSIS_REPORT = "analysisReport";
    public static final String PROPERTY_REMARKS = "remarks";


}

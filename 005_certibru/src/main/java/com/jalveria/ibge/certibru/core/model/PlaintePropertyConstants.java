/*
 * Property names of the eight attributes Plainte declares itself, not of those inherited from
 * DossierExt.
 */
package com.jalveria.ibge.certibru.core.model;

public interface PlaintePropertyConstants {

   String PROPERTY_CERTIFICATE="certificate";

   String PROPERTY_RECEIPT="receipt";

   String PROPERTY_NEW_FILE="newFile";

   String PROPERTY_IMPACT_BE="impactBe";

   String PROPERTY_NEW_CERTIFICATE="newCertificate";

   String PROPERTY_PLAINTE="plainte";

   String PROPERTY_ANALYSIS_REPORT="analysisReport";

   String PROPERTY_REMARKS="remarks";

}

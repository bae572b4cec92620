/*
 * Names of the two certificate fields that Complaint adds, as strings that must match those field
 * names exactly.
 */
package com.jalveria.ibge.certibru.core.model.pub;

@SuppressWarnings("all")
public interface ComplaintPropertyConstants {  
  public final static String PROPERTY_CERTIFICATE_PUB_ID = "certificatePubId";
  public final static String PROPERTY_CERTIFICATE_PUB = "certificatePub";
}

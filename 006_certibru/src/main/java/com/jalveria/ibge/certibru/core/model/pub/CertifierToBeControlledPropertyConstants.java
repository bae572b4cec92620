/*
 * Names of the fields of CertifierToBeControlled as strings: id, controlMarket and certifier. Any
 * rename of a field must be copied here.
 */
package com.jalveria.ibge.certibru.core.model.pub;

@SuppressWarnings("all")
public interface CertifierToBeControlledPropertyConstants {
  public final static String PROPERTY_ID = "id";
  
  public final static String PROPERTY_CONTROL_MARKET = "controlMarket";
  
  public final static String PROPERTY_CERTIFIER = "certifier";
}

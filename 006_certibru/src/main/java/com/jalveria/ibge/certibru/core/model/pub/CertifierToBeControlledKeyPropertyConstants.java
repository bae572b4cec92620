/*
 * Names of the two key fields as strings; each must match its field name exactly, so renaming a
 * field requires changing its constant too.
 */
package com.jalveria.ibge.certibru.core.model.pub;

@SuppressWarnings("all")
public interface CertifierToBeControlledKeyPropertyConstants {
  public final static String PROPERTY_CONTROL_MARKET_ID = "controlMarketId";
  public final static String PROPERTY_CERTIFIER_ID = "certifierId";
}

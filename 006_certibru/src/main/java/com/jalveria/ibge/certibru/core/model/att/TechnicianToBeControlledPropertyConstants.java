/*
 * String names of TechnicianToBeControlled's embedded key and its two association properties, for
 * name-based references.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface TechnicianToBeControlledPropertyConstants {
public static final String PROPERTY_ID = "id";
public static final String PROPERTY_CONTROL_MARKET = "controlMarket";
public static final String PROPERTY_TECHNICIAN = "technician";

}

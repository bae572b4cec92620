/*
 * String names of the two TechnicianToBeControlledKey fields, for name-based property references.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface TechnicianToBeControlledKeyPropertyConstants {

	String PROPERTY_CONTROL_MARKET_ID = "controlMarketId";
public static final String PROPERTY_TECHNICIAN_ID = "technicianId";

}

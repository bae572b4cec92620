/*
 * Property names of a control file, each spelled like its with-method in
 * ControlFileAttWithMethods, given as an id and an object for each link.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface ControlFileAttPropertyConstants {

	static final String PROPERTY_CONTROLLER_ID = "controllerId";
	static final String PROPERTY_CONTROLLER = "controller";
	static final String PROPERTY_CONTROL_MARKET_ID = "controlMarketId";
	static final String PROPERTY_CONTROL_MARKET = "controlMarket";
	static final String PROPERTY_CERTIFICATE_ATT_ID = "certificateAttId";
	static final String PROPERTY_CERTIFICATE_ATT = "certificateAtt";
	
}

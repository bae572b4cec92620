/*
 * Names the Java properties that ControlFilePub adds to its dossier parent, as strings matching
 * its field names rather than its columns.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ControlFilePubPropertyConstants {

	String PROPERTY_CONTROLLER_ID = "controllerId";
	String PROPERTY_CONTROLLER = "controller";
	String PROPERTY_CONTROL_MARKET_ID = "controlMarketId";
	String PROPERTY_CONTROL_MARKET = "controlMarket";
	String PROPERTY_CERTIFICATE_PUB_ID = "certificatePubId";
	String PROPERTY_CERTIFICATE_PUB = "certificatePub";
	
}

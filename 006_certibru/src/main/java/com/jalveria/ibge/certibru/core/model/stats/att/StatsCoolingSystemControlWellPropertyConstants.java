/*
 * Property names for the well control entity: id, parent link, index, customer reference,
 * location, and a single stateResult/state pair.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlWellPropertyConstants {

	public static final String PROPERTY_ID = "id";

	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";

	public static final String PROPERTY_INDEX = "index";

	public static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";

	public static final String PROPERTY_LOCATION = "location";

	public static final String PROPERTY_STATE_RESULT = "stateResult";

	public static final String PROPERTY_STATE = "state";

}

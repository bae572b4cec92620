/*
 * Holds the string names of the UnusedPeriod properties. Each value matches a field name declared
 * in UnusedPeriod, which implements this interface.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface UnusedPeriodPropertyConstants {

	String PROPERTY_ID               = "id";

	String PROPERTY_PEB_BUILDING_ID  = "pebBuildingId";

	String PROPERTY_PEB_BUILDING     = "pebBuilding";

	String PROPERTY_START            = "start";

	String PROPERTY_END              = "end";

	String PROPERTY_COMMENT          = "comment";

	String PROPERTY_UNUSED_ZONES     = "unusedZones";

}

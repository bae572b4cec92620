/*
 * String names of the two UnusedZoneKey fields, zoneId and unusedPeriodId.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface UnusedZoneKeyPropertyConstants {

	String PROPERTY_ZONE_ID          = "zoneId";

	String PROPERTY_UNUSED_PERIOD_ID = "unusedPeriodId";

}

/*
 * String names of the UnusedZone properties; PROPERTY_ID names the embedded composite key field.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface UnusedZonePropertyConstants {

	String PROPERTY_ID            = "id";

	String PROPERTY_ZONE          = "zone";

	String PROPERTY_UNUSED_PERIOD = "unusedPeriod";

	String PROPERTY_UNUSED_SURFACE = "unusedSurface";

}

/*
 * String names of the zoneId and meterId properties of a zone-meter key.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ZoneMeterKeyPropertyConstants {

	String PROPERTY_ZONE_ID  = "zoneId";

	String PROPERTY_METER_ID = "meterId";

}

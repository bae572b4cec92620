/*
 * Lists the Java property names of StatsCoolingSystemControlAirValveSliders for code that names
 * properties as strings. Each value must match the field name exactly, not the column:
 * PROPERTY_INDEX is "index" though the column is control_index. Renaming a field without updating
 * its constant makes lookups by that name fail at run time, not at compile time.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlAirValveSlidersPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
	public static final String PROPERTY_INDEX = "index";
	public static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";
	public static final String PROPERTY_LOCATION = "location";
	public static final String PROPERTY_EQUIPMENT_TYPE = "equipmentType";
	public static final String PROPERTY_STATE_RESULT = "stateResult";
	public static final String PROPERTY_STATE = "state";
	public static final String PROPERTY_ISOLATING_REGULATING_DEVICES_CORRECT_POSITION_RESULT = "isolatingRegulatingDevicesCorrectPositionResult";
	public static final String PROPERTY_ISOLATING_REGULATING_DEVICES_CORRECT_POSITION = "isolatingRegulatingDevicesCorrectPosition";
	public static final String PROPERTY_TEST_ISOLATING_REGULATING_DEVICE_RESULT = "testIsolatingRegulatingDeviceResult";
	public static final String PROPERTY_TEST_ISOLATING_REGULATING_DEVICE = "testIsolatingRegulatingDevice";

}

/*
 * Holds the Java field names of StatsCoolingSystemControlHeatExchanger as string constants, one
 * for each of its twenty mapped fields, so code that names properties by text stays in step with
 * the entity.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlHeatExchangerPropertyConstants
{
    public static final String PROPERTY_ID = "id";

    public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";

    /**
     * Holds the field name index, not the column control_index, so it suits property-based queries
     * only.
     */
    public static final String PROPERTY_INDEX = "index";

    public static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";

    public static final String PROPERTY_LOCATION = "location";

    public static final String PROPERTY_EQUIPMENT_TYPE = "equipmentType";

    /**
     * Matches the field name primaryCircuit, which differs from the column name declared on the
     * entity.
     */
    public static final String PROPERTY_PRIMARY_CIRCUIT = "primaryCircuit";

    public static final String PROPERTY_SECONDARY_CIRCUIT = "secondaryCircuit";

    /**
     * From here on, each *_RESULT constant names a String result field, and the constant after it
     * names the value field that result qualifies.
     */
    public static final String PROPERTY_HEAT_EXCHANGER_STATE_RESULT = "heatExchangerStateResult";

    public static final String PROPERTY_HEAT_EXCHANGER_STATE = "heatExchangerState";

    public static final String PROPERTY_INPUT_OUTPUT_TEMPERATURE_MEASURED_RESULT = "inputOutputTemperatureMeasuredResult";

    public static final String PROPERTY_INPUT_OUTPUT_TEMPERATURE_MEASURED = "inputOutputTemperatureMeasured";

    public static final String PROPERTY_PRIMARY_CIRCUIT_RECORD_TEMPERATURE_INPUT_RESULT = "primaryCircuitRecordTemperatureInputResult";

    public static final String PROPERTY_PRIMARY_CIRCUIT_RECORD_TEMPERATURE_INPUT = "primaryCircuitRecordTemperatureInput";

    public static final String PROPERTY_PRIMARY_CIRCUIT_RECORD_TEMPERATURE_OUTPUT_RESULT = "primaryCircuitRecordTemperatureOutputResult";

    public static final String PROPERTY_PRIMARY_CIRCUIT_RECORD_TEMPERATURE_OUTPUT = "primaryCircuitRecordTemperatureOutput";

    public static final String PROPERTY_SECONDARY_CIRCUIT_RECORD_TEMPERATURE_INPUT_RESULT = "secondaryCircuitRecordTemperatureInputResult";

    public static final String PROPERTY_SECONDARY_CIRCUIT_RECORD_TEMPERATURE_INPUT = "secondaryCircuitRecordTemperatureInput";

    public static final String PROPERTY_SECONDARY_CIRCUIT_RECORD_TEMPERATURE_OUTPUT_RESULT = "secondaryCircuitRecordTemperatureOutputResult";

    public static final String PROPERTY_SECONDARY_CIRCUIT_RECORD_TEMPERATURE_OUTPUT = "secondaryCircuitRecordTemperatureOutput";
}

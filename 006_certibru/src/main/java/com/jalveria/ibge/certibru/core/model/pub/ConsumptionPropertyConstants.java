/*
 * Lists the Java property names of Consumption as string constants, one for each persistent field,
 * so code can name properties without literals. Because Consumption implements this interface, the
 * names can be used unqualified inside it.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ConsumptionPropertyConstants {

	/**
	 * Each value must equal a field name in Consumption exactly, not its column name, so renaming
	 * a field without updating its constant leaves the string naming nothing.
	 */
	String PROPERTY_ID = "id";
	String PROPERTY_ENERGY_METER_ID = "energyMeterId";
	String PROPERTY_ENERGY_METER = "energyMeter";
	String PROPERTY_DEDUCT_METER_ID = "deductMeterId";
	String PROPERTY_DEDUCT_METER = "deductMeter";
	String PROPERTY_START = "start";
	String PROPERTY_END = "end";
	String PROPERTY_USE_NIGHT = "useNight";
	String PROPERTY_USE_NET = "useNet";
	String PROPERTY_COUNTER_BEGIN = "counterBegin";
	String PROPERTY_COUNTER_END = "counterEnd";
	String PROPERTY_COUNTER_NIGHT_BEGIN = "counterNightBegin";
	String PROPERTY_COUNTER_NIGHT_END = "counterNightEnd";
	String PROPERTY_COUNTER_RETURN_BEGIN = "counterReturnBegin";
	String PROPERTY_COUNTER_RETURN_END = "counterReturnEnd";
	String PROPERTY_COUNTER_RETURN_NIGHT_BEGIN = "counterReturnNightBegin";
	String PROPERTY_COUNTER_RETURN_NIGHT_END = "counterReturnNightEnd";
	String PROPERTY_QUANTITY_DAY = "quantityDay";
	String PROPERTY_QUANTITY_NIGHT = "quantityNight";
	String PROPERTY_QUANTITY_RETURN_DAY = "quantityReturnDay";
	String PROPERTY_QUANTITY_RETURN_NIGHT = "quantityReturnNight";
	String PROPERTY_QUANTITY = "quantity";
	String PROPERTY_QUANTITY_PCS = "quantityPcs";
	String PROPERTY_CONSUMPTION_TYPE = "consumptionType";
	String PROPERTY_COMMENT = "comment";
	
}

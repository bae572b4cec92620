/*
 * Names the six persistent fields of StatsCoolingSystemMachine as string constants. Each value is
 * spelled exactly like its field, so renaming a field means changing the matching constant too.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/** Property Constant Interface for StatsCoolingSystemMachine */
public interface StatsCoolingSystemMachinePropertyConstants {
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
	public static final String PROPERTY_NAME_MACHINE = "nameMachine";
	public static final String PROPERTY_TOTAL_ELECTRIC_POWER = "totalElectricPower";
	public static final String PROPERTY_COOLING_AGENT = "coolingAgent";
	public static final String PROPERTY_COOLING_AGENT_AMOUNT = "coolingAgentAmount";
}

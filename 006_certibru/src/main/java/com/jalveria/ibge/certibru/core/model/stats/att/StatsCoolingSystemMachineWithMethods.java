/*
 * Adds fluent with-methods that call the matching setter and return the same object, so a machine
 * can be filled in one chained expression, for example new
 * StatsCoolingSystemMachine().withNameMachine(n).withTotalElectricPower(p). Each default casts
 * this to StatsCoolingSystemMachine, which implements this interface. Any other implementing class
 * would get a ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;

/** Fluent Setters for StatsCoolingSystemMachine */
public interface StatsCoolingSystemMachineWithMethods {
	public default StatsCoolingSystemMachine withId(Integer aId) {
		((StatsCoolingSystemMachine)this).setId(aId);
		return (StatsCoolingSystemMachine)this;
	}

	/**
	 * Sets only the machine's side of the link through a plain field assignment; nothing here adds
	 * the machine to the info object.
	 */
	public default StatsCoolingSystemMachine withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
		((StatsCoolingSystemMachine)this).setCoolingSystemInfo(aCoolingSystemInfo);
		return (StatsCoolingSystemMachine)this;
	}

	public default StatsCoolingSystemMachine withNameMachine(String aNameMachine) {
		((StatsCoolingSystemMachine)this).setNameMachine(aNameMachine);
		return (StatsCoolingSystemMachine)this;
	}

	public default StatsCoolingSystemMachine withTotalElectricPower(BigDecimal aTotalElectricPower) {
		((StatsCoolingSystemMachine)this).setTotalElectricPower(aTotalElectricPower);
		return (StatsCoolingSystemMachine)this;
	}

	public default StatsCoolingSystemMachine withCoolingAgent(String aCoolingAgent) {
		((StatsCoolingSystemMachine)this).setCoolingAgent(aCoolingAgent);
		return (StatsCoolingSystemMachine)this;
	}

	public default StatsCoolingSystemMachine withCoolingAgentAmount(BigDecimal aCoolingAgentAmount) {
		((StatsCoolingSystemMachine)this).setCoolingAgentAmount(aCoolingAgentAmount);
		return (StatsCoolingSystemMachine)this;
	}

}

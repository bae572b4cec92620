package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;

/**
 * with Methods for entity <code>StatsCoolingSystemControlPulseGroup</code>.
*/
public interface StatsCoolingSystemControlPulseGroupWithMethods {

	/**
	 * Sets the new value of <code>id</code> and returns <code>this</code>.
	 *
	 * @param id the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withId(Integer id) {
		((StatsCoolingSystemControlPulseGroup) this).setId(id);
		// The same instance comes back, not a copy, so every call in a chain changes the object
		// the chain started from. The cast to StatsCoolingSystemControlPulseGroup is what allows
		// this: only that class or a subtype can implement this interface usefully, since any
		// other implementer fails with ClassCastException on the setter call, before anything is
		// stored. The return type is the concrete class, so a chain can go on with any of its own
		// methods, not just the ones declared here.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>coolingSystemInfo</code> and returns <code>this</code>.
	 *
	 * @param coolingSystemInfo the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withCoolingSystemInfo(
			StatsCoolingSystemInfo coolingSystemInfo) {
		((StatsCoolingSystemControlPulseGroup) this).setCoolingSystemInfo(coolingSystemInfo);
		// Only this object's setter runs. Nothing is called on the passed StatsCoolingSystemInfo,
		// so this method creates no link from that object back to this one. A null argument goes
		// to the setter unchanged.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>index</code> and returns <code>this</code>.
	 *
	 * @param index the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withIndex(Integer index) {
		((StatsCoolingSystemControlPulseGroup) this).setIndex(index);
		// No range, sign or uniqueness check happens here. A null, zero or negative index is
		// handed to the setter as is, and two groups can be given the same index through this
		// method.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>customerReference</code> and returns <code>this</code>.
	 *
	 * @param customerReference the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withCustomerReference(String customerReference) {
		((StatsCoolingSystemControlPulseGroup) this).setCustomerReference(customerReference);
		// Strings are passed through without trimming or case change, so an empty string and a
		// null reach the setter as two different values.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>location</code> and returns <code>this</code>.
	 *
	 * @param location the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withLocation(String location) {
		((StatsCoolingSystemControlPulseGroup) this).setLocation(location);
		// The setter runs before the return, so the value is stored even when a caller ignores the
		// returned instance.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>brand</code> and returns <code>this</code>.
	 *
	 * @param brand the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withBrand(String brand) {
		((StatsCoolingSystemControlPulseGroup) this).setBrand(brand);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>model</code> and returns <code>this</code>.
	 *
	 * @param model the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withModel(String model) {
		((StatsCoolingSystemControlPulseGroup) this).setModel(model);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>nominalFlowRate</code> and returns <code>this</code>.
	 *
	 * @param nominalFlowRate the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withNominalFlowRate(Integer nominalFlowRate) {
		((StatsCoolingSystemControlPulseGroup) this).setNominalFlowRate(nominalFlowRate);
		// Zero and negative flow rates are not rejected here. Any bound has to be enforced by the
		// setter or by the caller.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>constructionYear</code> and returns <code>this</code>.
	 *
	 * @param constructionYear the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withConstructionYear(String constructionYear) {
		((StatsCoolingSystemControlPulseGroup) this).setConstructionYear(constructionYear);
		// The construction year is a String at this level. It is not parsed or format-checked, so
		// "abc" passes through exactly like a four-digit value.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>minimumFreshAirFlowRateMeasuredResult</code> and returns <code>this</code>.
	 *
	 * @param minimumFreshAirFlowRateMeasuredResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withMinimumFreshAirFlowRateMeasuredResult(
			String minimumFreshAirFlowRateMeasuredResult) {
		((StatsCoolingSystemControlPulseGroup) this).setMinimumFreshAirFlowRateMeasuredResult(minimumFreshAirFlowRateMeasuredResult);
		// Each Result field and its companion field have separate setters. This call leaves
		// minimumFreshAirFlowRateMeasured untouched, and the next method leaves this field
		// untouched, so a chain that needs both must call both.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>minimumFreshAirFlowRateMeasured</code> and returns <code>this</code>.
	 *
	 * @param minimumFreshAirFlowRateMeasured the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withMinimumFreshAirFlowRateMeasured(
			String minimumFreshAirFlowRateMeasured) {
		((StatsCoolingSystemControlPulseGroup) this).setMinimumFreshAirFlowRateMeasured(minimumFreshAirFlowRateMeasured);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>connectionsWatertightResult</code> and returns <code>this</code>.
	 *
	 * @param connectionsWatertightResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withConnectionsWatertightResult(
			String connectionsWatertightResult) {
		((StatsCoolingSystemControlPulseGroup) this).setConnectionsWatertightResult(connectionsWatertightResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>connectionsWatertight</code> and returns <code>this</code>.
	 *
	 * @param connectionsWatertight the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withConnectionsWatertight(
			String connectionsWatertight) {
		((StatsCoolingSystemControlPulseGroup) this).setConnectionsWatertight(connectionsWatertight);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>generalPartsStateResult</code> and returns <code>this</code>.
	 *
	 * @param generalPartsStateResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withGeneralPartsStateResult(
			String generalPartsStateResult) {
		((StatsCoolingSystemControlPulseGroup) this).setGeneralPartsStateResult(generalPartsStateResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>generalPartsState</code> and returns <code>this</code>.
	 *
	 * @param generalPartsState the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withGeneralPartsState(String generalPartsState) {
		((StatsCoolingSystemControlPulseGroup) this).setGeneralPartsState(generalPartsState);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>valvesStateResult</code> and returns <code>this</code>.
	 *
	 * @param valvesStateResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withValvesStateResult(String valvesStateResult) {
		((StatsCoolingSystemControlPulseGroup) this).setValvesStateResult(valvesStateResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>valvesState</code> and returns <code>this</code>.
	 *
	 * @param valvesState the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withValvesState(String valvesState) {
		((StatsCoolingSystemControlPulseGroup) this).setValvesState(valvesState);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>devicesCorrectPositionResult</code> and returns <code>this</code>.
	 *
	 * @param devicesCorrectPositionResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withDevicesCorrectPositionResult(
			String devicesCorrectPositionResult) {
		((StatsCoolingSystemControlPulseGroup) this).setDevicesCorrectPositionResult(devicesCorrectPositionResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>devicesCorrectPosition</code> and returns <code>this</code>.
	 *
	 * @param devicesCorrectPosition the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withDevicesCorrectPosition(
			String devicesCorrectPosition) {
		((StatsCoolingSystemControlPulseGroup) this).setDevicesCorrectPosition(devicesCorrectPosition);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>preFilterCloggingResult</code> and returns <code>this</code>.
	 *
	 * @param preFilterCloggingResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPreFilterCloggingResult(
			String preFilterCloggingResult) {
		((StatsCoolingSystemControlPulseGroup) this).setPreFilterCloggingResult(preFilterCloggingResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>preFilterClogging</code> and returns <code>this</code>.
	 *
	 * @param preFilterClogging the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPreFilterClogging(String preFilterClogging) {
		((StatsCoolingSystemControlPulseGroup) this).setPreFilterClogging(preFilterClogging);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>filterCloggingResult</code> and returns <code>this</code>.
	 *
	 * @param filterCloggingResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withFilterCloggingResult(
			String filterCloggingResult) {
		((StatsCoolingSystemControlPulseGroup) this).setFilterCloggingResult(filterCloggingResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>filterClogging</code> and returns <code>this</code>.
	 *
	 * @param filterClogging the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withFilterClogging(String filterClogging) {
		((StatsCoolingSystemControlPulseGroup) this).setFilterClogging(filterClogging);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>airFilterClassNEN</code> and returns <code>this</code>.
	 *
	 * @param airFilterClassNEN the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withAirFilterClassNEN(String airFilterClassNEN) {
		((StatsCoolingSystemControlPulseGroup) this).setAirFilterClassNEN(airFilterClassNEN);
		// The value is stored as a plain String. This method compares it against no list of
		// allowed classes.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>pressureLossMeasurementUnit</code> and returns <code>this</code>.
	 *
	 * @param pressureLossMeasurementUnit the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPressureLossMeasurementUnit(
			String pressureLossMeasurementUnit) {
		((StatsCoolingSystemControlPulseGroup) this).setPressureLossMeasurementUnit(pressureLossMeasurementUnit);
		// The unit and the measurement are independent strings. Setting one neither converts nor
		// checks the other, so a changed unit does not rescale a measurement already stored.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>pressureLossMeasurement</code> and returns <code>this</code>.
	 *
	 * @param pressureLossMeasurement the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPressureLossMeasurement(
			String pressureLossMeasurement) {
		((StatsCoolingSystemControlPulseGroup) this).setPressureLossMeasurement(pressureLossMeasurement);
		// The measurement is a String, not a number, so no numeric comparison with any setpoint is
		// made when it is set.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>comparePressureLossMeasurementWithSetpointResult</code> and returns <code>this</code>.
	 *
	 * @param comparePressureLossMeasurementWithSetpointResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withComparePressureLossMeasurementWithSetpointResult(
			String comparePressureLossMeasurementWithSetpointResult) {
		((StatsCoolingSystemControlPulseGroup) this).setComparePressureLossMeasurementWithSetpointResult(comparePressureLossMeasurementWithSetpointResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>comparePressureLossMeasurementWithSetpoint</code> and returns <code>this</code>.
	 *
	 * @param comparePressureLossMeasurementWithSetpoint the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withComparePressureLossMeasurementWithSetpoint(
			String comparePressureLossMeasurementWithSetpoint) {
		((StatsCoolingSystemControlPulseGroup) this).setComparePressureLossMeasurementWithSetpoint(comparePressureLossMeasurementWithSetpoint);
		// Setting the comparison text does not recompute it from the measurement and unit above;
		// whatever the caller passes is what gets stored.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>numberOfBatteries</code> and returns <code>this</code>.
	 *
	 * @param numberOfBatteries the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withNumberOfBatteries(Integer numberOfBatteries) {
		((StatsCoolingSystemControlPulseGroup) this).setNumberOfBatteries(numberOfBatteries);
		// The battery count is not checked against zero or against any other field. Nothing here
		// keeps it consistent with exchangeBatteriesState.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>exchangeBatteriesStateResult</code> and returns <code>this</code>.
	 *
	 * @param exchangeBatteriesStateResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withExchangeBatteriesStateResult(
			String exchangeBatteriesStateResult) {
		((StatsCoolingSystemControlPulseGroup) this).setExchangeBatteriesStateResult(exchangeBatteriesStateResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>exchangeBatteriesState</code> and returns <code>this</code>.
	 *
	 * @param exchangeBatteriesState the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withExchangeBatteriesState(
			String exchangeBatteriesState) {
		((StatsCoolingSystemControlPulseGroup) this).setExchangeBatteriesState(exchangeBatteriesState);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>preventSimultaneousSwitchingOnResult</code> and returns <code>this</code>.
	 *
	 * @param preventSimultaneousSwitchingOnResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPreventSimultaneousSwitchingOnResult(
			String preventSimultaneousSwitchingOnResult) {
		((StatsCoolingSystemControlPulseGroup) this).setPreventSimultaneousSwitchingOnResult(preventSimultaneousSwitchingOnResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>preventSimultaneousSwitchingOn</code> and returns <code>this</code>.
	 *
	 * @param preventSimultaneousSwitchingOn the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPreventSimultaneousSwitchingOn(
			String preventSimultaneousSwitchingOn) {
		((StatsCoolingSystemControlPulseGroup) this).setPreventSimultaneousSwitchingOn(preventSimultaneousSwitchingOn);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>airTemperatureSupplyUnitOutletResult</code> and returns <code>this</code>.
	 *
	 * @param airTemperatureSupplyUnitOutletResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withAirTemperatureSupplyUnitOutletResult(
			String airTemperatureSupplyUnitOutletResult) {
		((StatsCoolingSystemControlPulseGroup) this).setAirTemperatureSupplyUnitOutletResult(airTemperatureSupplyUnitOutletResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>airTemperatureSupplyUnitOutlet</code> and returns <code>this</code>.
	 *
	 * @param airTemperatureSupplyUnitOutlet the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withAirTemperatureSupplyUnitOutlet(
			BigDecimal airTemperatureSupplyUnitOutlet) {
		((StatsCoolingSystemControlPulseGroup) this).setAirTemperatureSupplyUnitOutlet(airTemperatureSupplyUnitOutlet);
		// The BigDecimal is handed on as given, with no rounding and no scale change. BigDecimal
		// is immutable, so a caller that keeps its reference cannot alter the stored value
		// afterwards.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>outletTemperaturesMeasuredResult</code> and returns <code>this</code>.
	 *
	 * @param outletTemperaturesMeasuredResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withOutletTemperaturesMeasuredResult(
			String outletTemperaturesMeasuredResult) {
		((StatsCoolingSystemControlPulseGroup) this).setOutletTemperaturesMeasuredResult(outletTemperaturesMeasuredResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>outletTemperaturesMeasured</code> and returns <code>this</code>.
	 *
	 * @param outletTemperaturesMeasured the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withOutletTemperaturesMeasured(
			String outletTemperaturesMeasured) {
		((StatsCoolingSystemControlPulseGroup) this).setOutletTemperaturesMeasured(outletTemperaturesMeasured);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>subCircuitFlowTemperatureResult</code> and returns <code>this</code>.
	 *
	 * @param subCircuitFlowTemperatureResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withSubCircuitFlowTemperatureResult(
			String subCircuitFlowTemperatureResult) {
		((StatsCoolingSystemControlPulseGroup) this).setSubCircuitFlowTemperatureResult(subCircuitFlowTemperatureResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>subCircuitFlowTemperature</code> and returns <code>this</code>.
	 *
	 * @param subCircuitFlowTemperature the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withSubCircuitFlowTemperature(
			BigDecimal subCircuitFlowTemperature) {
		((StatsCoolingSystemControlPulseGroup) this).setSubCircuitFlowTemperature(subCircuitFlowTemperature);
		// The flow temperature is stored on its own. No difference with the return temperature is
		// computed when either is set, so the two can be set in any order.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>subCircuitReturnTemperatureResult</code> and returns <code>this</code>.
	 *
	 * @param subCircuitReturnTemperatureResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withSubCircuitReturnTemperatureResult(
			String subCircuitReturnTemperatureResult) {
		((StatsCoolingSystemControlPulseGroup) this).setSubCircuitReturnTemperatureResult(subCircuitReturnTemperatureResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>subCircuitReturnTemperature</code> and returns <code>this</code>.
	 *
	 * @param subCircuitReturnTemperature the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withSubCircuitReturnTemperature(
			BigDecimal subCircuitReturnTemperature) {
		((StatsCoolingSystemControlPulseGroup) this).setSubCircuitReturnTemperature(subCircuitReturnTemperature);
		// Setting the return temperature does not touch the flow temperature or either of the
		// Result fields. Each needs its own call.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>flowAndReturnTemperaturesMeasuredResult</code> and returns <code>this</code>.
	 *
	 * @param flowAndReturnTemperaturesMeasuredResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withFlowAndReturnTemperaturesMeasuredResult(
			String flowAndReturnTemperaturesMeasuredResult) {
		((StatsCoolingSystemControlPulseGroup) this).setFlowAndReturnTemperaturesMeasuredResult(flowAndReturnTemperaturesMeasuredResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>flowAndReturnTemperaturesMeasured</code> and returns <code>this</code>.
	 *
	 * @param flowAndReturnTemperaturesMeasured the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withFlowAndReturnTemperaturesMeasured(
			String flowAndReturnTemperaturesMeasured) {
		((StatsCoolingSystemControlPulseGroup) this).setFlowAndReturnTemperaturesMeasured(flowAndReturnTemperaturesMeasured);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>condensateDripTrayCleanAndDrainPumpWorkingResult</code> and returns <code>this</code>.
	 *
	 * @param condensateDripTrayCleanAndDrainPumpWorkingResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withCondensateDripTrayCleanAndDrainPumpWorkingResult(
			String condensateDripTrayCleanAndDrainPumpWorkingResult) {
		((StatsCoolingSystemControlPulseGroup) this).setCondensateDripTrayCleanAndDrainPumpWorkingResult(condensateDripTrayCleanAndDrainPumpWorkingResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>condensateDripTrayCleanAndDrainPumpWorking</code> and returns <code>this</code>.
	 *
	 * @param condensateDripTrayCleanAndDrainPumpWorking the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withCondensateDripTrayCleanAndDrainPumpWorking(
			String condensateDripTrayCleanAndDrainPumpWorking) {
		((StatsCoolingSystemControlPulseGroup) this).setCondensateDripTrayCleanAndDrainPumpWorking(condensateDripTrayCleanAndDrainPumpWorking);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>siphonTrayStateResult</code> and returns <code>this</code>.
	 *
	 * @param siphonTrayStateResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withSiphonTrayStateResult(
			String siphonTrayStateResult) {
		((StatsCoolingSystemControlPulseGroup) this).setSiphonTrayStateResult(siphonTrayStateResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>siphonTrayState</code> and returns <code>this</code>.
	 *
	 * @param siphonTrayState the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withSiphonTrayState(String siphonTrayState) {
		((StatsCoolingSystemControlPulseGroup) this).setSiphonTrayState(siphonTrayState);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>dripGuardsConditionResult</code> and returns <code>this</code>.
	 *
	 * @param dripGuardsConditionResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withDripGuardsConditionResult(
			String dripGuardsConditionResult) {
		((StatsCoolingSystemControlPulseGroup) this).setDripGuardsConditionResult(dripGuardsConditionResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>dripGuardsCondition</code> and returns <code>this</code>.
	 *
	 * @param dripGuardsCondition the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withDripGuardsCondition(
			String dripGuardsCondition) {
		((StatsCoolingSystemControlPulseGroup) this).setDripGuardsCondition(dripGuardsCondition);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>ventilationUnitStateResult</code> and returns <code>this</code>.
	 *
	 * @param ventilationUnitStateResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withVentilationUnitStateResult(
			String ventilationUnitStateResult) {
		((StatsCoolingSystemControlPulseGroup) this).setVentilationUnitStateResult(ventilationUnitStateResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>ventilationUnitState</code> and returns <code>this</code>.
	 *
	 * @param ventilationUnitState the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withVentilationUnitState(
			String ventilationUnitState) {
		((StatsCoolingSystemControlPulseGroup) this).setVentilationUnitState(ventilationUnitState);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>wheelPropellerBearingNoiseVibrationsResult</code> and returns <code>this</code>.
	 *
	 * @param wheelPropellerBearingNoiseVibrationsResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withWheelPropellerBearingNoiseVibrationsResult(
			String wheelPropellerBearingNoiseVibrationsResult) {
		((StatsCoolingSystemControlPulseGroup) this).setWheelPropellerBearingNoiseVibrationsResult(wheelPropellerBearingNoiseVibrationsResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>wheelPropellerBearingNoiseVibrations</code> and returns <code>this</code>.
	 *
	 * @param wheelPropellerBearingNoiseVibrations the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withWheelPropellerBearingNoiseVibrations(
			String wheelPropellerBearingNoiseVibrations) {
		((StatsCoolingSystemControlPulseGroup) this).setWheelPropellerBearingNoiseVibrations(wheelPropellerBearingNoiseVibrations);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>currentDrawMeasurementsTakenResult</code> and returns <code>this</code>.
	 *
	 * @param currentDrawMeasurementsTakenResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withCurrentDrawMeasurementsTakenResult(
			String currentDrawMeasurementsTakenResult) {
		((StatsCoolingSystemControlPulseGroup) this).setCurrentDrawMeasurementsTakenResult(currentDrawMeasurementsTakenResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>currentDrawMeasurementsTaken</code> and returns <code>this</code>.
	 *
	 * @param currentDrawMeasurementsTaken the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withCurrentDrawMeasurementsTaken(
			String currentDrawMeasurementsTaken) {
		((StatsCoolingSystemControlPulseGroup) this).setCurrentDrawMeasurementsTaken(currentDrawMeasurementsTaken);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>ratedMotorCurrent</code> and returns <code>this</code>.
	 *
	 * @param ratedMotorCurrent the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withRatedMotorCurrent(BigDecimal ratedMotorCurrent) {
		((StatsCoolingSystemControlPulseGroup) this).setRatedMotorCurrent(ratedMotorCurrent);
		// As with the other BigDecimal fields, the value is passed on with whatever scale it has.
		// For example, new BigDecimal("16.0") and new BigDecimal("16") are numerically equal but
		// not equal() as BigDecimal values, so later code that compares with equals() rather than
		// compareTo() depends on the scale given here.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>powerConsumptionPhase1Result</code> and returns <code>this</code>.
	 *
	 * @param powerConsumptionPhase1Result the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPowerConsumptionPhase1Result(
			String powerConsumptionPhase1Result) {
		((StatsCoolingSystemControlPulseGroup) this).setPowerConsumptionPhase1Result(powerConsumptionPhase1Result);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>powerConsumptionPhase1</code> and returns <code>this</code>.
	 *
	 * @param powerConsumptionPhase1 the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPowerConsumptionPhase1(
			BigDecimal powerConsumptionPhase1) {
		((StatsCoolingSystemControlPulseGroup) this).setPowerConsumptionPhase1(powerConsumptionPhase1);
		// The three phase values have separate setters, and none of them updates another or any
		// total. After withPowerConsumptionPhase1(new BigDecimal("2.50")) alone, phases 2 and 3
		// keep whatever they held before, including null.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>powerConsumptionPhase2Result</code> and returns <code>this</code>.
	 *
	 * @param powerConsumptionPhase2Result the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPowerConsumptionPhase2Result(
			String powerConsumptionPhase2Result) {
		((StatsCoolingSystemControlPulseGroup) this).setPowerConsumptionPhase2Result(powerConsumptionPhase2Result);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>powerConsumptionPhase2</code> and returns <code>this</code>.
	 *
	 * @param powerConsumptionPhase2 the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPowerConsumptionPhase2(
			BigDecimal powerConsumptionPhase2) {
		((StatsCoolingSystemControlPulseGroup) this).setPowerConsumptionPhase2(powerConsumptionPhase2);
		// This leaves phase 1 and phase 3 untouched. Here too, scale is kept: new
		// BigDecimal("2.50") and new BigDecimal("2.5") stay distinct under equals().
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>powerConsumptionPhase3Result</code> and returns <code>this</code>.
	 *
	 * @param powerConsumptionPhase3Result the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPowerConsumptionPhase3Result(
			String powerConsumptionPhase3Result) {
		((StatsCoolingSystemControlPulseGroup) this).setPowerConsumptionPhase3Result(powerConsumptionPhase3Result);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>powerConsumptionPhase3</code> and returns <code>this</code>.
	 *
	 * @param powerConsumptionPhase3 the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withPowerConsumptionPhase3(
			BigDecimal powerConsumptionPhase3) {
		((StatsCoolingSystemControlPulseGroup) this).setPowerConsumptionPhase3(powerConsumptionPhase3);
		// Here too, no check ties this value to ratedMotorCurrent. A phase reading above the rated
		// current is stored without complaint.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>bearingNoiseVibrationTemperatureRiseResult</code> and returns <code>this</code>.
	 *
	 * @param bearingNoiseVibrationTemperatureRiseResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withBearingNoiseVibrationTemperatureRiseResult(
			String bearingNoiseVibrationTemperatureRiseResult) {
		((StatsCoolingSystemControlPulseGroup) this).setBearingNoiseVibrationTemperatureRiseResult(bearingNoiseVibrationTemperatureRiseResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>bearingNoiseVibrationTemperatureRise</code> and returns <code>this</code>.
	 *
	 * @param bearingNoiseVibrationTemperatureRise the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withBearingNoiseVibrationTemperatureRise(
			String bearingNoiseVibrationTemperatureRise) {
		((StatsCoolingSystemControlPulseGroup) this).setBearingNoiseVibrationTemperatureRise(bearingNoiseVibrationTemperatureRise);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>motorCouplingAlignmentResult</code> and returns <code>this</code>.
	 *
	 * @param motorCouplingAlignmentResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withMotorCouplingAlignmentResult(
			String motorCouplingAlignmentResult) {
		((StatsCoolingSystemControlPulseGroup) this).setMotorCouplingAlignmentResult(motorCouplingAlignmentResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>motorCouplingAlignment</code> and returns <code>this</code>.
	 *
	 * @param motorCouplingAlignment the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withMotorCouplingAlignment(
			String motorCouplingAlignment) {
		((StatsCoolingSystemControlPulseGroup) this).setMotorCouplingAlignment(motorCouplingAlignment);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>transmissionStateResult</code> and returns <code>this</code>.
	 *
	 * @param transmissionStateResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withTransmissionStateResult(
			String transmissionStateResult) {
		((StatsCoolingSystemControlPulseGroup) this).setTransmissionStateResult(transmissionStateResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>transmissionState</code> and returns <code>this</code>.
	 *
	 * @param transmissionState the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withTransmissionState(String transmissionState) {
		((StatsCoolingSystemControlPulseGroup) this).setTransmissionState(transmissionState);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>producedHeatDissipatedAndCleanResult</code> and returns <code>this</code>.
	 *
	 * @param producedHeatDissipatedAndCleanResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withProducedHeatDissipatedAndCleanResult(
			String producedHeatDissipatedAndCleanResult) {
		((StatsCoolingSystemControlPulseGroup) this).setProducedHeatDissipatedAndCleanResult(producedHeatDissipatedAndCleanResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>producedHeatDissipatedAndClean</code> and returns <code>this</code>.
	 *
	 * @param producedHeatDissipatedAndClean the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withProducedHeatDissipatedAndClean(
			String producedHeatDissipatedAndClean) {
		((StatsCoolingSystemControlPulseGroup) this).setProducedHeatDissipatedAndClean(producedHeatDissipatedAndClean);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>ductsStateResult</code> and returns <code>this</code>.
	 *
	 * @param ductsStateResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withDuctsStateResult(String ductsStateResult) {
		((StatsCoolingSystemControlPulseGroup) this).setDuctsStateResult(ductsStateResult);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>ductsState</code> and returns <code>this</code>.
	 *
	 * @param ductsState the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withDuctsState(String ductsState) {
		((StatsCoolingSystemControlPulseGroup) this).setDuctsState(ductsState);
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>inspectionScheduleFollowedResult</code> and returns <code>this</code>.
	 *
	 * @param inspectionScheduleFollowedResult the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withInspectionScheduleFollowedResult(
			String inspectionScheduleFollowedResult) {
		((StatsCoolingSystemControlPulseGroup) this).setInspectionScheduleFollowedResult(inspectionScheduleFollowedResult);
		// If the same field is set twice in one chain, the later call wins, because each call
		// simply overwrites the value through the setter.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}

	/**
	 * Sets the new value of <code>inspectionScheduleFollowed</code> and returns <code>this</code>.
	 *
	 * @param inspectionScheduleFollowed the new value
	 * @return <code>this</code>
	 */
	default StatsCoolingSystemControlPulseGroup withInspectionScheduleFollowed(
			String inspectionScheduleFollowed) {
		((StatsCoolingSystemControlPulseGroup) this).setInspectionScheduleFollowed(inspectionScheduleFollowed);
		// This is the last method of the fluent set. None of these methods validates the object as
		// a whole, so a chain can return an instance whose Result fields and values disagree.
		return ((StatsCoolingSystemControlPulseGroup) this);
	}
}

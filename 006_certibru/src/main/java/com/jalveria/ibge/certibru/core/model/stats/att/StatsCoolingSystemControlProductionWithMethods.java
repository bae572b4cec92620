/*
 * Gives a cooling-system control-production record a fluent way to fill its fields one call after
 * another. Each default method casts the implementing object to
 * StatsCoolingSystemControlProduction, passes its single argument to the matching setter, and
 * returns that same object, so calls can be chained in one expression. The interface holds no
 * state: every value lives in the implementing object, which each call changes in place rather
 * than copying. The methods impose no order among themselves. Calling the same method twice leaves
 * the second value, as far as these methods go.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;

/**
 * Declares no abstract methods, so implementing it adds only these defaults. Each default casts
 * this to StatsCoolingSystemControlProduction, so the methods work only on instances of that class
 * or its subclasses. Any other implementer gets a ClassCastException on the first call.
 */
public interface StatsCoolingSystemControlProductionWithMethods {

    /**
     * Stores the given Integer as the id and returns the same object. For example,
     * record.withId(42).withIndex(1) leaves record with id 42 and index 1, and the whole
     * expression evaluates to record itself. This method checks nothing, so a null id reaches
     * setId unchanged.
     */
    default StatsCoolingSystemControlProduction withId(
            final Integer aId
    ) {
        ((StatsCoolingSystemControlProduction) this).setId(aId);
        // Returns this rather than a new object, so the caller's original reference and the
        // chain's result are the same instance. This second cast cannot fail once the first has
        // succeeded, because both apply to the same object.
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Passes the given StatsCoolingSystemInfo reference straight to setCoolingSystemInfo without
     * making a copy. If the setter keeps that reference, later changes made through the caller's
     * object are shared with this record.
     */
    default StatsCoolingSystemControlProduction withCoolingSystemInfo(
            final StatsCoolingSystemInfo aCoolingSystemInfo
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingSystemInfo(aCoolingSystemInfo);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Takes an Integer, so a call such as withIndex(3) autoboxes the int 3. Null also compiles and
     * reaches setIndex as null. No check for zero, negative or duplicate index values happens in
     * this method.
     */
    default StatsCoolingSystemControlProduction withIndex(
            final Integer aIndex
    ) {
        ((StatsCoolingSystemControlProduction) this).setIndex(aIndex);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The customer reference goes to setCustomerReference exactly as given, with no trimming,
     * length check or empty-string check here. None of these methods synchronize, so two threads
     * chaining on one instance interleave their setter calls without any locking from this
     * interface.
     */
    default StatsCoolingSystemControlProduction withCustomerReference(
            final String aCustomerReference
    ) {
        ((StatsCoolingSystemControlProduction) this).setCustomerReference(aCustomerReference);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Machine type, manufacturer, model and serial number are plain String fields, each set by its
     * own call. Because each method calls only its own setter, chaining them in a different order
     * does not change which setters run.
     */
    default StatsCoolingSystemControlProduction withMachineType(
            final String aMachineType
    ) {
        ((StatsCoolingSystemControlProduction) this).setMachineType(aMachineType);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The manufacturer text is passed on unchanged. It is not compared against the model or
     * machine type set by the neighbouring methods.
     */
    default StatsCoolingSystemControlProduction withManufacturer(
            final String aManufacturer
    ) {
        ((StatsCoolingSystemControlProduction) this).setManufacturer(aManufacturer);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withModel(
            final String aModel
    ) {
        ((StatsCoolingSystemControlProduction) this).setModel(aModel);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The serial number is kept as a String, so leading zeros such as "007" survive. Storing it as
     * an Integer would turn them into 7.
     */
    default StatsCoolingSystemControlProduction withSerialNumber(
            final String aSerialNumber
    ) {
        ((StatsCoolingSystemControlProduction) this).setSerialNumber(aSerialNumber);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The construction year is a String, not a number, so this method does no parsing. Non-numeric
     * text is accepted here just as readily as a digit string.
     */
    default StatsCoolingSystemControlProduction withConstructionYear(
            final String aConstructionYear
    ) {
        ((StatsCoolingSystemControlProduction) this).setConstructionYear(aConstructionYear);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Total power is a BigDecimal, which is immutable, so giving the same instance to several
     * records cannot let one record change another's value. BigDecimal.equals also compares scale:
     * new BigDecimal("7.5") and new BigDecimal("7.50") are stored as given and are not equal, even
     * though compareTo returns 0.
     */
    default StatsCoolingSystemControlProduction withTotalPower(
            final BigDecimal aTotalPower
    ) {
        ((StatsCoolingSystemControlProduction) this).setTotalPower(aTotalPower);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Electrical power uses the same BigDecimal handling as total power. This method does not
     * compare the two, so an electrical power larger than the total power is accepted.
     */
    default StatsCoolingSystemControlProduction withElectricalPower(
            final BigDecimal aElectricalPower
    ) {
        ((StatsCoolingSystemControlProduction) this).setElectricalPower(aElectricalPower);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The compressor type is free text set on its own. It is separate from the compressor count
     * set by the next method.
     */
    default StatsCoolingSystemControlProduction withCompressorType(
            final String aCompressorType
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorType(aCompressorType);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Compressor count is an Integer, while the compressor number set later is a String.
     * withCompressorCount(2) stores the boxed 2 and calls no setter besides setCompressorCount.
     */
    default StatsCoolingSystemControlProduction withCompressorCount(
            final Integer aCompressorCount
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorCount(aCompressorCount);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The coolant type is text and is kept apart from the circuit coolant pair set further down;
     * no method here keeps the two in step.
     */
    default StatsCoolingSystemControlProduction withCoolantType(
            final String aCoolantType
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolantType(aCoolantType);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Coolant count, like compressor count, is an Integer. Zero and negative values pass through
     * this method unchecked.
     */
    default StatsCoolingSystemControlProduction withCoolantCount(
            final Integer aCoolantCount
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolantCount(aCoolantCount);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * From here on, most fields come in pairs: a ...Result String and a value of the same base
     * name. Each with method sets only one half, so filling a pair takes both calls, for example
     * withGeneralClearanceResult(r).withGeneralClearance(v).
     */
    default StatsCoolingSystemControlProduction withGeneralClearanceResult(
            final String aGeneralClearanceResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setGeneralClearanceResult(aGeneralClearanceResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The value half of the general clearance pair is a String. Numeric readings further down,
     * such as pressures and temperatures, use BigDecimal instead.
     */
    default StatsCoolingSystemControlProduction withGeneralClearance(
            final String aGeneralClearance
    ) {
        ((StatsCoolingSystemControlProduction) this).setGeneralClearance(aGeneralClearance);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withGeneralAlarmsResult(
            final String aGeneralAlarmsResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setGeneralAlarmsResult(aGeneralAlarmsResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * General alarms are stored as text. Several alarms in one String are kept as one value; this
     * method does not split them.
     */
    default StatsCoolingSystemControlProduction withGeneralAlarms(
            final String aGeneralAlarms
    ) {
        ((StatsCoolingSystemControlProduction) this).setGeneralAlarms(aGeneralAlarms);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Circuit state and its result open the circuit group. The state, measuring system and
     * measurements values in this group are Strings, not numbers.
     */
    default StatsCoolingSystemControlProduction withCircuitStateResult(
            final String aCircuitStateResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitStateResult(aCircuitStateResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCircuitState(
            final String aCircuitState
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitState(aCircuitState);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCircuitMeasuringSystemResult(
            final String aCircuitMeasuringSystemResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitMeasuringSystemResult(aCircuitMeasuringSystemResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The measuring-system value is set independently of its result string. Calling only one of
     * the two leaves the other at whatever it held before.
     */
    default StatsCoolingSystemControlProduction withCircuitMeasuringSystem(
            final String aCircuitMeasuringSystem
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitMeasuringSystem(aCircuitMeasuringSystem);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCircuitMeasurementsResult(
            final String aCircuitMeasurementsResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitMeasurementsResult(aCircuitMeasurementsResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCircuitMeasurements(
            final String aCircuitMeasurements
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitMeasurements(aCircuitMeasurements);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The high-pressure result is a String, while the high-pressure reading set by the next method
     * is a BigDecimal, so the two halves of this pair differ in type.
     */
    default StatsCoolingSystemControlProduction withCircuitOperatingPressureHPResult(
            final String aCircuitOperatingPressureHPResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitOperatingPressureHPResult(aCircuitOperatingPressureHPResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Example: withCircuitOperatingPressureHP(new BigDecimal("18.5")) stores that exact value and
     * scale. Nothing here relates it to the LP reading or to its result string.
     */
    default StatsCoolingSystemControlProduction withCircuitOperatingPressureHP(
            final BigDecimal aCircuitOperatingPressureHP
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitOperatingPressureHP(aCircuitOperatingPressureHP);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCircuitOperatingPressureLPResult(
            final String aCircuitOperatingPressureLPResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitOperatingPressureLPResult(aCircuitOperatingPressureLPResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The low-pressure reading mirrors the high-pressure one. This method does not check that the
     * LP value is below the HP value.
     */
    default StatsCoolingSystemControlProduction withCircuitOperatingPressureLP(
            final BigDecimal aCircuitOperatingPressureLP
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitOperatingPressureLP(aCircuitOperatingPressureLP);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCircuitCoolantTemperatureCondenserResult(
            final String aCircuitCoolantTemperatureCondenserResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitCoolantTemperatureCondenserResult(aCircuitCoolantTemperatureCondenserResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Condenser coolant temperature is a BigDecimal. Negative values such as new
     * BigDecimal("-5.0") can be represented and pass through unchanged.
     */
    default StatsCoolingSystemControlProduction withCircuitCoolantTemperatureCondenser(
            final BigDecimal aCircuitCoolantTemperatureCondenser
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitCoolantTemperatureCondenser(aCircuitCoolantTemperatureCondenser);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCircuitSubcoolingTemperatureResult(
            final String aCircuitSubcoolingTemperatureResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitSubcoolingTemperatureResult(aCircuitSubcoolingTemperatureResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Subcooling temperature is set on its own. No method here derives it from the condenser
     * temperature or any other stored value.
     */
    default StatsCoolingSystemControlProduction withCircuitSubcoolingTemperature(
            final BigDecimal aCircuitSubcoolingTemperature
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitSubcoolingTemperature(aCircuitSubcoolingTemperature);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCircuitCoolantTemperatureEvaporatorResult(
            final String aCircuitCoolantTemperatureEvaporatorResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitCoolantTemperatureEvaporatorResult(aCircuitCoolantTemperatureEvaporatorResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The evaporator coolant temperature is the evaporator counterpart of the condenser value
     * above and uses the same BigDecimal type.
     */
    default StatsCoolingSystemControlProduction withCircuitCoolantTemperatureEvaporator(
            final BigDecimal aCircuitCoolantTemperatureEvaporator
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitCoolantTemperatureEvaporator(aCircuitCoolantTemperatureEvaporator);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCircuitOverheatingTemperatureResult(
            final String aCircuitOverheatingTemperatureResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitOverheatingTemperatureResult(aCircuitOverheatingTemperatureResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Overheating temperature is another independent BigDecimal. Setting it does not touch the
     * evaporator temperature.
     */
    default StatsCoolingSystemControlProduction withCircuitOverheatingTemperature(
            final BigDecimal aCircuitOverheatingTemperature
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitOverheatingTemperature(aCircuitOverheatingTemperature);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCircuitCoolantResult(
            final String aCircuitCoolantResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitCoolantResult(aCircuitCoolantResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Circuit coolant is a String, distinct from the coolant type and coolant count set near the
     * top. These methods do not keep the three consistent.
     */
    default StatsCoolingSystemControlProduction withCircuitCoolant(
            final String aCircuitCoolant
    ) {
        ((StatsCoolingSystemControlProduction) this).setCircuitCoolant(aCircuitCoolant);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The compressor group starts here. Oil, mounting and power consumption are text pairs,
     * followed by numeric per-phase readings.
     */
    default StatsCoolingSystemControlProduction withCompressorOilResult(
            final String aCompressorOilResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorOilResult(aCompressorOilResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCompressorOil(
            final String aCompressorOil
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorOil(aCompressorOil);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCompressorMountingResult(
            final String aCompressorMountingResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorMountingResult(aCompressorMountingResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCompressorMounting(
            final String aCompressorMounting
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorMounting(aCompressorMounting);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCompressorPowerConsumptionResult(
            final String aCompressorPowerConsumptionResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorPowerConsumptionResult(aCompressorPowerConsumptionResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Compressor power consumption is a String, unlike the three per-phase values below, which are
     * BigDecimal. This method does not total the phases into it.
     */
    default StatsCoolingSystemControlProduction withCompressorPowerConsumption(
            final String aCompressorPowerConsumption
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorPowerConsumption(aCompressorPowerConsumption);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Compressor number is a String while compressor count is an Integer. No method here checks
     * the number against the count, so a number of "5" alongside a count of 2 is accepted.
     */
    default StatsCoolingSystemControlProduction withCompressorNumber(
            final String aCompressorNumber
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorNumber(aCompressorNumber);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Motor current is a BigDecimal reading for the compressor. It is set without reference to the
     * per-phase values.
     */
    default StatsCoolingSystemControlProduction withCompressorMotorCurrent(
            final BigDecimal aCompressorMotorCurrent
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorMotorCurrent(aCompressorMotorCurrent);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Each of the three phases has its own result and value pair. For example,
     * withCompressorPowerConsumptionPhase2(new BigDecimal("12.4")) sets only phase 2 and leaves
     * phases 1 and 3 as they were.
     */
    default StatsCoolingSystemControlProduction withCompressorPowerConsumptionPhase1Result(
            final String aCompressorPowerConsumptionPhase1Result
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorPowerConsumptionPhase1Result(aCompressorPowerConsumptionPhase1Result);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCompressorPowerConsumptionPhase1(
            final BigDecimal aCompressorPowerConsumptionPhase1
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorPowerConsumptionPhase1(aCompressorPowerConsumptionPhase1);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCompressorPowerConsumptionPhase2Result(
            final String aCompressorPowerConsumptionPhase2Result
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorPowerConsumptionPhase2Result(aCompressorPowerConsumptionPhase2Result);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCompressorPowerConsumptionPhase2(
            final BigDecimal aCompressorPowerConsumptionPhase2
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorPowerConsumptionPhase2(aCompressorPowerConsumptionPhase2);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCompressorPowerConsumptionPhase3Result(
            final String aCompressorPowerConsumptionPhase3Result
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorPowerConsumptionPhase3Result(aCompressorPowerConsumptionPhase3Result);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Phase 3 completes the compressor readings. A chain that sets only phases 1 and 2 leaves
     * phase 3 at whatever value it held before.
     */
    default StatsCoolingSystemControlProduction withCompressorPowerConsumptionPhase3(
            final BigDecimal aCompressorPowerConsumptionPhase3
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorPowerConsumptionPhase3(aCompressorPowerConsumptionPhase3);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCompressorStartCyclesResult(
            final String aCompressorStartCyclesResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorStartCyclesResult(aCompressorStartCyclesResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Start cycles are stored as a String, so a count such as "120" is neither parsed nor
     * range-checked here.
     */
    default StatsCoolingSystemControlProduction withCompressorStartCycles(
            final String aCompressorStartCycles
    ) {
        ((StatsCoolingSystemControlProduction) this).setCompressorStartCycles(aCompressorStartCycles);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The Condensor group starts here. Its measurements value is text, and its temperatures below
     * are BigDecimal.
     */
    default StatsCoolingSystemControlProduction withCondensorMeasurementsResult(
            final String aCondensorMeasurementsResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorMeasurementsResult(aCondensorMeasurementsResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorMeasurements(
            final String aCondensorMeasurements
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorMeasurements(aCondensorMeasurements);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorTemperatureInResult(
            final String aCondensorTemperatureInResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorTemperatureInResult(aCondensorTemperatureInResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Inlet and outlet temperatures are separate BigDecimal fields. Given an inlet of 30.0 and an
     * outlet of 35.0, both are stored as passed and no 5.0 difference is computed or kept.
     */
    default StatsCoolingSystemControlProduction withCondensorTemperatureIn(
            final BigDecimal aCondensorTemperatureIn
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorTemperatureIn(aCondensorTemperatureIn);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorTemperatureOutResult(
            final String aCondensorTemperatureOutResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorTemperatureOutResult(aCondensorTemperatureOutResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorTemperatureOut(
            final BigDecimal aCondensorTemperatureOut
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorTemperatureOut(aCondensorTemperatureOut);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorTemperatureEvaporatorInResult(
            final String aCondensorTemperatureEvaporatorInResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorTemperatureEvaporatorInResult(aCondensorTemperatureEvaporatorInResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The evaporator in and out temperatures sit in the Condensor group. They are separate fields
     * from the circuit evaporator temperature set earlier.
     */
    default StatsCoolingSystemControlProduction withCondensorTemperatureEvaporatorIn(
            final BigDecimal aCondensorTemperatureEvaporatorIn
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorTemperatureEvaporatorIn(aCondensorTemperatureEvaporatorIn);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorTemperatureEvaporatorOutResult(
            final String aCondensorTemperatureEvaporatorOutResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorTemperatureEvaporatorOutResult(aCondensorTemperatureEvaporatorOutResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorTemperatureEvaporatorOut(
            final BigDecimal aCondensorTemperatureEvaporatorOut
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorTemperatureEvaporatorOut(aCondensorTemperatureEvaporatorOut);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Air count is an Integer and air number a String, the same count/number split used for
     * compressors, fans and cooling towers.
     */
    default StatsCoolingSystemControlProduction withCondensorAirCount(
            final Integer aCondensorAirCount
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirCount(aCondensorAirCount);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirNumber(
            final String aCondensorAirNumber
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirNumber(aCondensorAirNumber);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirStateResult(
            final String aCondensorAirStateResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirStateResult(aCondensorAirStateResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Air state, water drainage and fan are text pairs for the air side, each set by its own call.
     */
    default StatsCoolingSystemControlProduction withCondensorAirState(
            final String aCondensorAirState
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirState(aCondensorAirState);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirWaterDrainageResult(
            final String aCondensorAirWaterDrainageResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirWaterDrainageResult(aCondensorAirWaterDrainageResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirWaterDrainage(
            final String aCondensorAirWaterDrainage
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirWaterDrainage(aCondensorAirWaterDrainage);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirFanResult(
            final String aCondensorAirFanResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirFanResult(aCondensorAirFanResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirFan(
            final String aCondensorAirFan
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirFan(aCondensorAirFan);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirPowerConsumptionResult(
            final String aCondensorAirPowerConsumptionResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirPowerConsumptionResult(aCondensorAirPowerConsumptionResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * As with the compressor, the overall air power consumption is a String, while the per-phase
     * readings below are BigDecimal.
     */
    default StatsCoolingSystemControlProduction withCondensorAirPowerConsumption(
            final String aCondensorAirPowerConsumption
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirPowerConsumption(aCondensorAirPowerConsumption);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Fan count and fan number again split into Integer and String. Setting the count does not
     * change the number.
     */
    default StatsCoolingSystemControlProduction withCondensorAirFanCount(
            final Integer aCondensorAirFanCount
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirFanCount(aCondensorAirFanCount);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirFanNumber(
            final String aCondensorAirFanNumber
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirFanNumber(aCondensorAirFanNumber);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Air motor current is a BigDecimal field of its own, separate from the compressor and cooling
     * tower motor currents.
     */
    default StatsCoolingSystemControlProduction withCondensorAirMotorCurrent(
            final BigDecimal aCondensorAirMotorCurrent
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirMotorCurrent(aCondensorAirMotorCurrent);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirPowerConsumptionPhase1Result(
            final String aCondensorAirPowerConsumptionPhase1Result
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirPowerConsumptionPhase1Result(aCondensorAirPowerConsumptionPhase1Result);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirPowerConsumptionPhase1(
            final BigDecimal aCondensorAirPowerConsumptionPhase1
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirPowerConsumptionPhase1(aCondensorAirPowerConsumptionPhase1);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirPowerConsumptionPhase2Result(
            final String aCondensorAirPowerConsumptionPhase2Result
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirPowerConsumptionPhase2Result(aCondensorAirPowerConsumptionPhase2Result);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The phase 2 air reading touches only phase 2, just as each compressor phase method touches
     * only its own phase.
     */
    default StatsCoolingSystemControlProduction withCondensorAirPowerConsumptionPhase2(
            final BigDecimal aCondensorAirPowerConsumptionPhase2
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirPowerConsumptionPhase2(aCondensorAirPowerConsumptionPhase2);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirPowerConsumptionPhase3Result(
            final String aCondensorAirPowerConsumptionPhase3Result
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirPowerConsumptionPhase3Result(aCondensorAirPowerConsumptionPhase3Result);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCondensorAirPowerConsumptionPhase3(
            final BigDecimal aCondensorAirPowerConsumptionPhase3
    ) {
        ((StatsCoolingSystemControlProduction) this).setCondensorAirPowerConsumptionPhase3(aCondensorAirPowerConsumptionPhase3);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Heat exchanger state is a single text pair, with no numeric reading attached.
     */
    default StatsCoolingSystemControlProduction withHeatExchangerStateResult(
            final String aHeatExchangerStateResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setHeatExchangerStateResult(aHeatExchangerStateResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withHeatExchangerState(
            final String aHeatExchangerState
    ) {
        ((StatsCoolingSystemControlProduction) this).setHeatExchangerState(aHeatExchangerState);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The cooling tower group begins. Tower count is an Integer and tower number a String.
     */
    default StatsCoolingSystemControlProduction withCoolingTowerCount(
            final Integer aCoolingTowerCount
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerCount(aCoolingTowerCount);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerNumber(
            final String aCoolingTowerNumber
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerNumber(aCoolingTowerNumber);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerTemperatureResult(
            final String aCoolingTowerTemperatureResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerTemperatureResult(aCoolingTowerTemperatureResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The tower temperature value is a String, while the departure and Retour temperatures set
     * next are BigDecimal, so only those two hold exact numbers.
     */
    default StatsCoolingSystemControlProduction withCoolingTowerTemperature(
            final String aCoolingTowerTemperature
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerTemperature(aCoolingTowerTemperature);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerTemperatureDepartureResult(
            final String aCoolingTowerTemperatureDepartureResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerTemperatureDepartureResult(aCoolingTowerTemperatureDepartureResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Example: a departure of new BigDecimal("27.0") and a Retour of new BigDecimal("32.0") are
     * stored as two separate values, and no spread between them is computed here.
     */
    default StatsCoolingSystemControlProduction withCoolingTowerTemperatureDeparture(
            final BigDecimal aCoolingTowerTemperatureDeparture
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerTemperatureDeparture(aCoolingTowerTemperatureDeparture);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerTemperatureRetourResult(
            final String aCoolingTowerTemperatureRetourResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerTemperatureRetourResult(aCoolingTowerTemperatureRetourResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerTemperatureRetour(
            final BigDecimal aCoolingTowerTemperatureRetour
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerTemperatureRetour(aCoolingTowerTemperatureRetour);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerStateResult(
            final String aCoolingTowerStateResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerStateResult(aCoolingTowerStateResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Tower state, shutdown, deconcentration, water treatment, water addition, Legionella and fan
     * are text pairs, each set independently.
     */
    default StatsCoolingSystemControlProduction withCoolingTowerState(
            final String aCoolingTowerState
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerState(aCoolingTowerState);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerShutdownResult(
            final String aCoolingTowerShutdownResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerShutdownResult(aCoolingTowerShutdownResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerShutdown(
            final String aCoolingTowerShutdown
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerShutdown(aCoolingTowerShutdown);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerDeconcentrationResult(
            final String aCoolingTowerDeconcentrationResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerDeconcentrationResult(aCoolingTowerDeconcentrationResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerDeconcentration(
            final String aCoolingTowerDeconcentration
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerDeconcentration(aCoolingTowerDeconcentration);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerWaterTreatmentResult(
            final String aCoolingTowerWaterTreatmentResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerWaterTreatmentResult(aCoolingTowerWaterTreatmentResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerWaterTreatment(
            final String aCoolingTowerWaterTreatment
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerWaterTreatment(aCoolingTowerWaterTreatment);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerWaterAdditionResult(
            final String aCoolingTowerWaterAdditionResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerWaterAdditionResult(aCoolingTowerWaterAdditionResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerWaterAddition(
            final String aCoolingTowerWaterAddition
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerWaterAddition(aCoolingTowerWaterAddition);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerLegionellaResult(
            final String aCoolingTowerLegionellaResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerLegionellaResult(aCoolingTowerLegionellaResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The Legionella value is a String, so any reading is stored as text. This method applies no
     * numeric threshold.
     */
    default StatsCoolingSystemControlProduction withCoolingTowerLegionella(
            final String aCoolingTowerLegionella
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerLegionella(aCoolingTowerLegionella);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerFanResult(
            final String aCoolingTowerFanResult
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerFanResult(aCoolingTowerFanResult);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerFan(
            final String aCoolingTowerFan
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerFan(aCoolingTowerFan);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * Tower fan count and fan number repeat the Integer/String split used elsewhere.
     */
    default StatsCoolingSystemControlProduction withCoolingTowerFanCount(
            final Integer aCoolingTowerFanCount
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerFanCount(aCoolingTowerFanCount);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerFanNumber(
            final String aCoolingTowerFanNumber
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerFanNumber(aCoolingTowerFanNumber);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The cooling tower motor current is its own BigDecimal field, separate from the compressor
     * and air-side motor currents.
     */
    default StatsCoolingSystemControlProduction withCoolingTowerMotorCurrent(
            final BigDecimal aCoolingTowerMotorCurrent
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerMotorCurrent(aCoolingTowerMotorCurrent);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerPowerConsumptionPhase1Result(
            final String aCoolingTowerPowerConsumptionPhase1Result
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerPowerConsumptionPhase1Result(aCoolingTowerPowerConsumptionPhase1Result);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The tower per-phase readings follow the same one-phase-per-call pattern as the compressor
     * and air-side phases.
     */
    default StatsCoolingSystemControlProduction withCoolingTowerPowerConsumptionPhase1(
            final BigDecimal aCoolingTowerPowerConsumptionPhase1
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerPowerConsumptionPhase1(aCoolingTowerPowerConsumptionPhase1);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerPowerConsumptionPhase2Result(
            final String aCoolingTowerPowerConsumptionPhase2Result
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerPowerConsumptionPhase2Result(aCoolingTowerPowerConsumptionPhase2Result);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerPowerConsumptionPhase2(
            final BigDecimal aCoolingTowerPowerConsumptionPhase2
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerPowerConsumptionPhase2(aCoolingTowerPowerConsumptionPhase2);
        return ((StatsCoolingSystemControlProduction) this);
    }

    default StatsCoolingSystemControlProduction withCoolingTowerPowerConsumptionPhase3Result(
            final String aCoolingTowerPowerConsumptionPhase3Result
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerPowerConsumptionPhase3Result(aCoolingTowerPowerConsumptionPhase3Result);
        return ((StatsCoolingSystemControlProduction) this);
    }

    /**
     * The last setter here. Like every method in this interface, it returns the same object, so it
     * can end a chain whose result is the filled-in record.
     */
    default StatsCoolingSystemControlProduction withCoolingTowerPowerConsumptionPhase3(
            final BigDecimal aCoolingTowerPowerConsumptionPhase3
    ) {
        ((StatsCoolingSystemControlProduction) this).setCoolingTowerPowerConsumptionPhase3(aCoolingTowerPowerConsumptionPhase3);
        return ((StatsCoolingSystemControlProduction) this);
    }
}

/*
 * Adds fluent with-methods to StatsCoolingSystemControlHeatExchanger, which implements this
 * interface, one for each of its twenty fields. Each method casts this to that class, calls the
 * matching setter with the argument unchanged and returns the same instance. A row can therefore
 * be filled in one expression, e.g. new
 * StatsCoolingSystemControlHeatExchanger().withIndex(2).withLocation(aLocation).withEquipmentType(aType).
 * Because the setters do the work, any change to how a field is stored also applies here without
 * edits.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;

public interface StatsCoolingSystemControlHeatExchangerWithMethods
{
    /**
     * The cast relies on the implementer being a StatsCoolingSystemControlHeatExchanger; any other
     * implementing class fails with a ClassCastException at the cast.
     */
    public default StatsCoolingSystemControlHeatExchanger withId(
            final Integer aId)
    {
        ((StatsCoolingSystemControlHeatExchanger) this).setId(aId);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Sets the owning side of the many-to-one link, so a new object can be attached to its info
     * row before it is saved.
     */
    public default StatsCoolingSystemControlHeatExchanger withCoolingSystemInfo(
            final StatsCoolingSystemInfo aCoolingSystemInfo)
    {
        ((StatsCoolingSystemControlHeatExchanger) this).setCoolingSystemInfo(aCoolingSystemInfo);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Stores the value for column control_index through setIndex; nothing here checks it for null
     * or range.
     */
    public default StatsCoolingSystemControlHeatExchanger withIndex(
            final Integer aIndex)
    {
        ((StatsCoolingSystemControlHeatExchanger) this).setIndex(aIndex);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Customer reference and location are free text passed straight to their setters, null
     * included.
     */
    public default StatsCoolingSystemControlHeatExchanger withCustomerReference(
            final String aCustomerReference)
    {
        ((StatsCoolingSystemControlHeatExchanger) this).setCustomerReference(aCustomerReference);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    public default StatsCoolingSystemControlHeatExchanger withLocation(
            final String aLocation)
    {
        ((StatsCoolingSystemControlHeatExchanger) this).setLocation(aLocation);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    public default StatsCoolingSystemControlHeatExchanger withEquipmentType(
            final String aEquipmentType)
    {
        ((StatsCoolingSystemControlHeatExchanger) this).setEquipmentType(aEquipmentType);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Goes through setPrimaryCircuit, so the value lands in the column mapped on that field.
     */
    public default StatsCoolingSystemControlHeatExchanger withPrimaryCircuit(
            final String aPrimaryCircuit)
    {
        ((StatsCoolingSystemControlHeatExchanger) this).setPrimaryCircuit(aPrimaryCircuit);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Chained calls apply in order, so calling withSecondaryCircuit twice keeps the second value.
     */
    public default StatsCoolingSystemControlHeatExchanger withSecondaryCircuit(
            final String aSecondaryCircuit)
    {
        ((StatsCoolingSystemControlHeatExchanger) this).setSecondaryCircuit(aSecondaryCircuit);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Result and value setters are separate, so a chain must call both
     * withHeatExchangerStateResult and withHeatExchangerState to record a complete item.
     */
    public default StatsCoolingSystemControlHeatExchanger withHeatExchangerStateResult(
            final String aHeatExchangerStateResult)
    {
        ((StatsCoolingSystemControlHeatExchanger) this).setHeatExchangerStateResult(aHeatExchangerStateResult);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    public default StatsCoolingSystemControlHeatExchanger withHeatExchangerState(
            final String aHeatExchangerState)
    {
        ((StatsCoolingSystemControlHeatExchanger) this).setHeatExchangerState(aHeatExchangerState);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Sets only the result text for the measured input and output temperature; the measured value
     * itself needs withInputOutputTemperatureMeasured.
     */
    public default StatsCoolingSystemControlHeatExchanger withInputOutputTemperatureMeasuredResult(
            final String aInputOutputTemperatureMeasuredResult)
    {
        ((StatsCoolingSystemControlHeatExchanger) this)
                .setInputOutputTemperatureMeasuredResult(aInputOutputTemperatureMeasuredResult);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Takes a String, matching the entity field, while the four recorded temperature methods below
     * take BigDecimal.
     */
    public default StatsCoolingSystemControlHeatExchanger withInputOutputTemperatureMeasured(
            final String aInputOutputTemperatureMeasured)
    {
        ((StatsCoolingSystemControlHeatExchanger) this)
                .setInputOutputTemperatureMeasured(aInputOutputTemperatureMeasured);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    public default StatsCoolingSystemControlHeatExchanger withPrimaryCircuitRecordTemperatureInputResult(
            final String aPrimaryCircuitRecordTemperatureInputResult)
    {
        ((StatsCoolingSystemControlHeatExchanger) this)
                .setPrimaryCircuitRecordTemperatureInputResult(aPrimaryCircuitRecordTemperatureInputResult);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * The BigDecimal is stored by reference, and because it is immutable it cannot change under
     * the entity afterwards.
     */
    public default StatsCoolingSystemControlHeatExchanger withPrimaryCircuitRecordTemperatureInput(
            final BigDecimal aPrimaryCircuitRecordTemperatureInput)
    {
        ((StatsCoolingSystemControlHeatExchanger) this)
                .setPrimaryCircuitRecordTemperatureInput(aPrimaryCircuitRecordTemperatureInput);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Results are passed as free text, and no link to the temperature value is checked.
     */
    public default StatsCoolingSystemControlHeatExchanger withPrimaryCircuitRecordTemperatureOutputResult(
            final String aPrimaryCircuitRecordTemperatureOutputResult)
    {
        ((StatsCoolingSystemControlHeatExchanger) this)
                .setPrimaryCircuitRecordTemperatureOutputResult(aPrimaryCircuitRecordTemperatureOutputResult);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    public default StatsCoolingSystemControlHeatExchanger withPrimaryCircuitRecordTemperatureOutput(
            final BigDecimal aPrimaryCircuitRecordTemperatureOutput)
    {
        ((StatsCoolingSystemControlHeatExchanger) this)
                .setPrimaryCircuitRecordTemperatureOutput(aPrimaryCircuitRecordTemperatureOutput);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * The secondary circuit methods mirror the primary ones one for one: input then output, result
     * then value.
     */
    public default StatsCoolingSystemControlHeatExchanger withSecondaryCircuitRecordTemperatureInputResult(
            final String aSecondaryCircuitRecordTemperatureInputResult)
    {
        ((StatsCoolingSystemControlHeatExchanger) this)
                .setSecondaryCircuitRecordTemperatureInputResult(aSecondaryCircuitRecordTemperatureInputResult);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Takes the recorded secondary input temperature as a BigDecimal; passing null clears it,
     * since the setter stores whatever is passed.
     */
    public default StatsCoolingSystemControlHeatExchanger withSecondaryCircuitRecordTemperatureInput(
            final BigDecimal aSecondaryCircuitRecordTemperatureInput)
    {
        ((StatsCoolingSystemControlHeatExchanger) this)
                .setSecondaryCircuitRecordTemperatureInput(aSecondaryCircuitRecordTemperatureInput);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    public default StatsCoolingSystemControlHeatExchanger withSecondaryCircuitRecordTemperatureOutputResult(
            final String aSecondaryCircuitRecordTemperatureOutputResult)
    {
        ((StatsCoolingSystemControlHeatExchanger) this)
                .setSecondaryCircuitRecordTemperatureOutputResult(aSecondaryCircuitRecordTemperatureOutputResult);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }

    /**
     * Ends a chain with the same instance, ready to be saved or changed further.
     */
    public default StatsCoolingSystemControlHeatExchanger withSecondaryCircuitRecordTemperatureOutput(
            final BigDecimal aSecondaryCircuitRecordTemperatureOutput)
    {
        ((StatsCoolingSystemControlHeatExchanger) this)
                .setSecondaryCircuitRecordTemperatureOutput(aSecondaryCircuitRecordTemperatureOutput);
        return (StatsCoolingSystemControlHeatExchanger) this;
    }
}

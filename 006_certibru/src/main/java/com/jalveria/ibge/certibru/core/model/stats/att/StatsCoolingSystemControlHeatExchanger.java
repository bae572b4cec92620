/*
 * Maps one row of table t43_cooling_system_control_heat_exchanger in schema certibru_att_stats to
 * a JPA entity for one heat exchanger check. The row holds a generated key, a lazy link to its
 * StatsCoolingSystemInfo row, an index, descriptive text about the equipment and its circuits, and
 * several result-and-value pairs. Each check item keeps a String result column next to its value
 * column, and the four recorded circuit temperatures are stored as BigDecimal. All state sits in
 * private fields behind plain getters and setters. The implemented interfaces add property-name
 * constants and chainable with-methods that go through these setters.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "t43_cooling_system_control_heat_exchanger", schema = "certibru_att_stats")
public class StatsCoolingSystemControlHeatExchanger
        extends AbstractSetEntity<Integer>
        implements StatsCoolingSystemControlHeatExchangerPropertyConstants,
        StatsCoolingSystemControlHeatExchangerWithMethods
{
    private static final long serialVersionUID = 6537308403776629890L;

    /**
     * IDENTITY generation means the database supplies the key when the row is inserted; until then
     * the field is null unless set by hand.
     */
    @Id
    @Column(name = "id43_cooling_system_control_heat_exchanger")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Uses the same join column name as the grilles entity, so both kinds of control rows point at
     * a StatsCoolingSystemInfo through id14_cooling_system_info. LAZY fetching defers loading that
     * row until first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id14_cooling_system_info")
    private StatsCoolingSystemInfo coolingSystemInfo;

    /**
     * Field index maps to column control_index, and property-based queries must use index.
     */
    @Column(name = "control_index")
    private Integer index;

    @Column(name = "customer_reference")
    private String customerReference;

    @Column(name = "location")
    private String location;

    @Column(name = "equipment_type")
    private String equipmentType;

    /**
     * The column name given here must match the table exactly, while queries built from property
     * names use primaryCircuit instead.
     */
    @Column(name = "primary_crcuit")
    private String primaryCircuit;

    @Column(name = "secondary_circuit")
    private String secondaryCircuit;

    /**
     * Result columns such as this one sit beside the value they qualify, here heatExchangerState.
     * Both are free text with no check on their content.
     */
    @Column(name = "heat_exchanger_state_result")
    private String heatExchangerStateResult;

    @Column(name = "heat_exchanger_state")
    private String heatExchangerState;

    /**
     * Unlike the four recorded temperatures below, this measured value is kept as a String, so any
     * text can be stored, not only numbers.
     */
    @Column(name = "input_output_temperature_measured_result")
    private String inputOutputTemperatureMeasuredResult;

    @Column(name = "input_output_temperature_measured")
    private String inputOutputTemperatureMeasured;

    @Column(name = "primary_circuit_record_temperature_input_result")
    private String primaryCircuitRecordTemperatureInputResult;

    /**
     * Recorded temperatures use BigDecimal, which keeps the decimal digits exactly as given rather
     * than as binary floating point. No precision or scale is declared on the column mapping.
     */
    @Column(name = "primary_circuit_record_temperature_input")
    private BigDecimal primaryCircuitRecordTemperatureInput;

    @Column(name = "primary_circuit_record_temperature_output_result")
    private String primaryCircuitRecordTemperatureOutputResult;

    @Column(name = "primary_circuit_record_temperature_output")
    private BigDecimal primaryCircuitRecordTemperatureOutput;

    @Column(name = "secondary_circuit_record_temperature_input_result")
    private String secondaryCircuitRecordTemperatureInputResult;

    @Column(name = "secondary_circuit_record_temperature_input")
    private BigDecimal secondaryCircuitRecordTemperatureInput;

    @Column(name = "secondary_circuit_record_temperature_output_result")
    private String secondaryCircuitRecordTemperatureOutputResult;

    @Column(name = "secondary_circuit_record_temperature_output")
    private BigDecimal secondaryCircuitRecordTemperatureOutput;

    /**
     * Returns null for an object that was neither saved nor given an id through setId.
     */
    @Override
    public Integer getId()
    {
        return id;
    }

    public void setId(
            final Integer aId)
    {
        id = aId;
    }

    public StatsCoolingSystemInfo getCoolingSystemInfo()
    {
        return coolingSystemInfo;
    }

    /**
     * Assigning the info object here is what fills the foreign key column when the entity is
     * flushed; only this setter assigns the field within the class.
     */
    public void setCoolingSystemInfo(
            final StatsCoolingSystemInfo aCoolingSystemInfo)
    {
        coolingSystemInfo = aCoolingSystemInfo;
    }

    public Integer getIndex()
    {
        return index;
    }

    public void setIndex(
            final Integer aIndex)
    {
        index = aIndex;
    }

    public String getCustomerReference()
    {
        return customerReference;
    }

    public void setCustomerReference(
            final String aCustomerReference)
    {
        customerReference = aCustomerReference;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(
            final String aLocation)
    {
        location = aLocation;
    }

    public String getEquipmentType()
    {
        return equipmentType;
    }

    public void setEquipmentType(
            final String aEquipmentType)
    {
        equipmentType = aEquipmentType;
    }

    public String getPrimaryCircuit()
    {
        return primaryCircuit;
    }

    public void setPrimaryCircuit(
            final String aPrimaryCircuit)
    {
        primaryCircuit = aPrimaryCircuit;
    }

    public String getSecondaryCircuit()
    {
        return secondaryCircuit;
    }

    public void setSecondaryCircuit(
            final String aSecondaryCircuit)
    {
        secondaryCircuit = aSecondaryCircuit;
    }

    public String getHeatExchangerStateResult()
    {
        return heatExchangerStateResult;
    }

    public void setHeatExchangerStateResult(
            final String aHeatExchangerStateResult)
    {
        heatExchangerStateResult = aHeatExchangerStateResult;
    }

    public String getHeatExchangerState()
    {
        return heatExchangerState;
    }

    public void setHeatExchangerState(
            final String aHeatExchangerState)
    {
        heatExchangerState = aHeatExchangerState;
    }

    /**
     * Setters store whatever text is passed, null included, with no trimming or validation.
     */
    public String getInputOutputTemperatureMeasuredResult()
    {
        return inputOutputTemperatureMeasuredResult;
    }

    public void setInputOutputTemperatureMeasuredResult(
            final String aInputOutputTemperatureMeasuredResult)
    {
        inputOutputTemperatureMeasuredResult = aInputOutputTemperatureMeasuredResult;
    }

    public String getInputOutputTemperatureMeasured()
    {
        return inputOutputTemperatureMeasured;
    }

    public void setInputOutputTemperatureMeasured(
            final String aInputOutputTemperatureMeasured)
    {
        inputOutputTemperatureMeasured = aInputOutputTemperatureMeasured;
    }

    public String getPrimaryCircuitRecordTemperatureInputResult()
    {
        return primaryCircuitRecordTemperatureInputResult;
    }

    public void setPrimaryCircuitRecordTemperatureInputResult(
            final String aPrimaryCircuitRecordTemperatureInputResult)
    {
        primaryCircuitRecordTemperatureInputResult = aPrimaryCircuitRecordTemperatureInputResult;
    }

    /**
     * May return null when no value was recorded, since the column mapping declares no not-null
     * rule.
     */
    public BigDecimal getPrimaryCircuitRecordTemperatureInput()
    {
        return primaryCircuitRecordTemperatureInput;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference is enough; later use of that
     * value by the caller cannot change what this entity holds.
     */
    public void setPrimaryCircuitRecordTemperatureInput(
            final BigDecimal aPrimaryCircuitRecordTemperatureInput)
    {
        primaryCircuitRecordTemperatureInput = aPrimaryCircuitRecordTemperatureInput;
    }

    public String getPrimaryCircuitRecordTemperatureOutputResult()
    {
        return primaryCircuitRecordTemperatureOutputResult;
    }

    public void setPrimaryCircuitRecordTemperatureOutputResult(
            final String aPrimaryCircuitRecordTemperatureOutputResult)
    {
        primaryCircuitRecordTemperatureOutputResult = aPrimaryCircuitRecordTemperatureOutputResult;
    }

    public BigDecimal getPrimaryCircuitRecordTemperatureOutput()
    {
        return primaryCircuitRecordTemperatureOutput;
    }

    public void setPrimaryCircuitRecordTemperatureOutput(
            final BigDecimal aPrimaryCircuitRecordTemperatureOutput)
    {
        primaryCircuitRecordTemperatureOutput = aPrimaryCircuitRecordTemperatureOutput;
    }

    public String getSecondaryCircuitRecordTemperatureInputResult()
    {
        return secondaryCircuitRecordTemperatureInputResult;
    }

    public void setSecondaryCircuitRecordTemperatureInputResult(
            final String aSecondaryCircuitRecordTemperatureInputResult)
    {
        secondaryCircuitRecordTemperatureInputResult = aSecondaryCircuitRecordTemperatureInputResult;
    }

    public BigDecimal getSecondaryCircuitRecordTemperatureInput()
    {
        return secondaryCircuitRecordTemperatureInput;
    }

    /**
     * Handled the same way as the primary circuit setters: the reference is stored as given, null
     * included.
     */
    public void setSecondaryCircuitRecordTemperatureInput(
            final BigDecimal aSecondaryCircuitRecordTemperatureInput)
    {
        secondaryCircuitRecordTemperatureInput = aSecondaryCircuitRecordTemperatureInput;
    }

    public String getSecondaryCircuitRecordTemperatureOutputResult()
    {
        return secondaryCircuitRecordTemperatureOutputResult;
    }

    public void setSecondaryCircuitRecordTemperatureOutputResult(
            final String aSecondaryCircuitRecordTemperatureOutputResult)
    {
        secondaryCircuitRecordTemperatureOutputResult = aSecondaryCircuitRecordTemperatureOutputResult;
    }

    public BigDecimal getSecondaryCircuitRecordTemperatureOutput()
    {
        return secondaryCircuitRecordTemperatureOutput;
    }

    /**
     * Last of the value setters. None of them compares a temperature with its result string, so
     * keeping the two in agreement is left to the caller.
     */
    public void setSecondaryCircuitRecordTemperatureOutput(
            final BigDecimal aSecondaryCircuitRecordTemperatureOutput)
    {
        secondaryCircuitRecordTemperatureOutput = aSecondaryCircuitRecordTemperatureOutput;
    }
}

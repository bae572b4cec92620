/*
 * Maps one row of table t05_heat_system_environment in schema certibru_att_stats to a JPA entity
 * made of text, flag and numeric columns plus a many-to-one link to StatsHeatSystemInfo. The class
 * holds no logic: each value is read and written through a plain getter and setter, with no
 * validation or derived values. Because @Id sits on a field, JPA uses field access and reads the
 * columns directly rather than through the accessors. The entity implements the property-name
 * constants interface, so those names are in scope here. It also implements the fluent interface,
 * whose default methods cast back to this class and delegate to these setters.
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
@Table(schema = "certibru_att_stats", name = "t05_heat_system_environment")
public class StatsHeatSystemEnvironment extends AbstractSetEntity<Integer> implements StatsHeatSystemEnvironmentPropertyConstants, StatsHeatSystemEnvironmentWithMethods {

    /**
     * A fixed serialVersionUID keeps Java serialization of this entity stable across edits to the
     * class; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 616048315844199871L;

    /**
     * With IDENTITY the database column supplies the key on insert, so a new instance has a null
     * id until it is persisted.
     */
    @Id
    @Column(name = "id05_heat_system_environment")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * LAZY means the linked StatsHeatSystemInfo row is not loaded together with this one but on
     * first access, which needs an open persistence context; the foreign key lives in this table's
     * id02_heat_system_info column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_heat_system_info")
    private StatsHeatSystemInfo heatSystemInfo;

    /**
     * Many answers are stored as free String values rather than enums or Booleans, so any code
     * reading them must agree on the exact text used; nothing in this class restricts the allowed
     * values.
     */
    @Column(name = "labo_analysis")
    private String laboAnalysis;

    @Column(name = "warmth_generators_usage")
    private String warmthGeneratorsUsage;

    @Column(name = "boiler_regulation")
    private String boilerRegulation;

    @Column(name = "pump_regulation")
    private String pumpRegulation;

    /**
     * pumpRegulated is a separate column from pumpRegulation, and both are Strings, so setting one
     * never changes the other.
     */
    @Column(name = "pump_regulated")
    private String pumpRegulated;

    @Column(name = "water_circulation_interrupted")
    private String waterCirculationInterrupted;

    /**
     * Boolean wrappers rather than primitives let each flag hold null as well as true and false,
     * so an unanswered flag can be told apart from a false one.
     */
    @Column(name = "shared_buffer_tank")
    private Boolean sharedBufferTank;

    /**
     * BigDecimal keeps the length exact in decimal form; its precision and scale are set by the
     * database column, not by this mapping.
     */
    @Column(name = "shared_non_isolated_water_pipe_length")
    private BigDecimal sharedNonIsolatedWaterPipeLength;

    /**
     * Wrapper Integer, so a missing count stays null instead of defaulting to zero.
     */
    @Column(name = "shared_non_isolated_heat_accessories_count")
    private Integer sharedNonIsolatedHeatAccessoriesCount;

    @Column(name = "hotwater_circuit")
    private String hotWaterCircuit;

    @Column(name = "hotwater_circuit_isolated")
    private String hotWaterCircuitIsolated;

    @Column(name = "boiler_hotwater_production")
    private String boilerHotWaterProduction;

    /**
     * The three production-type flags are independent columns; nothing here stops more than one
     * from being true or all from being null.
     */
    @Column(name = "production_integrated_watertank")
    private Boolean hotWaterProductionTypeIntegratedWatertank;

    @Column(name = "production_separate_watertank")
    private Boolean hotWaterProductionTypeSeparateWatertank;

    @Column(name = "production_plate_heat_exchanger")
    private Boolean hotWaterProductionTypePlateHeatExchanger;

    /**
     * Like the production flags, the five generator flags are independent, so any combination of
     * them can be stored.
     */
    @Column(name = "generator_heat_pump")
    private Boolean generatorHeatPump;

    @Column(name = "generator_cogen")
    private Boolean generatorCogen;

    @Column(name = "generator_wood")
    private Boolean generatorWood;

    @Column(name = "generator_hot_air")
    private Boolean generatorHotAir;

    @Column(name = "generator_external")
    private Boolean generatorExternal;

    /**
     * Stored as a whole-number Integer; null means no volume was recorded.
     */
    @Column(name = "volume_buffer_tank")
    private Integer volumeBufferTank;

    @Column(name = "buffer_tank_insulated")
    private String bufferTankInsulated;

    @Column(name = "heat_exchanger_insulated")
    private String heatExchangerInsulated;

    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Also reached through withId; setting an id by hand on a new instance bypasses the
     * database-generated value described on the id field.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public StatsHeatSystemInfo getHeatSystemInfo() {
        return heatSystemInfo;
    }

    /**
     * Only this side's reference is assigned; the change is written to id02_heat_system_info when
     * the entity is flushed.
     */
    public void setHeatSystemInfo(StatsHeatSystemInfo heatSystemInfo) {
        this.heatSystemInfo = heatSystemInfo;
    }

    public String getLaboAnalysis() {
        return laboAnalysis;
    }

    public void setLaboAnalysis(String laboAnalysis) {
        this.laboAnalysis = laboAnalysis;
    }

    public String getBoilerRegulation() {
        return boilerRegulation;
    }

    public void setBoilerRegulation(String boilerRegulation) {
        this.boilerRegulation = boilerRegulation;
    }

    public String getPumpRegulation() {
        return pumpRegulation;
    }

    public void setPumpRegulation(String pumpRegulation) {
        this.pumpRegulation = pumpRegulation;
    }

    public String getWaterCirculationInterrupted() {
        return waterCirculationInterrupted;
    }

    public void setWaterCirculationInterrupted(String waterCirculationInterrupted) {
        this.waterCirculationInterrupted = waterCirculationInterrupted;
    }

    public Boolean getSharedBufferTank() {
        return sharedBufferTank;
    }

    public void setSharedBufferTank(Boolean sharedBufferTank) {
        this.sharedBufferTank = sharedBufferTank;
    }

    public BigDecimal getSharedNonIsolatedWaterPipeLength() {
        return sharedNonIsolatedWaterPipeLength;
    }

    /**
     * Stores the given reference unchanged with no rounding or scale adjustment; BigDecimal is
     * immutable, so sharing it with the caller cannot alter this field later.
     */
    public void setSharedNonIsolatedWaterPipeLength(BigDecimal sharedNonIsolatedWaterPipeLength) {
        this.sharedNonIsolatedWaterPipeLength = sharedNonIsolatedWaterPipeLength;
    }

    public Integer getSharedNonIsolatedHeatAccessoriesCount() {
        return sharedNonIsolatedHeatAccessoriesCount;
    }

    public void setSharedNonIsolatedHeatAccessoriesCount(Integer sharedNonIsolatedHeatAccessoriesCount) {
        this.sharedNonIsolatedHeatAccessoriesCount = sharedNonIsolatedHeatAccessoriesCount;
    }

    public String getHotWaterCircuit() {
        return hotWaterCircuit;
    }

    public void setHotWaterCircuit(String hotWaterCircuit) {
        this.hotWaterCircuit = hotWaterCircuit;
    }

    public String getHotWaterCircuitIsolated() {
        return hotWaterCircuitIsolated;
    }

    public void setHotWaterCircuitIsolated(String hotWaterCircuitIsolated) {
        this.hotWaterCircuitIsolated = hotWaterCircuitIsolated;
    }

    public String getBoilerHotWaterProduction() {
        return boilerHotWaterProduction;
    }

    public void setBoilerHotWaterProduction(String boilerHotWaterProduction) {
        this.boilerHotWaterProduction = boilerHotWaterProduction;
    }

    public String getWarmthGeneratorsUsage() {
        return warmthGeneratorsUsage;
    }

    public void setWarmthGeneratorsUsage(String warmthGeneratorsUsage) {
        this.warmthGeneratorsUsage = warmthGeneratorsUsage;
    }

    public Boolean getHotWaterProductionTypeIntegratedWatertank() {
        return hotWaterProductionTypeIntegratedWatertank;
    }

    public void setHotWaterProductionTypeIntegratedWatertank(Boolean hotWaterProductionTypeIntegratedWatertank) {
        this.hotWaterProductionTypeIntegratedWatertank = hotWaterProductionTypeIntegratedWatertank;
    }

    public Boolean getHotWaterProductionTypeSeparateWatertank() {
        return hotWaterProductionTypeSeparateWatertank;
    }

    public void setHotWaterProductionTypeSeparateWatertank(Boolean hotWaterProductionTypeSeparateWatertank) {
        this.hotWaterProductionTypeSeparateWatertank = hotWaterProductionTypeSeparateWatertank;
    }

    public Boolean getHotWaterProductionTypePlateHeatExchanger() {
        return hotWaterProductionTypePlateHeatExchanger;
    }

    public void setHotWaterProductionTypePlateHeatExchanger(Boolean hotWaterProductionTypePlateHeatExchanger) {
        this.hotWaterProductionTypePlateHeatExchanger = hotWaterProductionTypePlateHeatExchanger;
    }

    public Boolean getGeneratorHeatPump() {
        return generatorHeatPump;
    }

    public void setGeneratorHeatPump(Boolean generatorHeatPump) {
        this.generatorHeatPump = generatorHeatPump;
    }

    public Boolean getGeneratorCogen() {
        return generatorCogen;
    }

    public void setGeneratorCogen(Boolean generatorCogen) {
        this.generatorCogen = generatorCogen;
    }

    public Boolean getGeneratorWood() {
        return generatorWood;
    }

    public void setGeneratorWood(Boolean generatorWood) {
        this.generatorWood = generatorWood;
    }

    public Boolean getGeneratorHotAir() {
        return generatorHotAir;
    }

    public void setGeneratorHotAir(Boolean generatorHotAir) {
        this.generatorHotAir = generatorHotAir;
    }

    public Boolean getGeneratorExternal() {
        return generatorExternal;
    }

    public void setGeneratorExternal(Boolean generatorExternal) {
        this.generatorExternal = generatorExternal;
    }

    public String getPumpRegulated() {
        return pumpRegulated;
    }

    public void setPumpRegulated(String pumpRegulated) {
        this.pumpRegulated = pumpRegulated;
    }

    public Integer getVolumeBufferTank() {
        return volumeBufferTank;
    }

    public void setVolumeBufferTank(Integer volumeBufferTank) {
        this.volumeBufferTank = volumeBufferTank;
    }

    public String getBufferTankInsulated() {
        return bufferTankInsulated;
    }

    public void setBufferTankInsulated(String bufferTankInsulated) {
        this.bufferTankInsulated = bufferTankInsulated;
    }

    public String getHeatExchangerInsulated() {
        return heatExchangerInsulated;
    }

    public void setHeatExchangerInsulated(String heatExchangerInsulated) {
        this.heatExchangerInsulated = heatExchangerInsulated;
    }

}

/*
 * Provides one String constant per persistent field of StatsHeatSystemEnvironment, each equal to
 * that field's Java name rather than its column name. Code can therefore refer to a property
 * without writing the literal, for example in property-based queries. Interface fields are
 * implicitly public static final, and the entity implements this interface, so the names are
 * usable unqualified inside it. The values are plain strings the compiler does not link to the
 * fields, so renaming a field there means updating its constant here by hand.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsHeatSystemEnvironmentPropertyConstants {

    /**
     * Field names such as "id" and "heatSystemInfo" are used, not column names such as
     * id05_heat_system_environment.
     */
    static final String PROPERTY_ID = "id";
    static final String PROPERTY_HEAT_SYSTEM_INFO = "heatSystemInfo";
    static final String PROPERTY_LABO_ANALYSIS = "laboAnalysis";
    static final String PROPERTY_WARMTH_GENERATORS_USAGE = "warmthGeneratorsUsage";
    static final String PROPERTY_BOILER_REGULATION = "boilerRegulation";
    static final String PROPERTY_PUMP_REGULATION = "pumpRegulation";
    static final String PROPERTY_PUMP_REGULATED = "pumpRegulated";
    static final String PROPERTY_WATER_CIRCULATION_INTERRUPTED = "waterCirculationInterrupted";
    static final String PROPERTY_SHARED_BUFFER_TANK = "sharedBufferTank";
    static final String PROPERTY_SHARED_NON_ISOLATED_WATER_PIPE_LENGTH = "sharedNonIsolatedWaterPipeLength";
    static final String PROPERTY_SHARED_NON_ISOLATED_HEAT_ACCESSORIES_COUNT = "sharedNonIsolatedHeatAccessoriesCount";
    static final String PROPERTY_HOT_WATER_CIRCUIT = "hotWaterCircuit";
    static final String PROPERTY_HOT_WATER_CIRCUIT_ISOLATED = "hotWaterCircuitIsolated";
    static final String PROPERTY_BOILER_HOT_WATER_PRODUCTION = "boilerHotWaterProduction";
    static final String PROPERTY_HOT_WATER_PRODUCTION_TYPE_INTEGRATED_WATERTANK = "hotWaterProductionTypeIntegratedWatertank";
    static final String PROPERTY_HOT_WATER_PRODUCTION_TYPE_SEPARATE_WATERTANK = "hotWaterProductionTypeSeparateWatertank";
    static final String PROPERTY_HOT_WATER_PRODUCTION_TYPE_PLATE_HEAT_EXCHANGER = "hotWaterProductionTypePlateHeatExchanger";
    static final String PROPERTY_GENERATOR_HEAT_PUMP = "generatorHeatPump";
    static final String PROPERTY_GENERATOR_COGEN = "generatorCogen";
    static final String PROPERTY_GENERATOR_WOOD = "generatorWood";
    static final String PROPERTY_GENERATOR_HOT_AIR = "generatorHotAir";
    static final String PROPERTY_GENERATOR_EXTERNAL = "generatorExternal";
    static final String PROPERTY_VOLUME_BUFFER_TANK = "volumeBufferTank";
    static final String PROPERTY_BUFFER_TANK_INSULATED = "bufferTankInsulated";
    static final String PROPERTY_HEAT_EXCHANGER_INSULATED = "heatExchangerInsulated";
}

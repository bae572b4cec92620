/*
 * String names of the HeatSystem bean properties, one constant per mapped field, each equal to the
 * Java field name rather than the database column name. HeatSystem implements this interface, so
 * the constants can be used unqualified inside the entity and through it elsewhere. Because the
 * values are plain strings, the compiler does not check them: renaming a field in HeatSystem
 * requires changing the matching constant here, or lookups by that name stop matching.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

public interface HeatSystemPropertyConstants {
    
    /**
     * "id" names the field, not the column id11_heat_system.
     */
    public final static String PROPERTY_ID = "id";
    public final static String PROPERTY_UNITE = "unite";
    
    public final static String PROPERTY_GENERATORS = "generators";
    public final static String PROPERTY_WATER_SYSTEMS = "waterSystems";
    
    public final static String PROPERTY_HEAT_INSTALLATION_TYPE = "heatInstallationType";
    public final static String PROPERTY_TOTAL_HEATED_SPACE_PERCENTAGE = "totalHeatedSpacePercentage";
    public final static String PROPERTY_CERTIFICATE_RECEIPT = "certificateReceipt";
    public final static String PROPERTY_CERTIFICATE_RECEIPT_EVIDENCE = "certificateReceiptEvidence";
    
    public final static String PROPERTY_NUMBER_OF_APARTMENTS = "numberOfApartments";
    public final static String PROPERTY_NUMBER_OF_APARTMENTS_EVIDENCE = "numberOfApartmentsEvidence";
    
    public final static String PROPERTY_HAS_PRODUCTION = "hasProduction";
    public final static String PROPERTY_BOILER_CONTROL = "boilerControl";
    /**
     * Value follows the field maintainIrrigationToStop, not the column irrigation_to_stop.
     */
    public final static String PROPERTY_MAINTAIN_IRRIGATION_TO_STOP = "maintainIrrigationToStop";
    public final static String PROPERTY_NUMBER_OF_PILOT_LIGHTS = "numberOfPilotLights";
    public final static String PROPERTY_STORAGE_TYPE = "storageType";
    public final static String PROPERTY_NON_INSULATION_PIPE_LENGTH = "nonInsulationPipeLength";
    public final static String PROPERTY_OUTSIDE_PROTECTED_VOLUME = "outsideProtectedVolume";
    
    public final static String PROPERTY_EMISSION_MODE = "emissionMode";
    public final static String PROPERTY_RADIATOR_VALVE_TYPE = "radiatorValveType";
    public final static String PROPERTY_HAS_ROOM_THERMOSTAT = "hasRoomThermostat";
    public final static String PROPERTY_INDIVIDUAL_BILLING = "individualBilling";
    public final static String PROPERTY_CIRCULATION_PUMP_TYPE = "circulationPumpType";
}

/*
 * One String constant per persistent field of StatsCoolingSystemControlEmission, each equal to the
 * Java field name rather than to the database column, so callers can refer to a field by name
 * without repeating literals. Because the entity implements this interface, the constants are
 * visible inside it without qualification.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlEmissionPropertyConstants{
    
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
    /**
     * Names the Java field index, whose column is control_index, so lookups by property must use
     * this value and not the column name.
     */
    public static final String PROPERTY_INDEX = "index";
    public static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";
    public static final String PROPERTY_EMISSION_TYPE = "emissionType";
    public static final String PROPERTY_LOCATION = "location";
    public static final String PROPERTY_MANUFACTURER = "manufacturer";
    public static final String PROPERTY_MODEL = "model";
    /**
     * The compiler does not check these strings against the entity, so renaming a field without
     * changing its constant breaks lookups only at run time.
     */
    public static final String PROPERTY_TEMPERATURE_DEPARTURE_RESULT = "temperatureDepartureResult";
    public static final String PROPERTY_TEMPERATURE_DEPARTURE = "temperatureDeparture";
    public static final String PROPERTY_TEMPERATURE_RETOUR_RESULT = "temperatureRetourResult";
    public static final String PROPERTY_TEMPERATURE_RETOUR = "temperatureRetour";
    public static final String PROPERTY_TEMPERATURE_OUTDOOR_RESULT = "temperatureOutdoorResult";
    public static final String PROPERTY_TEMPERATURE_OUTDOOR = "temperatureOutdoor";
    public static final String PROPERTY_TEMPERATURE_AMBIENT_RESULT = "temperatureAmbientResult";
    public static final String PROPERTY_TEMPERATURE_AMBIENT = "temperatureAmbient";
    public static final String PROPERTY_CONDENSATE_RESULT = "condensateResult";
    public static final String PROPERTY_CONDENSATE = "condensate";
    public static final String PROPERTY_SIPHONS_RESULT = "siphonsResult";
    public static final String PROPERTY_SIPHONS = "siphons";
    public static final String PROPERTY_FAN_RESULT = "fanResult";
    public static final String PROPERTY_FAN = "fan";
    public static final String PROPERTY_AIR_FILTER_RESULT = "airFilterResult";
    public static final String PROPERTY_AIR_FILTER = "airFilter";
    public static final String PROPERTY_TRANSMITTER_RESULT = "transmitterResult";
    public static final String PROPERTY_TRANSMITTER = "transmitter";
}

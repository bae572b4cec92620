/*
 * Adds a fluent with-method for every field of StatsCoolingSystemControlEmission. Each method
 * casts this to that class, calls the matching setter and returns the same object, so calls can be
 * chained: entity.withIndex(1).withLocation("roof") sets control_index to 1 and location to "roof"
 * on one instance. Nothing is copied; the receiver is changed in place. The cast succeeds only
 * because the entity implements this interface; any other implementing class would get a
 * ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;

public interface StatsCoolingSystemControlEmissionWithMethods{
    
    /**
     * The setter is called through the cast, so if a subclass of the entity overrides setId, that
     * override is the one that runs.
     */
    default StatsCoolingSystemControlEmission withId(Integer aId){
        ((StatsCoolingSystemControlEmission) this).setId(aId);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    /**
     * The argument is stored as given, null included, so passing null clears the
     * id14_cooling_system_info foreign key when the change is written.
     */
    default StatsCoolingSystemControlEmission withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo){
        ((StatsCoolingSystemControlEmission) this).setCoolingSystemInfo(aCoolingSystemInfo);
        return (StatsCoolingSystemControlEmission) this;
    }

    /**
     * There is no range check, so negative or duplicate positions go straight to setIndex.
     */
    default StatsCoolingSystemControlEmission withIndex(Integer aIndex){
        ((StatsCoolingSystemControlEmission) this).setIndex(aIndex);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withCustomerReference(String aCustomerReference){
        ((StatsCoolingSystemControlEmission) this).setCustomerReference(aCustomerReference);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withEmissionType(String aEmissionType){
        ((StatsCoolingSystemControlEmission) this).setEmissionType(aEmissionType);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withLocation(String aLocation){
        ((StatsCoolingSystemControlEmission) this).setLocation(aLocation);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withManufacturer(String aManufacturer){
        ((StatsCoolingSystemControlEmission) this).setManufacturer(aManufacturer);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withModel(String aModel){
        ((StatsCoolingSystemControlEmission) this).setModel(aModel);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    /**
     * Setting a result leaves the paired value untouched and the reverse, so a chain must call
     * both this method and withTemperatureDeparture to record a complete departure reading.
     */
    default StatsCoolingSystemControlEmission withTemperatureDepartureResult(String aTemperatureDepartureResult){
        ((StatsCoolingSystemControlEmission) this).setTemperatureDepartureResult(aTemperatureDepartureResult);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withTemperatureDeparture(BigDecimal aTemperatureDeparture){
        ((StatsCoolingSystemControlEmission) this).setTemperatureDeparture(aTemperatureDeparture);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withTemperatureRetourResult(String aTemperatureRetourResult){
        ((StatsCoolingSystemControlEmission) this).setTemperatureRetourResult(aTemperatureRetourResult);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withTemperatureRetour(BigDecimal aTemperatureRetour){
        ((StatsCoolingSystemControlEmission) this).setTemperatureRetour(aTemperatureRetour);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withTemperatureOutdoorResult(String aTemperatureOutdoorResult){
        ((StatsCoolingSystemControlEmission) this).setTemperatureOutdoorResult(aTemperatureOutdoorResult);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withTemperatureOutdoor(BigDecimal aTemperatureOutdoor){
        ((StatsCoolingSystemControlEmission) this).setTemperatureOutdoor(aTemperatureOutdoor);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withTemperatureAmbientResult(String aTemperatureAmbientResult){
        ((StatsCoolingSystemControlEmission) this).setTemperatureAmbientResult(aTemperatureAmbientResult);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withTemperatureAmbient(BigDecimal aTemperatureAmbient){
        ((StatsCoolingSystemControlEmission) this).setTemperatureAmbient(aTemperatureAmbient);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    /**
     * The five non-temperature items take their values as Strings, so no numeric parsing or
     * conversion happens on this path.
     */
    default StatsCoolingSystemControlEmission withCondensateResult(String aCondensateResult){
        ((StatsCoolingSystemControlEmission) this).setCondensateResult(aCondensateResult);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withCondensate(String aCondensate){
        ((StatsCoolingSystemControlEmission) this).setCondensate(aCondensate);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withSiphonsResult(String aSiphonsResult){
        ((StatsCoolingSystemControlEmission) this).setSiphonsResult(aSiphonsResult);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withSiphons(String aSiphons){
        ((StatsCoolingSystemControlEmission) this).setSiphons(aSiphons);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withFanResult(String aFanResult){
        ((StatsCoolingSystemControlEmission) this).setFanResult(aFanResult);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withFan(String aFan){
        ((StatsCoolingSystemControlEmission) this).setFan(aFan);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withAirFilterResult(String aAirFilterResult){
        ((StatsCoolingSystemControlEmission) this).setAirFilterResult(aAirFilterResult);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withAirFilter(String aAirFilter){
        ((StatsCoolingSystemControlEmission) this).setAirFilter(aAirFilter);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    default StatsCoolingSystemControlEmission withTransmitterResult(String aTransmitterResult){
        ((StatsCoolingSystemControlEmission) this).setTransmitterResult(aTransmitterResult);
        return (StatsCoolingSystemControlEmission) this;
    }
    
    /**
     * As with every with-method, the returned reference is the receiver itself, so continuing with
     * the result or with the original variable affects the same object.
     */
    default StatsCoolingSystemControlEmission withTransmitter(String aTransmitter){
        ((StatsCoolingSystemControlEmission) this).setTransmitter(aTransmitter);
        return (StatsCoolingSystemControlEmission) this;
    }
}

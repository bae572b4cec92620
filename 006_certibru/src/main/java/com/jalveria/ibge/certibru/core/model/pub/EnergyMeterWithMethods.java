/*
 * Adds chainable setters to EnergyMeter, so a meter can be built in one expression such as new
 * EnergyMeter().withName(n).withHasMeter(true). Each method hands its argument to the setter of
 * the same property and returns this object cast to EnergyMeter. No state lives here, and no
 * method checks or copies its argument; each does exactly what the matching setter does. Because
 * of the casts, only EnergyMeter or a subclass can use these methods; any other implementor gets
 * ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.math.BigDecimal;
import java.util.Set;

public interface EnergyMeterWithMethods {
    default public EnergyMeter withId(final Integer aId){
        ((EnergyMeter) this).setId(aId);
        return (EnergyMeter) this;
    }

    /**
     * Sets the stored energytype_id key. Calling withEnergyType alone would leave the saved key
     * unchanged, because that association is read-only in the mapping.
     */
    default public EnergyMeter withEnergyTypeId(final Integer aEnergyTypeId){
        ((EnergyMeter) this).setEnergyTypeId(aEnergyTypeId);
        return (EnergyMeter) this;
    }

    /**
     * Changes only the in-memory association; pair it with withEnergyTypeId so the saved key
     * matches.
     */
    default public EnergyMeter withEnergyType(final EnergyType aEnergyType){
        ((EnergyMeter) this).setEnergyType(aEnergyType);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withName(final String aName){
        ((EnergyMeter) this).setName(aName);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withEan(final String aEan){
        ((EnergyMeter) this).setEan(aEan);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withCapacityStock(final BigDecimal aCapacityStock){
        ((EnergyMeter) this).setCapacityStock(aCapacityStock);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withEnergyUsage(final Integer aEnergyUsage){
        ((EnergyMeter) this).setEnergyUsage(aEnergyUsage);
        return (EnergyMeter) this;
    }

    /**
     * Sets one of seven required fields that have no default: name, pebBuildingId, energyTypeId,
     * energyUsage, hightension, usedForNonPublic and customFractionOfConsumptionImputedUsed. A new
     * meter fails bean validation until the with-method for each of them has been called.
     */
    default public EnergyMeter withHightension(final Boolean aHightension){
        ((EnergyMeter) this).setHightension(aHightension);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withMeterType(final Integer aMeterType){
        ((EnergyMeter) this).setMeterType(aMeterType);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withCustomEnergyUsageFactor(final BigDecimal aCustomEnergyUsageFactor){
        ((EnergyMeter) this).setCustomEnergyUsageFactor(aCustomEnergyUsageFactor);
        return (EnergyMeter) this;
    }

    /**
     * Replaces the 0.403 default that EnergyMeter assigns; null is accepted and kept.
     */
    default public EnergyMeter withCustomFactorCo2(final BigDecimal aCustomFactorCo2){
        ((EnergyMeter) this).setCustomFactorCo2(aCustomFactorCo2);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withUsedForNonPublic(final Boolean aUsedForNonPublic){
        ((EnergyMeter) this).setUsedForNonPublic(aUsedForNonPublic);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withCustomFractionOfConsumptionImputedUsed(final Boolean aCustomFractionOfConsumptionImputedUsed){
        ((EnergyMeter) this).setCustomFractionOfConsumptionImputedUsed(aCustomFractionOfConsumptionImputedUsed);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withCustomFractionOfConsumptionImputed(final BigDecimal aCustomFractionOfConsumptionImputed){
        ((EnergyMeter) this).setCustomFractionOfConsumptionImputed(aCustomFractionOfConsumptionImputed);
        return (EnergyMeter) this;
    }

    /**
     * Passes the given set by reference. EnergyMeter maps zoneMeters as the inverse side, so this
     * does not link any ZoneMeter row when the meter is saved.
     */
    default public EnergyMeter withZoneMeters(final Set<ZoneMeter> aZoneMeters){
        ((EnergyMeter) this).setZoneMeters(aZoneMeters);
        return (EnergyMeter) this;
    }

    /**
     * Decides which building the saved row points to.
     */
    default public EnergyMeter withPebBuildingId(final Integer aPebBuildingId){
        ((EnergyMeter) this).setPebBuildingId(aPebBuildingId);
        return (EnergyMeter) this;
    }

    /**
     * This association shares its column with pebBuildingId but is never written, so only
     * withPebBuildingId changes the building stored for the meter.
     */
    default public EnergyMeter withPebBuilding(final PebBuilding aPebBuilding){
        ((EnergyMeter) this).setPebBuilding(aPebBuilding);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withSourceOfMeasurements(final Integer aSourceOfMeasurements){
        ((EnergyMeter) this).setSourceOfMeasurements(aSourceOfMeasurements);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withEanReturn(final String aEanReturn){
        ((EnergyMeter) this).setEanReturn(aEanReturn);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withEanBidirectional(final String aEanBidirectional){
        ((EnergyMeter) this).setEanBidirectional(aEanBidirectional);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withMeterNumber(final String aMeterNumber){
        ((EnergyMeter) this).setMeterNumber(aMeterNumber);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withMeterPoint(final Integer aMeterPoint){
        ((EnergyMeter) this).setMeterPoint(aMeterPoint);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withMeterRate(final Integer aMeterRate){
        ((EnergyMeter) this).setMeterRate(aMeterRate);
        return (EnergyMeter) this;
    }

    /**
     * Takes a primitive boolean to match the primitive hasMeter field, so null cannot be passed.
     */
    default public EnergyMeter withHasMeter(final boolean aHasMeter){
        ((EnergyMeter) this).setHasMeter(aHasMeter);
        return (EnergyMeter) this;
    }

    /**
     * Replaces the default of 2 set on new EnergyMeter instances.
     */
    default public EnergyMeter withCustomFactorP(final BigDecimal aCustomFactorP){
        ((EnergyMeter) this).setCustomFactorP(aCustomFactorP);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withCustomFactorPcs(final BigDecimal aCustomFactorPcs){
        ((EnergyMeter) this).setCustomFactorPcs(aCustomFactorPcs);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withCustomFactorPci(final BigDecimal aCustomFactorPci){
        ((EnergyMeter) this).setCustomFactorPci(aCustomFactorPci);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withCustomFactorOxy(final BigDecimal aCustomFactorOxy){
        ((EnergyMeter) this).setCustomFactorOxy(aCustomFactorOxy);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withCustomFactorEuros(final BigDecimal aCustomFactorEuros){
        ((EnergyMeter) this).setCustomFactorEuros(aCustomFactorEuros);
        return (EnergyMeter) this;
    }

    default public EnergyMeter withCustomUnit(final String aCustomUnit){
        ((EnergyMeter) this).setCustomUnit(aCustomUnit);
        return (EnergyMeter) this;
    }

}

/*
 * Adds chainable setters to StatsHeatDeviceInfo. Each default method casts this to
 * StatsHeatDeviceInfo, calls the matching setter and returns the same instance. For example, new
 * StatsHeatDeviceInfo().withBrand(b).withModel(m) sets both fields on one object and returns it.
 * The methods run no checks, so null values pass straight to the fields. Any implementing class
 * that is not a StatsHeatDeviceInfo gets a ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;
import java.util.Set;

/**
 * Implemented by StatsHeatDeviceInfo, so that class inherits these methods rather than defining
 * them.
 */
public interface StatsHeatDeviceInfoWithMethods {

    /**
     * Setting the id by hand on an identity-generated entity is normally only useful for detached
     * or test instances. The database assigns it on insert.
     */
    default StatsHeatDeviceInfo withId(Integer aId) {
        ((StatsHeatDeviceInfo) this).setId(aId);
        return (StatsHeatDeviceInfo) this;
    }

    /**
     * Sets only this side of the link. Nothing in the shown code adds the device to the system
     * record's own collection.
     */
    default StatsHeatDeviceInfo withHeatSystemInfo(StatsHeatSystemInfo aHeatSystemInfo) {
        ((StatsHeatDeviceInfo) this).setHeatSystemInfo(aHeatSystemInfo);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withIdentification(String aIdentification) {
        ((StatsHeatDeviceInfo) this).setIdentification(aIdentification);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withUsage(String aUsage) {
        ((StatsHeatDeviceInfo) this).setUsage(aUsage);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withCondensing(Boolean aCondensing) {
        ((StatsHeatDeviceInfo) this).setCondensing(aCondensing);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withIdentificationPlate(Boolean aIdentificationPlate) {
        ((StatsHeatDeviceInfo) this).setIdentificationPlate(aIdentificationPlate);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withBrand(String aBrand) {
        ((StatsHeatDeviceInfo) this).setBrand(aBrand);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withSerialNumber(String aSerialNumber) {
        ((StatsHeatDeviceInfo) this).setSerialNumber(aSerialNumber);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withModel(String aModel) {
        ((StatsHeatDeviceInfo) this).setModel(aModel);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withConstructionYear(Integer aConstructionYear) {
        ((StatsHeatDeviceInfo) this).setConstructionYear(aConstructionYear);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withConstructionPeriod(String aConstructionPeriod) {
        ((StatsHeatDeviceInfo) this).setConstructionPeriod(aConstructionPeriod);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withNominalPowerUtile(BigDecimal aNominalPowerUtile) {
        ((StatsHeatDeviceInfo) this).setNominalPowerUtile(aNominalPowerUtile);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withNominalPowerCaloric(BigDecimal aNominalPowerCaloric) {
        ((StatsHeatDeviceInfo) this).setNominalPowerCaloric(aNominalPowerCaloric);
        return (StatsHeatDeviceInfo) this;
    }

    /**
     * Replaces the set through the setter, unlike addHeatDeviceExhaust. The children's
     * back-references are not set, so elements must already point at this device for the foreign
     * key to be stored.
     */
    default StatsHeatDeviceInfo withHeatDeviceExhaust(Set<StatsHeatDeviceExhaust> aHeatDeviceExhaust) {
        ((StatsHeatDeviceInfo) this).setHeatDeviceExhaust(aHeatDeviceExhaust);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withHeatDeviceBurner(Set<StatsHeatDeviceBurner> aHeatDeviceBurner) {
        ((StatsHeatDeviceInfo) this).setHeatDeviceBurner(aHeatDeviceBurner);
        return (StatsHeatDeviceInfo) this;
    }

    /**
     * Same wholesale replacement as the other collection methods. Use addHeatDeviceMeasurements
     * per element when the back-reference must be set.
     */
    default StatsHeatDeviceInfo withHeatDeviceMeasurements(Set<StatsHeatDeviceMeasurements> aHeatDeviceMeasurements) {
        ((StatsHeatDeviceInfo) this).setHeatDeviceMeasurements(aHeatDeviceMeasurements);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withHeatDeviceMaintenance(
        Set<StatsHeatDeviceMaintenance> aHeatDeviceMaintenance) {
        ((StatsHeatDeviceInfo) this).setHeatDeviceMaintenance(aHeatDeviceMaintenance);
        return (StatsHeatDeviceInfo) this;
    }

    default StatsHeatDeviceInfo withHeatDeviceEvaluation(Set<StatsHeatDeviceEvaluation> aHeatDeviceEvaluation) {
        ((StatsHeatDeviceInfo) this).setHeatDeviceEvaluation(aHeatDeviceEvaluation);
        return (StatsHeatDeviceInfo) this;
    }

    /**
     * Last of the six collection methods, with the same caveat: the set is swapped and the
     * children are not linked.
     */
    default StatsHeatDeviceInfo withHeatDeviceRequirements(
        Set<StatsHeatDeviceRequirements> aHeatDeviceRequirements) {
        ((StatsHeatDeviceInfo) this).setHeatDeviceRequirements(aHeatDeviceRequirements);
        return (StatsHeatDeviceInfo) this;
    }
}

/*
 * Adds fluent setters to a heat device maintenance record. Each default method casts the receiver
 * to StatsHeatDeviceMaintenance, calls the matching setter with its argument and returns that same
 * receiver, so calls can be chained on one object. No state lives here; all values are held by the
 * implementing object, which each call changes in place. Calls may come in any order, and a later
 * call for the same property passes its value to the setter after the earlier one.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Only a type that is itself a StatsHeatDeviceMaintenance can use these defaults; on any other
 * implementer every method throws ClassCastException at the cast, before the setter runs.
 */
public interface StatsHeatDeviceMaintenanceWithMethods {

    default StatsHeatDeviceMaintenance withId(final Integer aId) {
        ((StatsHeatDeviceMaintenance) this).setId(aId);
        return (StatsHeatDeviceMaintenance) this;
    }

    /**
     * Returns the receiver rather than the passed StatsHeatDeviceInfo, so a chain continues on the
     * maintenance record, not on the device info.
     */
    default StatsHeatDeviceMaintenance withHeatDeviceInfo(final StatsHeatDeviceInfo aHeatDeviceInfo) {
        ((StatsHeatDeviceMaintenance) this).setHeatDeviceInfo(aHeatDeviceInfo);
        return (StatsHeatDeviceMaintenance) this;
    }

    /**
     * Condition and maintenance-done values come in pairs for device, burner, heater, internal
     * parts and accessible parts; each half of a pair has its own method, so setting one does not
     * touch the other.
     */
    default StatsHeatDeviceMaintenance withDeviceCondition(final String aDeviceCondition) {
        ((StatsHeatDeviceMaintenance) this).setDeviceCondition(aDeviceCondition);
        return (StatsHeatDeviceMaintenance) this;
    }

    default StatsHeatDeviceMaintenance withDeviceMaintenanceDone(final String aDeviceMaintenanceDone) {
        ((StatsHeatDeviceMaintenance) this).setDeviceMaintenanceDone(aDeviceMaintenanceDone);
        return (StatsHeatDeviceMaintenance) this;
    }

    default StatsHeatDeviceMaintenance withBurnerCondition(final String aBurnerCondition) {
        ((StatsHeatDeviceMaintenance) this).setBurnerCondition(aBurnerCondition);
        return (StatsHeatDeviceMaintenance) this;
    }

    default StatsHeatDeviceMaintenance withBurnerMaintenanceDone(final String aBurnerMaintenanceDone) {
        ((StatsHeatDeviceMaintenance) this).setBurnerMaintenanceDone(aBurnerMaintenanceDone);
        return (StatsHeatDeviceMaintenance) this;
    }

    default StatsHeatDeviceMaintenance withHeaterCondition(final String aHeaterCondition) {
        ((StatsHeatDeviceMaintenance) this).setHeaterCondition(aHeaterCondition);
        return (StatsHeatDeviceMaintenance) this;
    }

    default StatsHeatDeviceMaintenance withHeaterMaintenanceDone(final String aHeaterMaintenanceDone) {
        ((StatsHeatDeviceMaintenance) this).setHeaterMaintenanceDone(aHeaterMaintenanceDone);
        return (StatsHeatDeviceMaintenance) this;
    }

    default StatsHeatDeviceMaintenance withInternalPartsCondition(final String aInternalPartsCondition) {
        ((StatsHeatDeviceMaintenance) this).setInternalPartsCondition(aInternalPartsCondition);
        return (StatsHeatDeviceMaintenance) this;
    }

    default StatsHeatDeviceMaintenance withInternalPartsMaintenanceDone(final String aInternalPartsMaintenanceDone) {
        ((StatsHeatDeviceMaintenance) this).setInternalPartsMaintenanceDone(aInternalPartsMaintenanceDone);
        return (StatsHeatDeviceMaintenance) this;
    }

    default StatsHeatDeviceMaintenance withInspectionReportAvailable(final String aInspectionReportAvailable) {
        ((StatsHeatDeviceMaintenance) this).setInspectionReportAvailable(aInspectionReportAvailable);
        return (StatsHeatDeviceMaintenance) this;
    }

    default StatsHeatDeviceMaintenance withAccessiblePartsCondition(final String aAccessiblePartsCondition) {
        ((StatsHeatDeviceMaintenance) this).setAccessiblePartsCondition(aAccessiblePartsCondition);
        return (StatsHeatDeviceMaintenance) this;
    }

    default StatsHeatDeviceMaintenance withAccessiblePartsMaintenanceDone(final String aAccessiblePartsMaintenanceDone) {
        ((StatsHeatDeviceMaintenance) this).setAccessiblePartsMaintenanceDone(aAccessiblePartsMaintenanceDone);
        return (StatsHeatDeviceMaintenance) this;
    }

    /**
     * Like the others, returns the receiver, so record.withDeviceCondition(a).withRemarks(b)
     * evaluates to record itself after both setters have run, left to right.
     */
    default StatsHeatDeviceMaintenance withRemarks(final String aRemarks) {
        ((StatsHeatDeviceMaintenance) this).setRemarks(aRemarks);
        return (StatsHeatDeviceMaintenance) this;
    }

}

/*
 * Gives StatsCoolingSystemControlFilters chainable with-methods. Each default method casts this to
 * the entity, hands its argument to the setter of the same name and returns the same instance, so
 * one expression can fill a new row's values. The interface holds no state; values reach the
 * entity's fields only through its setters. Call order matters only when the same property is set
 * twice, and then the later call wins. If any class other than StatsCoolingSystemControlFilters or
 * a subclass implements it, every method throws ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * The entity implements this interface, which is what gives it these methods without declaring
 * them itself.
 */
public interface StatsCoolingSystemControlFiltersWithMethods {
    /**
     * The entity's id is database-generated with IDENTITY. Setting it on a new object before
     * persist makes Hibernate treat that object as detached.
     */
    default StatsCoolingSystemControlFilters withId(Integer aId) {
        ((StatsCoolingSystemControlFilters) this).setId(aId);
        return ((StatsCoolingSystemControlFilters) this);
    }

    /**
     * Only the id of the given StatsCoolingSystemInfo is written to the foreign key. A reference
     * obtained without loading the row, such as from EntityManager.getReference, is enough.
     */
    default StatsCoolingSystemControlFilters withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
        ((StatsCoolingSystemControlFilters) this).setCoolingSystemInfo(aCoolingSystemInfo);
        return ((StatsCoolingSystemControlFilters) this);
    }

    /**
     * Sets the Integer written to control_index. Null is forwarded unchanged.
     */
    default StatsCoolingSystemControlFilters withIndex(Integer aIndex) {
        ((StatsCoolingSystemControlFilters) this).setIndex(aIndex);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withCustomerReference(String aCustomerReference) {
        ((StatsCoolingSystemControlFilters) this).setCustomerReference(aCustomerReference);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withLocation(String aLocation) {
        ((StatsCoolingSystemControlFilters) this).setLocation(aLocation);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withBrand(String aBrand) {
        ((StatsCoolingSystemControlFilters) this).setBrand(aBrand);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withModel(String aModel) {
        ((StatsCoolingSystemControlFilters) this).setModel(aModel);
        return ((StatsCoolingSystemControlFilters) this);
    }

    /**
     * String values from here to the end accept any text, including null. These methods do no
     * trimming and no checks.
     */
    default StatsCoolingSystemControlFilters withFilterType(String aFilterType) {
        ((StatsCoolingSystemControlFilters) this).setFilterType(aFilterType);
        return ((StatsCoolingSystemControlFilters) this);
    }

    /**
     * From here on, result and value methods come in pairs, each calling its own setter. Filling a
     * pair takes two calls.
     */
    default StatsCoolingSystemControlFilters withFilterInspectionResult(String aFilterInspectionResult) {
        ((StatsCoolingSystemControlFilters) this).setFilterInspectionResult(aFilterInspectionResult);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withFilterInspection(String aFilterInspection) {
        ((StatsCoolingSystemControlFilters) this).setFilterInspection(aFilterInspection);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withPressureLossMeasurementResult(String aPressureLossMeasurementResult) {
        ((StatsCoolingSystemControlFilters) this).setPressureLossMeasurementResult(aPressureLossMeasurementResult);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withPressureLossMeasurement(String aPressureLossMeasurement) {
        ((StatsCoolingSystemControlFilters) this).setPressureLossMeasurement(aPressureLossMeasurement);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withSoilingLevelResult(String aSoilingLevelResult) {
        ((StatsCoolingSystemControlFilters) this).setSoilingLevelResult(aSoilingLevelResult);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withSoilingLevel(String aSoilingLevel) {
        ((StatsCoolingSystemControlFilters) this).setSoilingLevel(aSoilingLevel);
        return ((StatsCoolingSystemControlFilters) this);
    }

    /**
     * The separator pairs follow the same pattern: the Result method and the plain method write
     * two different columns.
     */
    default StatsCoolingSystemControlFilters withManualSluicingSeparatorsResult(String aManualSluicingSeparatorsResult) {
        ((StatsCoolingSystemControlFilters) this).setManualSluicingSeparatorsResult(aManualSluicingSeparatorsResult);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withManualSluicingSeparators(String aManualSluicingSeparators) {
        ((StatsCoolingSystemControlFilters) this).setManualSluicingSeparators(aManualSluicingSeparators);
        return ((StatsCoolingSystemControlFilters) this);
    }

    default StatsCoolingSystemControlFilters withAutomaticSeparatorsResult(String aAutomaticSeparatorsResult) {
        ((StatsCoolingSystemControlFilters) this).setAutomaticSeparatorsResult(aAutomaticSeparatorsResult);
        return ((StatsCoolingSystemControlFilters) this);
    }

    /**
     * This is the last with-method. A column added to the entity needs its own setter and a method
     * here, and renaming a setter breaks compilation of the call that names it.
     */
    default StatsCoolingSystemControlFilters withAutomaticSeparators(String aAutomaticSeparators) {
        ((StatsCoolingSystemControlFilters) this).setAutomaticSeparators(aAutomaticSeparators);
        return ((StatsCoolingSystemControlFilters) this);
    }

}

/*
 * Gives StatsCoolingSystemControlExpansion chainable with-methods. Each method casts this to that
 * class, calls the setter of the same name and returns the same instance, so
 * expansion.withIndex(2).withBrand("X") changes one object in place. The cast succeeds only on
 * instances of that class or its subclasses; any other implementing class fails with a
 * ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlExpansionWithMethods{
    
    default StatsCoolingSystemControlExpansion withId(Integer aId){
        ((StatsCoolingSystemControlExpansion) this).setId(aId);
        return (StatsCoolingSystemControlExpansion) this;
    }
    
    default StatsCoolingSystemControlExpansion withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo){
        ((StatsCoolingSystemControlExpansion) this).setCoolingSystemInfo(aCoolingSystemInfo);
        return (StatsCoolingSystemControlExpansion) this;
    }

    default StatsCoolingSystemControlExpansion withIndex(Integer aIndex){
        ((StatsCoolingSystemControlExpansion) this).setIndex(aIndex);
        return (StatsCoolingSystemControlExpansion) this;
    }
    
    default StatsCoolingSystemControlExpansion withCustomerReference(String aCustomerReference){
        ((StatsCoolingSystemControlExpansion) this).setCustomerReference(aCustomerReference);
        return (StatsCoolingSystemControlExpansion) this;
    }
    
    default StatsCoolingSystemControlExpansion withLocation(String aLocation){
        ((StatsCoolingSystemControlExpansion) this).setLocation(aLocation);
        return (StatsCoolingSystemControlExpansion) this;
    }
    
    default StatsCoolingSystemControlExpansion withBrand(String aBrand){
        ((StatsCoolingSystemControlExpansion) this).setBrand(aBrand);
        return (StatsCoolingSystemControlExpansion) this;
    }
    
    default StatsCoolingSystemControlExpansion withModel(String aModel){
        ((StatsCoolingSystemControlExpansion) this).setModel(aModel);
        return (StatsCoolingSystemControlExpansion) this;
    }
    
    /**
     * As with the emission items, the result and the state are set by separate calls, and setting
     * one leaves the other as it was.
     */
    default StatsCoolingSystemControlExpansion withExpansionSystemStateResult(String aExpansionSystemStateResult){
        ((StatsCoolingSystemControlExpansion) this).setExpansionSystemStateResult(aExpansionSystemStateResult);
        return (StatsCoolingSystemControlExpansion) this;
    }
    
    default StatsCoolingSystemControlExpansion withExpansionSystemState(String aExpansionSystemState){
        ((StatsCoolingSystemControlExpansion) this).setExpansionSystemState(aExpansionSystemState);
        return (StatsCoolingSystemControlExpansion) this;
    }
}

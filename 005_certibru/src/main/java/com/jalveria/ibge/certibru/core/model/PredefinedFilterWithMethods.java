/*
 * Chainable setters for PredefinedFilter: each casts this to PredefinedFilter, calls the matching
 * setter and returns the same instance for further calls.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;

public interface PredefinedFilterWithMethods {

    default PredefinedFilter withId(Integer aId){
        ((PredefinedFilter)this).setId(aId);
        return (PredefinedFilter)this;
    }

    /**
     * The type is a Filterlist entity, which can itself be built with withId and withName from
     * FilterlistWithMethods.
     */
    default PredefinedFilter withType(Filterlist aType){
        ((PredefinedFilter)this).setType(aType);
        return (PredefinedFilter)this;
    }

    default PredefinedFilter withUser(User aUser){
        ((PredefinedFilter)this).setUser(aUser);
        return (PredefinedFilter)this;
    }

    default PredefinedFilter withName(String aName){
        ((PredefinedFilter)this).setName(aName);
        return (PredefinedFilter)this;
    }

    default PredefinedFilter withFilter(String aFilter){
        ((PredefinedFilter)this).setFilter(aFilter);
        return (PredefinedFilter)this;
    }

}

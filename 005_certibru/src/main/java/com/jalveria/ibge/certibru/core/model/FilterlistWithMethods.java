/*
 * Chainable Filterlist setters: each casts this to Filterlist, calls the setter and returns the
 * same object, so other implementors get ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

public interface FilterlistWithMethods {

    default Filterlist withId(Integer aId){
        ((Filterlist)this).setId(aId);
        return (Filterlist)this;
    }

    default Filterlist withName(String aName){
        ((Filterlist)this).setName(aName);
        return (Filterlist)this;
    }

}

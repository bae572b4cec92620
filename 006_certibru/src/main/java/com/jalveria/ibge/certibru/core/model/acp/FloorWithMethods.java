/*
 * Supplies fluent setters for Floor. Each default method casts this to Floor, calls the setter for
 * the same property and returns the same instance, so calls can be chained. Floor implements this
 * interface, so the cast holds for it; any other implementor would raise ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface FloorWithMethods {

    default Floor withId(Integer aId) {
        ((Floor)this).setId(aId); 
        return (Floor)this;
    }

    default Floor withComponentId(Integer aComponentId) {
        ((Floor)this).setComponentId(aComponentId); 
        return (Floor)this;
    }

    /**
     * Fills only the lazy, read-only association; the stored component_id comes from
     * withComponentId.
     */
    default Floor withComponent(Component aComponent) {
        ((Floor)this).setComponent(aComponent); 
        return (Floor)this;
    }
    
    default Floor withUid(String aUid) {
        ((Floor)this).setUid(aUid); 
        return (Floor)this;
    }

    default Floor withHeadType(Integer aHeadType) {
        ((Floor)this).setHeadType(aHeadType); 
        return (Floor)this;
    }

    default Floor withFirstIsolation(Boolean aFirstIsolation) {
        ((Floor)this).setFirstIsolation(aFirstIsolation); 
        return (Floor)this;
    }

    default Floor withRenovated(Boolean aRenovated) {
        ((Floor)this).setRenovated(aRenovated); 
        return (Floor)this;
    }

    default Floor withRenovationYear(Integer aRenovationYear) {
        ((Floor)this).setRenovationYear(aRenovationYear); 
        return (Floor)this;
    }

}

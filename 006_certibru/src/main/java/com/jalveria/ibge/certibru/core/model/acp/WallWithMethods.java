/*
 * Gives Wall chainable setters. Each method casts the receiver to Wall, calls the matching setter,
 * which just assigns a field, and returns that same object, so a chain mutates one instance.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface WallWithMethods {

    @SuppressWarnings("unchecked")
    default Wall withId(Integer aId) {
        ((Wall) this).setId(aId);
        return (Wall) this;
    }

    @SuppressWarnings("unchecked")
    default Wall withComponentId(Integer aComponentId) {
        ((Wall) this).setComponentId(aComponentId);
        return (Wall) this;
    }

    /**
     * Setting component alone does not change the stored key, because its join column is
     * read-only; set componentId as well.
     */
    @SuppressWarnings("unchecked")
    default Wall withComponent(Component aComponent) {
        ((Wall) this).setComponent(aComponent);
        return (Wall) this;
    }

    @SuppressWarnings("unchecked")
    default Wall withUid(String aUid) {
        ((Wall) this).setUid(aUid);
        return (Wall) this;
    }

    @SuppressWarnings("unchecked")
    default Wall withHeadType(Integer aHeadType) {
        ((Wall) this).setHeadType(aHeadType);
        return (Wall) this;
    }

    @SuppressWarnings("unchecked")
    default Wall withAirSpace(Boolean aAirSpace) {
        ((Wall) this).setAirSpace(aAirSpace);
        return (Wall) this;
    }

    @SuppressWarnings("unchecked")
    default Wall withFirstIsolation(Boolean aFirstIsolation) {
        ((Wall) this).setFirstIsolation(aFirstIsolation);
        return (Wall) this;
    }

    @SuppressWarnings("unchecked")
    default Wall withRenovated(Boolean aRenovated) {
        ((Wall) this).setRenovated(aRenovated);
        return (Wall) this;
    }

    @SuppressWarnings("unchecked")
    default Wall withRenovationYear(Integer aRenovationYear) {
        ((Wall) this).setRenovationYear(aRenovationYear);
        return (Wall) this;
    }

}

/*
 * Fluent setters for Roof. Each default method casts this to Roof, calls the matching setter and
 * returns the same instance. For example, new Roof().withComponentId(5).withType(2) sets both
 * fields on one object.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface RoofWithMethods {

    /**
     * The cast throws ClassCastException if a class other than Roof or a subclass of it implements
     * this interface.
     */
    default Roof withId(Integer aId) {
        ((Roof) this).setId(aId);
        return (Roof) this;
    }

    default Roof withComponentId(Integer aComponentId) {
        ((Roof) this).setComponentId(aComponentId);
        return (Roof) this;
    }

    /**
     * Like setComponent, this only sets the read-only relation object; the stored component_id
     * comes from withComponentId.
     */
    default Roof withComponent(Component aComponent) {
        ((Roof) this).setComponent(aComponent);
        return (Roof) this;
    }

    default Roof withUid(String aUid) {
        ((Roof) this).setUid(aUid);
        return (Roof) this;
    }

    default Roof withHeadType(Integer aHeadType) {
        ((Roof) this).setHeadType(aHeadType);
        return (Roof) this;
    }

    default Roof withType(Integer aType) {
        ((Roof) this).setType(aType);
        return (Roof) this;
    }

    default Roof withAirSpace(Boolean aAirSpace) {
        ((Roof) this).setAirSpace(aAirSpace);
        return (Roof) this;
    }

    default Roof withFirstIsolation(Boolean aFirstIsolation) {
        ((Roof) this).setFirstIsolation(aFirstIsolation);
        return (Roof) this;
    }

    default Roof withRenovated(Boolean aRenovated) {
        ((Roof) this).setRenovated(aRenovated);
        return (Roof) this;
    }

    default Roof withRenovationYear(Integer aRenovationYear) {
        ((Roof) this).setRenovationYear(aRenovationYear);
        return (Roof) this;
    }
}

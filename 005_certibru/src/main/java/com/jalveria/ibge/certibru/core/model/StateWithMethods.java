/*
 * Gives State chainable setters. Each default method casts this to State, calls the matching
 * setter and returns the same changed instance, as in new State(3).withNameFr(a).withNameNl(b). An
 * implementor that is not a State throws ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

public interface StateWithMethods {
    default public State withId(Integer aId) {
        ((State) this).setId(aId);
        return (State) this;
    }

    default public State withType(DossierType aType) {
        ((State) this).setType(aType);
        return (State) this;
    }

    default public State withNameFr(String aNameFr) {
        ((State) this).setNameFr(aNameFr);
        return (State) this;
    }

    default public State withNameNl(String aNameNl) {
        ((State) this).setNameNl(aNameNl);
        return (State) this;
    }

    /**
     * The method takes a primitive, so passing a null Boolean here fails when it is unboxed.
     */
    default public State withInitial(boolean aInitial) {
        ((State) this).setInitial(aInitial);
        return (State) this;
    }

    default public State withNameExternFr(String aNameExternFr) {
        ((State) this).setNameExternFr(aNameExternFr);
        return (State) this;
    }

    default public State withNameExternNl(String aNameExternNl) {
        ((State) this).setNameExternNl(aNameExternNl);
        return (State) this;
    }

    default public State withFinaal(boolean aFinaal) {
        ((State) this).setFinaal(aFinaal);
        return (State) this;
    }

}

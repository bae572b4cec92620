/*
 * Adds chainable setters to Regulation. Each default method casts this to Regulation, calls the
 * matching setter and returns the same instance, so calls can be strung together, as in
 * r.withId(1).withNameFr(a).
 */
package com.jalveria.ibge.certibru.core.model;

public interface RegulationWithMethods {

    /**
     * The cast is not checked at compile time, so an implementor that is not a Regulation throws
     * ClassCastException on the first call.
     */
    default public Regulation withId(Integer aId) {
        ((Regulation) this).setId(aId);
        return (Regulation) this;
    }

    default public Regulation withArticle(String aArticle) {
        ((Regulation) this).setArticle(aArticle);
        return (Regulation) this;
    }

    default public Regulation withNameFr(String aNameFr) {
        ((Regulation) this).setNameFr(aNameFr);
        return (Regulation) this;
    }

    default public Regulation withNameNl(String aNameNl) {
        ((Regulation) this).setNameNl(aNameNl);
        return (Regulation) this;
    }

    default public Regulation withRegulationFr(String aRegulationFr) {
        ((Regulation) this).setRegulationFr(aRegulationFr);
        return (Regulation) this;
    }

    default public Regulation withRegulationNl(String aRegulationNl) {
        ((Regulation) this).setRegulationNl(aRegulationNl);
        return (Regulation) this;
    }

}

/*
 * Chainable setters for Trainer. Each default method casts this to Trainer, calls one setter and
 * returns the same object, so a trainer can be filled in within a single expression. An
 * implementor that is not a Trainer fails the cast.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainerWithMethods {

    default Trainer withEmail(String aEmail) {
        ((Trainer) this).setEmail(aEmail);
        return (Trainer) this;
    }

    default Trainer withLastname(String aLastname) {
        ((Trainer) this).setLastname(aLastname);
        return (Trainer) this;
    }

    default Trainer withFirstname(String aFirstname) {
        ((Trainer) this).setFirstname(aFirstname);
        return (Trainer) this;
    }

    default Trainer withId(Integer aId) {
        ((Trainer) this).setId(aId);
        return (Trainer) this;
    }
}

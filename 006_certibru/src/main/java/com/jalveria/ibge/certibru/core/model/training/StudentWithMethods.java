/*
 * Chainable setters for Student. Each default method casts this to Student, calls the matching
 * setter and returns the same object. withTrainingId and withTraining each call only their own
 * setter, so setting one leaves the other untouched.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface StudentWithMethods {

    default Student withTrainingId(Integer aTrainingId) {
        ((Student) this).setTrainingId(aTrainingId);
        return (Student) this;
    }

    default Student withTraining(Training aTraining) {
        ((Student) this).setTraining(aTraining);
        return (Student) this;
    }

    default Student withEmail(String aEmail) {
        ((Student) this).setEmail(aEmail);
        return (Student) this;
    }

    default Student withLastname(String aLastname) {
        ((Student) this).setLastname(aLastname);
        return (Student) this;
    }

    default Student withFirstname(String aFirstname) {
        ((Student) this).setFirstname(aFirstname);
        return (Student) this;
    }

    default Student withId(Integer aId) {
        ((Student) this).setId(aId);
        return (Student) this;
    }
}

/*
 * Chainable setters for Training. Each one casts this to Training, calls the matching setter and
 * returns the same object, so a training can be filled in with a single expression.
 */
package com.jalveria.ibge.certibru.core.model.training;

import java.time.LocalDate;

public interface TrainingWithMethods {
    default Training withId(final Integer aId) {
        final Training training = (Training) this;
        training.setId(aId);
        return (Training) this;
    }

    /**
     * Nothing here checks the start date against the end date, and withEndDate does no check
     * either.
     */
    default Training withStartDate(
        final LocalDate aStartDate
    ) {
        ((Training) this).setStartDate(aStartDate);
        return (Training) this;
    }

    default Training withEndDate(final LocalDate aEndDate) {
        ((Training) this).setEndDate(aEndDate);
        return (Training) this;
    }

    default Training withDescription(final String aDescription) {
        ((Training) this).setDescription(aDescription);
        return (Training) this;
    }
}

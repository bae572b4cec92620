/*
 * Chainable setters for Training; each casts this to Training, calls one setter and returns the
 * same instance, so a training can be built in one expression. Throws ClassCastException when
 * mixed into any other class.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import java.time.LocalDate;

public interface TrainingWithMethods {

  default Training withId(final Integer aId) {
    ((Training)this).setId(aId);
    return (Training)this;
  }

  /**
   * The start and end dates are set independently, and nothing here checks that the end falls on
   * or after the start.
   */
  default Training withStartDate(final LocalDate aStartDate) {
    ((Training)this).setStartDate(aStartDate);
    return (Training)this;
  }

  default Training withEndDate(final LocalDate aEndDate) {
    ((Training)this).setEndDate(aEndDate);
    return (Training)this;
  }

  default Training withDescription(final String aDescription) {
    ((Training)this).setDescription(aDescription);
    return (Training)this;
  }

  /**
   * The type is taken as an Integer and passed to the setter unchanged.
   */
  default Training withTrainingType(final Integer aTrainingType) {
    ((Training)this).setTrainingType(aTrainingType);
    return (Training)this;
  }

}

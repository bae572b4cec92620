/*
 * Chainable setters for TrainingOrganisation; each casts this, calls the entity's own setter and
 * returns that same instance, so a link can be filled in one expression.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import com.jalveria.ibge.certibru.core.model.pub.Organisation;

public interface TrainingOrganisationWithMethods {

  default TrainingOrganisation withTraining(final Training aTraining) {
    ((TrainingOrganisation)this).setTraining(aTraining);
    return (TrainingOrganisation)this;
  }

  default TrainingOrganisation withOrganisation(final Organisation aOrganisation) {
    ((TrainingOrganisation)this).setOrganisation(aOrganisation);
    return (TrainingOrganisation)this;
  }

  /**
   * Replaces only the key; the training and organisation references are left as they were.
   */
  default TrainingOrganisation withId(final TrainingOrganisationKey aId) {
    ((TrainingOrganisation)this).setId(aId);
    return (TrainingOrganisation)this;
  }

}

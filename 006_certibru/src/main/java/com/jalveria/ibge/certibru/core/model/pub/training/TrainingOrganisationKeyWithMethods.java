/*
 * Chainable setters for TrainingOrganisationKey: each casts this to the key, sets one id and
 * returns the same instance, so both ids can be set in one expression.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingOrganisationKeyWithMethods {

  /**
   * Throws ClassCastException if this interface is mixed into any class other than
   * TrainingOrganisationKey.
   */
  default TrainingOrganisationKey withTrainingId(final Integer aTrainingId) {
    ((TrainingOrganisationKey)this).setTrainingId(aTrainingId);
    return (TrainingOrganisationKey)this;
  }

  default TrainingOrganisationKey withOrganisationId(final Integer aOrganisationId) {
    ((TrainingOrganisationKey)this).setOrganisationId(aOrganisationId);
    return (TrainingOrganisationKey)this;
  }

}

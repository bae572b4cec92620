/*
 * Chainable setters for TrainingPebBuildingKey: each casts this, sets one id and returns the same
 * key, so both ids can be set together.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingPebBuildingKeyWithMethods {

  default TrainingPebBuildingKey withPebBuildingId(final Integer aPebBuildingId) {
    ((TrainingPebBuildingKey)this).setPebBuildingId(aPebBuildingId);
    return (TrainingPebBuildingKey)this;
  }

  default TrainingPebBuildingKey withTrainingId(final Integer aTrainingId) {
    ((TrainingPebBuildingKey)this).setTrainingId(aTrainingId);
    return (TrainingPebBuildingKey)this;
  }

}

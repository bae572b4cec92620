/*
 * Chainable setters for TrainingUserPebBuildingKey; each casts this, sets one of the three ids and
 * returns the same key.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingUserPebBuildingKeyWithMethods {

  /**
   * The calls can come in any order, since each sets a separate id and returns the same instance.
   */
  default TrainingUserPebBuildingKey withTrainingId(final Integer aTrainingId) {
    ((TrainingUserPebBuildingKey)this).setTrainingId(aTrainingId);
    return (TrainingUserPebBuildingKey)this;
  }

  default TrainingUserPebBuildingKey withUserId(final Integer aUserId) {
    ((TrainingUserPebBuildingKey)this).setUserId(aUserId);
    return (TrainingUserPebBuildingKey)this;
  }

  default TrainingUserPebBuildingKey withPebBuildingId(final Integer aPebBuildingId) {
    ((TrainingUserPebBuildingKey)this).setPebBuildingId(aPebBuildingId);
    return (TrainingUserPebBuildingKey)this;
  }

}

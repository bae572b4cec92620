/*
 * Chainable setters for TrainingPebBuilding, each calling the entity's setter on the cast this and
 * returning that same instance.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;

public interface TrainingPebBuildingWithMethods {

  default TrainingPebBuilding withTraining(final Training aTraining) {
    ((TrainingPebBuilding)this).setTraining(aTraining);
    return (TrainingPebBuilding)this;
  }

  default TrainingPebBuilding withPebBuilding(final PebBuilding aPebBuilding) {
    ((TrainingPebBuilding)this).setPebBuilding(aPebBuilding);
    return (TrainingPebBuilding)this;
  }

  /**
   * Only the key changes the stored link, because both reference columns are mapped read-only.
   */
  default TrainingPebBuilding withId(final TrainingPebBuildingKey aId) {
    ((TrainingPebBuilding)this).setId(aId);
    return (TrainingPebBuilding)this;
  }

}

/*
 * Chainable setters for TrainingUserPebBuilding: each casts this to the entity, calls the matching
 * setter and returns the same instance.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.ibge.user.core.model.User;

public interface TrainingUserPebBuildingWithMethods {

  /**
   * The key sets the training, user and building columns; withTraining, withUser and
   * withPebBuilding set only read-only references.
   */
  default TrainingUserPebBuilding withId(final TrainingUserPebBuildingKey aId) {
    ((TrainingUserPebBuilding)this).setId(aId);
    return (TrainingUserPebBuilding)this;
  }

  default TrainingUserPebBuilding withTraining(final Training aTraining) {
    ((TrainingUserPebBuilding)this).setTraining(aTraining);
    return (TrainingUserPebBuilding)this;
  }

  default TrainingUserPebBuilding withUser(final User aUser) {
    ((TrainingUserPebBuilding)this).setUser(aUser);
    return (TrainingUserPebBuilding)this;
  }

  default TrainingUserPebBuilding withPebBuilding(final PebBuilding aPebBuilding) {
    ((TrainingUserPebBuilding)this).setPebBuilding(aPebBuilding);
    return (TrainingUserPebBuilding)this;
  }

  /**
   * This is the setter that changes the stored parent, since the entity writes
   * parent_peb_building_id only through this id field.
   */
  default TrainingUserPebBuilding withParentPebBuildingId(final Integer aParentPebBuildingId) {
    ((TrainingUserPebBuilding)this).setParentPebBuildingId(aParentPebBuildingId);
    return (TrainingUserPebBuilding)this;
  }

  /**
   * Sets only the parent reference; the stored parent stays whatever parentPebBuildingId holds, so
   * change that id as well to move the row to a new parent.
   */
  default TrainingUserPebBuilding withParentPebBuilding(final PebBuilding aParentPebBuilding) {
    ((TrainingUserPebBuilding)this).setParentPebBuilding(aParentPebBuilding);
    return (TrainingUserPebBuilding)this;
  }

}

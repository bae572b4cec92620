/*
 * Chainable setters for TrainingUser, each setting one field on the cast this and returning the
 * same entity.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import com.jalveria.ibge.user.core.model.User;

public interface TrainingUserWithMethods {

  /**
   * Sets the key, which decides the stored training and user link; withTraining and withUser only
   * set read-only references.
   */
  default TrainingUser withId(final TrainingUserKey aId) {
    ((TrainingUser)this).setId(aId);
    return (TrainingUser)this;
  }

  default TrainingUser withTraining(final Training aTraining) {
    ((TrainingUser)this).setTraining(aTraining);
    return (TrainingUser)this;
  }

  default TrainingUser withUser(final User aUser) {
    ((TrainingUser)this).setUser(aUser);
    return (TrainingUser)this;
  }

  default TrainingUser withTrainer(final boolean aTrainer) {
    ((TrainingUser)this).setTrainer(aTrainer);
    return (TrainingUser)this;
  }

  default TrainingUser withPasswd(final String aPasswd) {
    ((TrainingUser)this).setPasswd(aPasswd);
    return (TrainingUser)this;
  }

}

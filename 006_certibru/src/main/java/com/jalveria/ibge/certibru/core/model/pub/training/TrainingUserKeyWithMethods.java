/*
 * Chainable setters for TrainingUserKey: each casts this, sets one id and returns the same key, so
 * the pair is built in one expression.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingUserKeyWithMethods {

  default TrainingUserKey withTrainingId(final Integer aTrainingId) {
    ((TrainingUserKey)this).setTrainingId(aTrainingId);
    return (TrainingUserKey)this;
  }

  default TrainingUserKey withUserId(final Integer aUserId) {
    ((TrainingUserKey)this).setUserId(aUserId);
    return (TrainingUserKey)this;
  }

}

/*
 * Property-name strings for the training and user ids inside TrainingUserKey.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingUserKeyPropertyConstants {
  String PROPERTY_TRAINING_ID = "trainingId";
  String PROPERTY_USER_ID = "userId";
}

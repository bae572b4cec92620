/*
 * Property-name strings for the training and PEB building ids in TrainingPebBuildingKey.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingPebBuildingKeyPropertyConstants {
  String PROPERTY_TRAINING_ID = "trainingId";
  String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
}

/*
 * Property-name strings for the three ids of TrainingUserPebBuildingKey: training, user and PEB
 * building.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingUserPebBuildingKeyPropertyConstants {
  String PROPERTY_TRAINING_ID = "trainingId";
  String PROPERTY_USER_ID = "userId";
  String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
}

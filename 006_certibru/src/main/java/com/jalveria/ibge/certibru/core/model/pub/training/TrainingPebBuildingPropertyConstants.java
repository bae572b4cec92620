/*
 * Property names for TrainingPebBuilding: its key and its training and building references.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingPebBuildingPropertyConstants {
  String PROPERTY_ID = "id";
  String PROPERTY_TRAINING = "training";
  String PROPERTY_PEB_BUILDING = "pebBuilding";
}

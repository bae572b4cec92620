/*
 * Property names of TrainingUserPebBuilding, with entries for both parentPebBuildingId and
 * parentPebBuilding because the entity maps the parent column twice.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingUserPebBuildingPropertyConstants {
  String PROPERTY_ID = "id";
  String PROPERTY_TRAINING = "training";
  String PROPERTY_USER = "user";
  String PROPERTY_PEB_BUILDING = "pebBuilding";
  String PROPERTY_PARENT_PEB_BUILDING_ID = "parentPebBuildingId";
  String PROPERTY_PARENT_PEB_BUILDING = "parentPebBuilding";
}

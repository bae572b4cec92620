/*
 * String names of the id, training and pebBuilding properties of TrainingPebBuilding.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingPebBuildingPropertyConstants {
    String PROPERTY_ID = "id";
    String PROPERTY_TRAINING = "training";
    String PROPERTY_PEB_BUILDING = "pebBuilding";
}

/*
 * String names of TrainingPebBuildingKey's trainingId and pebBuildingId fields.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingPebBuildingKeyPropertyConstants {

    public static final String PROPERTY_TRAINING_ID = "trainingId";

    public static final String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
}

/*
 * String names of the trainingId and trainerId properties of TrainingTrainerKey.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingTrainerKeyPropertyConstants {
    String PROPERTY_TRAINING_ID = "trainingId";
    String PROPERTY_TRAINER_ID = "trainerId";
}

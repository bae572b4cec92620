/*
 * String names of the id, training and trainer properties of TrainingTrainer.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingTrainerPropertyConstants {
    String PROPERTY_ID = "id";
    String PROPERTY_TRAINING = "training";
    String PROPERTY_TRAINER = "trainer";
}

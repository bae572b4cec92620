/*
 * Chainable setters for TrainingTrainerKey. Each one sets one id and returns the same key, so a
 * call such as withTrainingId(1).withTrainerId(2) fills in both ids.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingTrainerKeyWithMethods {

    default TrainingTrainerKey withTrainingId(Integer aTrainingId) {
        ((TrainingTrainerKey) this).setTrainingId(aTrainingId);
        return (TrainingTrainerKey) this;
    }

    default TrainingTrainerKey withTrainerId(Integer aTrainerId) {
        ((TrainingTrainerKey) this).setTrainerId(aTrainerId);
        return (TrainingTrainerKey) this;
    }
}

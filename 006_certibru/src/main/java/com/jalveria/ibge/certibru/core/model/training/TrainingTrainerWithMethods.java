/*
 * Chainable setters for TrainingTrainer that call its setters and return the same instance.
 * withTraining and withTrainer only assign the association fields and do not touch the key's ids,
 * so withId has to be called on its own.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingTrainerWithMethods {
    default TrainingTrainer withId(TrainingTrainerKey aId) {
        ((TrainingTrainer) this).setId(aId);
        return (TrainingTrainer) this;
    }

    default TrainingTrainer withTrainer(Trainer aTrainer) {
        ((TrainingTrainer) this).setTrainer(aTrainer);
        return (TrainingTrainer) this;
    }

    default TrainingTrainer withTraining(Training aTraining) {
        ((TrainingTrainer) this).setTraining(aTraining);
        return (TrainingTrainer) this;
    }
}

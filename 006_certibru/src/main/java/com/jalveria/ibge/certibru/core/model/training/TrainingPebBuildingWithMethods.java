/*
 * Chainable setters for TrainingPebBuilding. Each one casts this to TrainingPebBuilding, calls the
 * matching setter and returns the same instance, so the training, the building and the key can be
 * set in one expression. The cast throws ClassCastException if the interface is implemented by any
 * other class.
 */
package com.jalveria.ibge.certibru.core.model.training;

import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;

public interface TrainingPebBuildingWithMethods {
    default TrainingPebBuilding withTraining(Training aTraining) {
        ((TrainingPebBuilding) this).setTraining(aTraining);
        return (TrainingPebBuilding) this;
    }

    default TrainingPebBuilding withPebBuilding(PebBuilding aPebBuilding) {
        ((TrainingPebBuilding) this).setPebBuilding(aPebBuilding);
        return (TrainingPebBuilding) this;
    }

    /**
     * Sets only the key object itself, and the training and pebBuilding references are set
     * separately.
     */
    default TrainingPebBuilding withId(TrainingPebBuildingKey aId) {
        ((TrainingPebBuilding) this).setId(aId);
        return (TrainingPebBuilding) this;
    }
}

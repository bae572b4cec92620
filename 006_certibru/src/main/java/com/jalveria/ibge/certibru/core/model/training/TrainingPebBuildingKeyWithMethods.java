/*
 * Default methods that set one id on the implementing TrainingPebBuildingKey and return that same
 * object, so both ids can be set in one chained expression.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingPebBuildingKeyWithMethods {
    default TrainingPebBuildingKey withPebBuildingId(
        Integer aPebBuildingId
    ) {
        ((TrainingPebBuildingKey) this).setPebBuildingId(aPebBuildingId);
        return (TrainingPebBuildingKey) this;
    }

    default TrainingPebBuildingKey withTrainingId(Integer aTrainingId) {
        ((TrainingPebBuildingKey) this).setTrainingId(aTrainingId);
        return (TrainingPebBuildingKey) this;
    }
}

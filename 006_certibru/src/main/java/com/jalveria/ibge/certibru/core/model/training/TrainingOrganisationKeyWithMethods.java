/*
 * Chainable setters for TrainingOrganisationKey. Each casts this to the key type, sets one of the
 * two ids and returns the same key instance.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingOrganisationKeyWithMethods {

    default TrainingOrganisationKey withTrainingId(Integer aTrainingId) {
        ((TrainingOrganisationKey) this).setTrainingId(aTrainingId);
        return (TrainingOrganisationKey) this;
    }

    default TrainingOrganisationKey withOrganisationId(Integer aOrganisationId) {
        ((TrainingOrganisationKey) this).setOrganisationId(aOrganisationId);
        return (TrainingOrganisationKey) this;
    }
}

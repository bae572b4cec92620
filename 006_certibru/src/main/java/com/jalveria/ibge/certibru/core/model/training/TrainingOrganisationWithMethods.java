/*
 * Chainable setters for TrainingOrganisation. Each casts this, calls the matching setter and
 * returns the same entity. The key and each association are set by separate methods that call only
 * their own setter, so withTraining leaves the id unchanged.
 */
package com.jalveria.ibge.certibru.core.model.training;

import com.jalveria.ibge.certibru.core.model.pub.Organisation;

public interface TrainingOrganisationWithMethods {

    default TrainingOrganisation withTraining(Training aTraining) {
        ((TrainingOrganisation) this).setTraining(aTraining);
        return (TrainingOrganisation) this;
    }

    default TrainingOrganisation withOrganisation(Organisation aOrganisation) {
        ((TrainingOrganisation) this).setOrganisation(aOrganisation);
        return (TrainingOrganisation) this;
    }

    default TrainingOrganisation withId(TrainingOrganisationKey aId) {
        ((TrainingOrganisation) this).setId(aId);
        return (TrainingOrganisation) this;
    }
}

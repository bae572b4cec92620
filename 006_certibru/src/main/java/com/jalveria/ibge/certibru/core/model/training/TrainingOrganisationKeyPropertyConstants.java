/*
 * String names of TrainingOrganisationKey's trainingId and organisationId fields.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingOrganisationKeyPropertyConstants {

    public static final String PROPERTY_TRAINING_ID = "trainingId";

    public static final String PROPERTY_ORGANISATION_ID = "organisationId";
}

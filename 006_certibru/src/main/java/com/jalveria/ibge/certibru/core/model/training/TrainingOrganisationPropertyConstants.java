/*
 * String names of TrainingOrganisation's id and of its training and organisation associations.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingOrganisationPropertyConstants {

    public static final String PROPERTY_ID = "id";

    String PROPERTY_TRAINING = "training";

    String PROPERTY_ORGANISATION = "organisation";
}

/*
 * Property-name strings for the two integer ids in TrainingOrganisationKey.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingOrganisationKeyPropertyConstants {
  String PROPERTY_TRAINING_ID = "trainingId";
  String PROPERTY_ORGANISATION_ID = "organisationId";
}

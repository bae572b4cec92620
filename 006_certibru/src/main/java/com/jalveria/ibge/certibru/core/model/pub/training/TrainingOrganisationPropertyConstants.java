/*
 * Property names of TrainingOrganisation: its key, its training and its organisation.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingOrganisationPropertyConstants {
  String PROPERTY_ID = "id";
  String PROPERTY_TRAINING = "training";
  String PROPERTY_ORGANISATION = "organisation";
}

/*
 * Property-name strings for Training: its id, start and end dates, description and training type.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingPropertyConstants {
  String PROPERTY_ID = "id";
  String PROPERTY_START_DATE = "startDate";
  String PROPERTY_END_DATE = "endDate";
  String PROPERTY_DESCRIPTION = "description";
  String PROPERTY_TRAINING_TYPE = "trainingType";
}

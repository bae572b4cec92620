/*
 * String names of the id, startDate, endDate and description properties of Training, one for each
 * setter in TrainingWithMethods.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainingPropertyConstants {
    String PROPERTY_ID = "id";
    String PROPERTY_START_DATE = "startDate";
    String PROPERTY_END_DATE = "endDate";
    String PROPERTY_DESCRIPTION = "description";
}

/*
 * String names of Student's properties, including both the trainingId value and the training
 * association, for code that refers to fields by name.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface StudentPropertyConstants {

    public static final String PROPERTY_ID = "id";

    String PROPERTY_TRAINING_ID = "trainingId";

    String PROPERTY_TRAINING = "training";

    String PROPERTY_EMAIL = "email";

    String PROPERTY_LASTNAME = "lastname";

    String PROPERTY_FIRSTNAME = "firstname";
}

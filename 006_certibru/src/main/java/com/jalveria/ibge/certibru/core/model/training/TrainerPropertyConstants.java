/*
 * String names of Trainer's id, email, lastname and firstname properties, for references by name.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface TrainerPropertyConstants {

    public static final String PROPERTY_ID = "id";

    String PROPERTY_EMAIL = "email";

    String PROPERTY_LASTNAME = "lastname";

    String PROPERTY_FIRSTNAME = "firstname";
}

/*
 * Property-name strings for TrainingUser: its key, training and user references, trainer flag and
 * password.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

public interface TrainingUserPropertyConstants {
  String PROPERTY_ID = "id";
  String PROPERTY_TRAINING = "training";
  String PROPERTY_USER = "user";
  String PROPERTY_TRAINER = "trainer";
  String PROPERTY_PASSWD = "passwd";
}

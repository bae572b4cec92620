/*
 * Collects string constants that name the properties of a public way. As interface fields they are
 * implicitly public static final, and each value is its constant's suffix in camel case, so
 * PROPERTY_WAY_TYPE holds "wayType".
 */
package com.jalveria.ibge.address.core.model;

public interface PublicWayPropertyConstants {

  String PROPERTY_ID = "id";

  String PROPERTY_MUNICIPAL_ZIP = "municipalZip";
  String PROPERTY_USER = "user";
  String PROPERTY_ADDRESS_POINTS = "addressPoints";
  String PROPERTY_ADDRESS_POLICE_NUMBERS = "addressPoliceNumbers";

  String PROPERTY_URBIS_ID = "urbisId";
  String PROPERTY_VERSION_ID = "versionId";
  String PROPERTY_WAY_TYPE = "wayType";
  String PROPERTY_GLOBAL_WAY_ID = "globalWayId";
  String PROPERTY_CODE = "code";
  String PROPERTY_NAME_FR = "nameFr";
  String PROPERTY_NAME_FR_PHONETIC = "nameFrPhonetic";
  String PROPERTY_NAME_NL = "nameNl";
  String PROPERTY_NAME_NL_PHONETIC = "nameNlPhonetic";
  String PROPERTY_INSPIRE_ID = "inspireId";
  /**
   * Unlike the other values, these two are entirely lowercase.
   */
  String PROPERTY_BEGINLIFESPANVERSION = "beginlifespanversion";
  String PROPERTY_ENDLIFESPANVERSION = "endlifespanversion";
  String PROPERTY_TO_VALIDATE = "toValidate";
}

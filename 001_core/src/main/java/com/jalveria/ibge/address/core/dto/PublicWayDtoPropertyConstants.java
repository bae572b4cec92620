/*
 * Holds the property names of PublicWayDto as string constants, each equal to the field it names.
 * PublicWayDto.getPropertyName and getPropertyMunicipality return the FR or NL entries here by
 * language.
 */
package com.jalveria.ibge.address.core.dto;

public interface PublicWayDtoPropertyConstants {

  public static final String PROPERTY_ID = "id";

  /**
   * The FR and NL pairs must keep matching the fields, because language-based lookups return them
   * directly.
   */
  public static final String PROPERTY_NAME_FR = "nameFr";
  
  public static final String PROPERTY_NAME_NL = "nameNl";

  public static final String PROPERTY_MUNICIPAL_ZIP_ID = "municipalZipId";

  public static final String PROPERTY_POSTAL_ZIP = "postalZip";

  public static final String PROPERTY_MUNICIPALITY_FR = "municipalityFr";

  public static final String PROPERTY_MUNICIPALITY_NL = "municipalityNl";

  public static final String PROPERTY_INSPIRE_ID = "inspireId";

  public static final String PROPERTY_TO_VALIDATE = "toValidate";
  
  public static final String PROPERTY_BEGINLIFESPANVERSION = "beginlifespanversion";

  public static final String PROPERTY_ENDLIFESPANVERSION = "endlifespanversion";
}

/*
 * Lists the Java property names of AddressPoint as string constants, one for each of its eighteen
 * fields, including the police number list. They name fields, not columns: PROPERTY_RANGE is
 * "range" although the column is adrn, and PROPERTY_XCOORD is "xcoord" for column x. Renaming a
 * field in AddressPoint means changing its value here to match.
 */
package com.jalveria.ibge.address.core.model;

public interface AddressPointPropertyConstants {

  public static final String PROPERTY_ID = "id";

  public static final String PROPERTY_BUILDING = "building";

  public static final String PROPERTY_MUNICIPALITY = "municipality";

  public static final String PROPERTY_POSTAL_ZIP = "postalZip";

  public static final String PROPERTY_PUBLIC_WAY = "publicWay";

  public static final String PROPERTY_ADDRESS_POLICE_NUMBERS = "addressPoliceNumbers";

  public static final String PROPERTY_URBIS_ID = "urbisId";

  public static final String PROPERTY_VERSION_ID = "versionId";

  public static final String PROPERTY_STREET_SIDE_ID = "streetSideId";

  public static final String PROPERTY_RANGE = "range";

  public static final String PROPERTY_PLANCHENUM = "planchenum";

  public static final String PROPERTY_ANGLE = "angle";

  public static final String PROPERTY_CAPAKEY = "capakey";

  public static final String PROPERTY_XCOORD = "xcoord";

  public static final String PROPERTY_YCOORD = "ycoord";

  public static final String PROPERTY_INSPIRE_ID = "inspireId";
  
  public static final String PROPERTY_BEGINLIFESPANVERSION = "beginlifespanversion";

  public static final String PROPERTY_ENDLIFESPANVERSION = "endlifespanversion";
}

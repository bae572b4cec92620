/*
 * Each constant holds the name of a Java field of AcpAcpBuilding, so renaming a field means
 * changing its constant as well.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface AcpAcpBuildingPropertyConstants {

  public static final String PROPERTY_ID = "id";

  public static final String PROPERTY_ACP_BUILDING_ID = "acpBuildingId";

  public static final String PROPERTY_ACP_BUILDING = "acpBuilding";

  public static final String PROPERTY_ACP_ID = "acpId";

  public static final String PROPERTY_ACP = "acp";

  public static final String PROPERTY_START_DATE = "startDate";

  public static final String PROPERTY_END_DATE = "endDate";
}

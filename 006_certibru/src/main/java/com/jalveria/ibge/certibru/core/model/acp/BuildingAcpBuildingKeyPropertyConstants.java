/*
 * Property names of the two id fields in BuildingAcpBuildingKey.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface BuildingAcpBuildingKeyPropertyConstants {

	String PROPERTY_ACP_BUILDING_ID = "acpBuildingId";

	String PROPERTY_BUILDING_ID = "buildingId";

}

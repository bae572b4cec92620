/*
 * Holds the property names of StatsHeatSystemInfo as string constants, each equal to the Java
 * field name rather than the column name, so code that refers to properties by name stays in step
 * with the entity. The entity implements this interface, which makes the constants visible inside
 * it unqualified.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsHeatSystemInfoPropertyConstants {


    String PROPERTY_ID = "id";

    String PROPERTY_CERTIFICATE_ATT = "certificateAtt";

    String PROPERTY_HEAT_SYSTEM_REQUIREMENTS = "heatSystemRequirements";

    String PROPERTY_HEAT_SYSTEM_RECOMMENDATIONS = "heatSystemRecommendations";

    String PROPERTY_HEAT_SYSTEM_ENVIRONMENT = "heatSystemEnvironment";

    String PROPERTY_HEAT_SYSTEM_COMPLIANCE = "heatSystemCompliance";

    String PROPERTY_HEAT_DEVICE_INFO = "heatDeviceInfo";

    /**
     * Names the type field, which is stored in the device_type column.
     */
    String PROPERTY_TYPE = "type";

    String PROPERTY_MULTIPLE_SYSTEMS = "multipleSystems";

    String PROPERTY_IDENTIFICATION = "identification";

    String PROPERTY_SYSTEM_TYPE = "systemType";

    String PROPERTY_BOILER_COUNT = "boilerCount";

    String PROPERTY_UNIT_COUNT = "unitCount";

    String PROPERTY_HEAT_MULTIPLE_BUILDINGS = "heatMultipleBuildings";

    String PROPERTY_HEAT_MULTIPLE_BUILDINGS_COUNT = "heatMultipleBuildingsCount";

    String PROPERTY_BUILDING_PERMIT_DATE = "buildingPermitDate";

}

/*
 * Holds the Java property names of StatsHeatDeviceMaintenance as string constants, each equal to a
 * field name rather than a column name, for code that names properties as text.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsHeatDeviceMaintenancePropertyConstants {

    public static final String PROPERTY_ID = "id";

    /**
     * Equals the mappedBy value used by every child collection in StatsHeatDeviceInfo. Changing
     * the field name breaks that mapping as well as this constant.
     */
    public static final String PROPERTY_HEAT_DEVICE_INFO = "heatDeviceInfo";

    public static final String PROPERTY_DEVICE_CONDITION = "deviceCondition";

    public static final String PROPERTY_DEVICE_MAINTENANCE_DONE = "deviceMaintenanceDone";

    public static final String PROPERTY_BURNER_CONDITION = "burnerCondition";

    public static final String PROPERTY_BURNER_MAINTENANCE_DONE = "burnerMaintenanceDone";

    public static final String PROPERTY_HEATER_CONDITION = "heaterCondition";

    public static final String PROPERTY_HEATER_MAINTENANCE_DONE = "heaterMaintenanceDone";

    public static final String PROPERTY_INTERNAL_PARTS_CONDITION = "internalPartsCondition";

    public static final String PROPERTY_INTERNAL_PARTS_MAINTENANCE_DONE = "internalPartsMaintenanceDone";

    /**
     * Names a String property; a comparison written against it must use text values, not booleans.
     */
    public static final String PROPERTY_INSPECTION_REPORT_AVAILABLE = "inspectionReportAvailable";

    public static final String PROPERTY_ACCESSIBLE_PARTS_CONDITION = "accessiblePartsCondition";

    public static final String PROPERTY_ACCESSIBLE_PARTS_MAINTENANCE_DONE = "accessiblePartsMaintenanceDone";

    public static final String PROPERTY_REMARKS = "remarks";

}

/*
 * String names of StudentPebBuilding's properties, including the student and pebBuilding
 * associations and the parentPebBuildingId field.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface StudentPebBuildingPropertyConstants {

    public static final String PROPERTY_ID = "id";

    public static final String PROPERTY_STUDENT = "student";

    String PROPERTY_PEB_BUILDING = "pebBuilding";

    String PROPERTY_PARENT_PEB_BUILDING_ID = "parentPebBuildingId";
}

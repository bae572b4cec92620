/*
 * String names of StudentPebBuildingKey's studentId and pebBuildingId fields.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface StudentPebBuildingKeyPropertyConstants {

    public static final String PROPERTY_STUDENT_ID = "studentId";

    public static final String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
}

/*
 * String constants naming the five Holiday properties that HolidayWithMethods sets, so callers can
 * name them without literals.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface HolidayPropertyConstants {
    String PROPERTY_ID = "id";
    String PROPERTY_START_DATE = "startDate";
    String PROPERTY_END_DATE = "endDate";
    String PROPERTY_DESCRIPTION = "description";
    String PROPERTY_CALENDAR = "calendar";
}

/*
 * Calendar choices that CategoryEnum attaches to each building category.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum CalendarEnum {

    SCHOOL_CALENDAR,
    WORKING_DAYS,
    SATURDAY_INCLUDED,
    PUBLIC_HOLIDAYS_INCLUDED;

}

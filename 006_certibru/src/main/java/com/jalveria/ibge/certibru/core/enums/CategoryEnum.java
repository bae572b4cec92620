/*
 * Lists building categories, each with a numeric id, a CategoryCodeEnum group, two decimal figures
 * (average energy performance and regime) and a CalendarEnum. getFor resolves a stored id back to
 * its category. The data is fixed when the class loads and is only read through getters.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.stream.Stream;

public enum CategoryEnum {
	
    /**
     * Ids 1 to 12 are in the SNRP group with non-zero figures, and 13 is the only SAP entry. The
     * decimals are built from strings, so the values are exact with scale 0.
     */
    PUBLIC_ADMINISTRATIVE_SERVICES(1, CategoryCodeEnum.SNRP, new BigDecimal("297"), new BigDecimal("15"), CalendarEnum.WORKING_DAYS),
    PUBLIC_CRECHES(2, CategoryCodeEnum.SNRP, new BigDecimal("278"), new BigDecimal("18"), CalendarEnum.WORKING_DAYS),
    PUBLIC_EDUCATION_DAY_OR_EVENING(3, CategoryCodeEnum.SNRP, new BigDecimal("161"), new BigDecimal("15"), CalendarEnum.SCHOOL_CALENDAR),
    PUBLIC_EDUCATION_DAY_AND_EVENING(4, CategoryCodeEnum.SNRP, new BigDecimal("188"), new BigDecimal("15"), CalendarEnum.SCHOOL_CALENDAR),
    PUBLIC_HIGHER_EDUCATION(5, CategoryCodeEnum.SNRP, new BigDecimal("265"), new BigDecimal("15"), CalendarEnum.SCHOOL_CALENDAR),
    PUBLIC_HOSPITALS(6, CategoryCodeEnum.SNRP, new BigDecimal("251"), new BigDecimal("19"), CalendarEnum.PUBLIC_HOLIDAYS_INCLUDED),
    PUBLIC_HEALTH_CENTERS(7, CategoryCodeEnum.SNRP, new BigDecimal("352"), new BigDecimal("18"), CalendarEnum.WORKING_DAYS),
    PUBLIC_REST_HOMES(8, CategoryCodeEnum.SNRP, new BigDecimal("469"), new BigDecimal("18"), CalendarEnum.PUBLIC_HOLIDAYS_INCLUDED),
    PUBLIC_POOLS(9, CategoryCodeEnum.SNRP, new BigDecimal("292"), new BigDecimal("27"), CalendarEnum.PUBLIC_HOLIDAYS_INCLUDED),
    PUBLIC_SPORTS_CENTER(10, CategoryCodeEnum.SNRP, new BigDecimal("369"), new BigDecimal("15"), CalendarEnum.PUBLIC_HOLIDAYS_INCLUDED),
    PUBLIC_THEATRES_AND_CULTURAL_CENTERS(11, CategoryCodeEnum.SNRP, new BigDecimal("7376"), new BigDecimal("15"), CalendarEnum.SATURDAY_INCLUDED),
    PUBLIC_MUSEUMS_LIBRARIES(12, CategoryCodeEnum.SNRP, new BigDecimal("305"), new BigDecimal("15"), CalendarEnum.SATURDAY_INCLUDED),
    PUBLIC_WORKSHOPS(13, CategoryCodeEnum.SAP, new BigDecimal("291"), new BigDecimal("15"), CalendarEnum.WORKING_DAYS),
    /**
     * Ids 14 to 18 each have their own code group, and each carries zero for both figures with the
     * WORKING_DAYS calendar.
     */
    PUBLIC_COMMON_PARTS(14, CategoryCodeEnum.SPCP, new BigDecimal("0"), new BigDecimal("0"), CalendarEnum.WORKING_DAYS),
    NON_RESIDENTIAL_MIXED(15, CategoryCodeEnum.SNRM, new BigDecimal("0"), new BigDecimal("0"), CalendarEnum.WORKING_DAYS),
    MIXED_OTHERS(16, CategoryCodeEnum.SAM, new BigDecimal("0"), new BigDecimal("0"), CalendarEnum.WORKING_DAYS),
    MIXED_COMMON_PARTS(17, CategoryCodeEnum.SPCM, new BigDecimal("0"), new BigDecimal("0"), CalendarEnum.WORKING_DAYS),
    NOT_CERTIFIABLE(18, CategoryCodeEnum.SNC, new BigDecimal("0"), new BigDecimal("0"), CalendarEnum.WORKING_DAYS),
    ;
    
    private Integer id;

    private CategoryCodeEnum categoryCode;

    /**
     * BigDecimal.equals also compares scale, so new BigDecimal("15") does not equal 15.0; compare
     * these figures with compareTo.
     */
    private BigDecimal avgEnergyPerformance;
    
    private BigDecimal regime;
    
    private CalendarEnum calendar;

    private CategoryEnum(Integer id, CategoryCodeEnum code, BigDecimal avgEnergyPerformance, BigDecimal regime, CalendarEnum calendar) {
        this.id = id;
        this.categoryCode = code;
        this.avgEnergyPerformance = avgEnergyPerformance;
        this.regime = regime;
        this.calendar = calendar;
    }

    public Integer getId() {
        return id;
    }

    public CategoryCodeEnum getCategoryCode() {
        return categoryCode;
    }

    public BigDecimal getAvgEnergyPerformance() {
        return avgEnergyPerformance;
    }

    public BigDecimal getRegime() {
		return regime;
	}

	public CalendarEnum getCalendar() {
		return calendar;
	}

	/**
	 * Matches by id. For example, getFor(6) gives PUBLIC_HOSPITALS with 251, 19 and
	 * PUBLIC_HOLIDAYS_INCLUDED. Ids outside 1 to 18, or null, give an empty Optional because
	 * equals with a null argument is false.
	 */
	public static Optional<CategoryEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }

}

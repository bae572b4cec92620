/*
 * Chainable setters for HolidayFilter; each casts this, sets one date bound and returns the same
 * instance.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import java.time.LocalDate;

public interface HolidayFilterWithMethods {
	
	default HolidayFilter withStartDate(LocalDate aStartDate) { ((HolidayFilter)this).setStartDate(aStartDate); return (HolidayFilter)this; }
	default HolidayFilter withEndDate(LocalDate aEndDate) { ((HolidayFilter)this).setEndDate(aEndDate); return (HolidayFilter)this; }
	
}

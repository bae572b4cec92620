/*
 * Holds a period as a start date and an end date, both LocalDate, and sets them through setters.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import java.time.LocalDate;

/**
 * Search criteria for holidays: a period.
 */
public class HolidayFilter implements HolidayFilterWithMethods {

	private LocalDate startDate;

	private LocalDate endDate;

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}

}

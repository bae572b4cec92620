/*
 * Pairs each calendar month with a length and an average temperature, both held as BigDecimal
 * constants and read through getters.
 */
package com.jalveria.ibge.certibru.model.enums;

import com.jalveria.util.Month;

import java.math.BigDecimal;

public enum CertibruMonth {
	/**
	 * Only three length values occur: 2.678 for the seven 31-day months, 2.592 for the four 30-day
	 * months and 2.419 for February.
	 */
	JANUARY(Month.JANUARY, new BigDecimal("2.678"), new BigDecimal("3.2")),
	FEBRUARY(Month.FEBRUARY, new BigDecimal("2.419"), new BigDecimal("3.9")),
	MARCH(Month.MARCH, new BigDecimal("2.678"), new BigDecimal("5.9")),
	APRIL(Month.APRIL, new BigDecimal("2.592"), new BigDecimal("9.2")),
	MAY(Month.MAY, new BigDecimal("2.678"), new BigDecimal("13.3")),
	JUNE(Month.JUNE, new BigDecimal("2.592"), new BigDecimal("16.2")),
	/**
	 * July and August share the highest average temperature, 17.6, and January has the lowest,
	 * 3.2.
	 */
	JULY(Month.JULY, new BigDecimal("2.678"), new BigDecimal("17.6")),
	AUGUST(Month.AUGUST, new BigDecimal("2.678"), new BigDecimal("17.6")),
	SEPTEMBER(Month.SEPTEMBER, new BigDecimal("2.592"), new BigDecimal("15.2")),
	OCTOBER(Month.OCTOBER, new BigDecimal("2.678"), new BigDecimal("11.2")),
	NOVEMBER(Month.NOVEMBER, new BigDecimal("2.592"), new BigDecimal("6.3")),
	DECEMBER(Month.DECEMBER, new BigDecimal("2.678"), new BigDecimal("3.5"));

	private Month month;
	private BigDecimal length;
	private BigDecimal averageTemperature;

	private CertibruMonth(Month month, BigDecimal length, BigDecimal averageTemperature) {
		this.month = month;
		this.length = length;
		this.averageTemperature = averageTemperature;
	}

	public Month getMonth() {
		return month;
	}

	public BigDecimal getLength() {
		return length;
	}

	public BigDecimal getAverageTemperature() {
		return averageTemperature;
	}
}

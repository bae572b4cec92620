/*
 * Holds three optional criteria for normalized meteo data: a base string, a day-of-year string and
 * a month. Each is null when unset, and clear() sets all three back to null.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;

import java.io.Serializable;

@SerializableFilter
public class MeteoNormalizedFilter implements Filter, Serializable {

	private static final long serialVersionUID = 3138399142607148158L;

	private String base;

	private String dayOfYear;

	/**
	 * A boxed Integer, so null can mean that no month is chosen. The class enforces no range.
	 */
	private Integer month;

	public String getBase() {
		return base;
	}

	public void setBase(String base) {
		this.base = base;
	}

	public String getDayOfYear() {
		return dayOfYear;
	}

	public void setDayOfYear(String dayOfYear) {
		this.dayOfYear = dayOfYear;
	}

	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}

	@Override
	public void clear() {
		base = null;
		dayOfYear = null;
		month = null;
	}

}

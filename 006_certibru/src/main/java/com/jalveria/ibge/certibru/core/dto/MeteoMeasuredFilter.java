/*
 * Holds the criteria for filtering measured meteo data: an optional date range and two boolean
 * flags. The flag getters carry @SerializableFilter.Transient, which the date getters do not have.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;

import java.io.Serializable;
import java.time.LocalDate;

@SerializableFilter
public class MeteoMeasuredFilter implements Filter, Serializable {

	private static final long serialVersionUID = 6235814946684307123L;

	/**
	 * Either bound may be null, which is also its state after clear().
	 */
	private LocalDate startDate;

	private LocalDate endDate;

	private boolean showMissingDatesOnly;

	private boolean onlyAvailableDates;

	public LocalDate getStartDate() {
		return startDate;
	}

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}

	public LocalDate getEndDate() {
		return endDate;
	}

	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}

	@SerializableFilter.Transient
	public boolean isShowMissingDatesOnly() {
		return showMissingDatesOnly;
	}

	public void setShowMissingDatesOnly(boolean showMissingDatesOnly) {
		this.showMissingDatesOnly = showMissingDatesOnly;
	}

	@SerializableFilter.Transient
	public boolean isOnlyAvailableDates() {
		return onlyAvailableDates;
	}

	public void setOnlyAvailableDates(boolean onlyAvailableDates) {
		this.onlyAvailableDates = onlyAvailableDates;
	}

	@Override
	public void clear() {
		// Resets the filter to the same values a newly constructed instance has: null dates and
		// both flags false.
		startDate = null;
		endDate = null;

		showMissingDatesOnly = false;
		onlyAvailableDates = false;
	}

}

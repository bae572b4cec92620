/*
 * Fluent setters for PublicHoliday: each casts this to PublicHoliday, calls the matching setter
 * and returns the same instance, so a holiday can be filled in one chained expression.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.time.LocalDate;

public interface PublicHolidayWithMethods
{
	default PublicHoliday withId(Integer aId){
		((PublicHoliday)this).setId(aId);
		return (PublicHoliday)this;
	}

	default PublicHoliday withDate(LocalDate aDate){
		((PublicHoliday)this).setDate(aDate);
		return (PublicHoliday)this;
	}

	default PublicHoliday withDescription(String aDescription){
		((PublicHoliday)this).setDescription(aDescription);
		return (PublicHoliday)this;
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.util.Calendar;

/**
 * Calendars.
 */
public final class CalendarUtil {

	private CalendarUtil() {
	}

	/** Midnight of the day (month from 0, as in Calendar). */
	public static Calendar getInstance(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month, day);
		return calendar;
	}
}

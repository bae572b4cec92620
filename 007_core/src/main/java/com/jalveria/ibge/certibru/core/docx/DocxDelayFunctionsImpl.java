/*
 * Adds days or months to today's date in the system default zone and returns that day's local
 * midnight.
 */
package com.jalveria.ibge.certibru.core.docx;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.Date;

public class DocxDelayFunctionsImpl implements DocxDelayFunctions {

	@Override
	public Date delayOfDays(Integer dias) {
		return Date.from(LocalDate.now().plus(Period.ofDays(dias)).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Override
	public Date delayOfMonths(Integer meses) {
		return Date
			.from(LocalDate.now().plus(Period.ofMonths(meses)).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

}

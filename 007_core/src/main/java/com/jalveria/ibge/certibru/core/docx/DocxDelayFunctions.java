/*
 * Dates offset from today by a number of days or months.
 */
package com.jalveria.ibge.certibru.core.docx;

import java.util.Date;

public interface DocxDelayFunctions {

	Date delayOfDays(Integer dias);

	Date delayOfMonths(Integer meses);

}

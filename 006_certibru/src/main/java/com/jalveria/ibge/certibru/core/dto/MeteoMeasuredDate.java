/*
 * Exposes a single LocalDate so callers can read the date of any implementing type.
 */
package com.jalveria.ibge.certibru.core.dto;

import java.time.LocalDate;

public interface MeteoMeasuredDate {

	LocalDate getDate();

}

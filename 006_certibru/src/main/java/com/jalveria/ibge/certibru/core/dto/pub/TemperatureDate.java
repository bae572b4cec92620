/*
 * Gives types that carry a date a single LocalDate getter.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import java.time.LocalDate;

public interface TemperatureDate {

    LocalDate getDate();
}

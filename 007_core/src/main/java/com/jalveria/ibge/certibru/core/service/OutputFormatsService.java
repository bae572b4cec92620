/*
 * Declares one method that turns a LocalDate into a string.
 */
package com.jalveria.ibge.certibru.core.service;

import java.time.LocalDate;

public interface OutputFormatsService {

	String formatDate(LocalDate date);

}

/*
 * Formats dates for output documents with the pattern read from the certibru.output.date.pattern
 * setting.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.service.OutputFormatsService;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.inject.Named;

import org.springframework.beans.factory.annotation.Value;

/**
 * Formats values for documents with the date pattern of the settings (certibru.output.date.pattern).
 */
@Named("outputFormatsService")
public class OutputFormatsServiceImpl implements OutputFormatsService {

	@Value("${certibru.output.date.pattern}")
	private String datePattern;

	@Override
	public String formatDate(LocalDate date) {
		// A null date gives null; the formatter is built from the pattern on each call, so an
		// invalid pattern fails here.
		return date == null ? null : date.format(DateTimeFormatter.ofPattern(datePattern));
	}
}

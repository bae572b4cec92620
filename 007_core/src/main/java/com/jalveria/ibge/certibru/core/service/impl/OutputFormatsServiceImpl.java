package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.service.OutputFormatsService;
import com.jalveria.util.OutputFormats;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Formats values for documents with the patterns of the outputFormats setting.
 */
@Named("outputFormatsService")
public class OutputFormatsServiceImpl implements OutputFormatsService {

	@Inject
	private OutputFormats outputFormats;

	@Override
	public String formatDate(LocalDate date) {
		return date == null ? null : date.format(DateTimeFormatter.ofPattern(outputFormats.getDatePattern()));
	}
}

/*
 * Declares rendering of a ControlReportDto into a PDF file at the given path, using the given
 * Locale.
 */
package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.certibru.res.core.reports.dto.ControlReportDto;

import java.nio.file.Path;
import java.util.Locale;

public interface JasperService {

	void createControlPdf(ControlReportDto dto, Path path, Locale locale);
	
}

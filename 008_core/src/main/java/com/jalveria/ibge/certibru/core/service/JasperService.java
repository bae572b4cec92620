/*
 * Declares report PDF creation. Each method takes a report DTO, a java.nio Path and a Locale, and
 * returns nothing.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.reports.dto.AnalysisReportDto;
import com.jalveria.ibge.certibru.core.reports.dto.Brief1ReportDto;
import com.jalveria.ibge.certibru.core.reports.dto.Brief2ReportDto;
import com.jalveria.ibge.certibru.core.reports.dto.ControlReportDto;

import java.nio.file.Path;
import java.util.Locale;

/**
 * Service to create Jasper reports
 *
 */
public interface JasperService {

    void createAnalysisPdf(AnalysisReportDto analysisReportDto, Path filepath, Locale locale);

    /**
     * Brief1 and Brief2 each have their own DTO type and method rather than one shared signature.
     */
    void createBrief1(Brief1ReportDto report, Path target, Locale locale);

    void createBrief2(Brief2ReportDto report, Path target, Locale locale);


    /**
     * The control report follows the same DTO, Path and Locale pattern as the analysis PDF.
     */
    void createControlPdf(ControlReportDto report, Path filepath, Locale locale);
}

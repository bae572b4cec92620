/*
 * Renders a PDF from a Jasper report chosen by PdfTypeEnum and writes it to a given path. The
 * public control-report method delegates to a private helper with the report type fixed.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import com.jalveria.ibge.certibru.core.reports.JasperUtils;
import com.jalveria.ibge.certibru.core.service.ExecuteActionException;
import com.jalveria.ibge.certibru.res.core.reports.PdfTypeEnum;
import com.jalveria.ibge.certibru.res.core.reports.dto.ControlReportDto;
import com.jalveria.ibge.certibru.res.core.service.JasperService;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRParameter;

@Named("JasperService")
public class JasperServiceImpl implements JasperService {

    @Inject
    private JasperUtils jasperUtils;

    @Override
    public void createControlPdf(ControlReportDto dto, Path destination, Locale locale) {
        createPdf(PdfTypeEnum.CONTROL_REPORT, dto, destination, locale);
    }

    /**
     * The template gets its data only through parameters: the DTO under the key dto and the locale
     * under REPORT_LOCALE, with an empty data source. I/O failures become ExecuteActionException
     * naming the report type.
     */
    private void createPdf(PdfTypeEnum type, Object dto, Path destination, Locale locale) {
        Map<String, Object> jasperParameters = new HashMap<String, Object>();
        jasperParameters.put(JRParameter.REPORT_LOCALE, locale);
        jasperParameters.put("dto", dto);
        try {
            JasperUtils.writeToDisk(
                jasperUtils.createPdf(type, jasperParameters, new JREmptyDataSource()), destination.toFile());
        } catch (IOException e) {
            throw new ExecuteActionException("unable to create pdf of type " + type, e);
        }
    }

}

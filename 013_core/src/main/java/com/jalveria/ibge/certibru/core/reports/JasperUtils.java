/*
 * Turns a PdfDocType into a filled JasperPrint and can write that print to a PDF file. createPdf
 * asks getReport for the template. getReport loads a compiled .jasper from the classpath, or
 * compiles the matching .jrxml when the .jasper is absent, and caches the result per path for the
 * life of the bean. Fill and export errors come out as IOException, and two static helpers format
 * dates as dd/MM/yyyy, with null staying null.
 */
package com.jalveria.ibge.certibru.core.reports;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Named;

import org.apache.commons.lang3.time.FastDateFormat;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

/**
 * Fills JasperReports templates from the classpath and writes them as PDF. A template is taken
 * compiled (.jasper) or, when only its source (.jrxml) is there, compiled once.
 */
@Named
public class JasperUtils {

	private static final String DATE_PATTERN = "dd/MM/yyyy";
	private static final DateTimeFormatter LOCAL_DATE_FORMAT = DateTimeFormatter.ofPattern(DATE_PATTERN);
	/**
	 * FastDateFormat, unlike SimpleDateFormat, can be shared across threads, so one static
	 * instance serves every call.
	 */
	private static final FastDateFormat DATE_FORMAT = FastDateFormat.getInstance(DATE_PATTERN);

	/**
	 * Keyed by doc path. Two threads that miss at the same time may both load the template, and
	 * the later put replaces the earlier one.
	 */
	private final Map<String, JasperReport> reports = new ConcurrentHashMap<>();

	public JasperPrint createPdf(PdfDocType type, Map<String, Object> parameters, JRDataSource dataSource) throws IOException {
		try {
			return JasperFillManager.fillReport(getReport(type.getDocPath()), parameters, dataSource);
		} catch (JRException e) {
			throw new IOException("unable to fill report " + type.getDocPath(), e);
		}
	}

	private JasperReport getReport(String docPath) throws JRException, IOException {
		JasperReport report = reports.get(docPath);
		if (report == null) {
			// getResourceAsStream resolves a path without a leading "/" relative to this class's
			// package.
			try (InputStream compiled = JasperUtils.class.getResourceAsStream(docPath)) {
				if (compiled != null) {
					report = (JasperReport) JRLoader.loadObject(compiled);
				} else {
					// Only a trailing .jasper is swapped: "/r/a.jasper" becomes "/r/a.jrxml". A
					// path without that ending is looked up unchanged, misses again and throws.
					String source = docPath.replaceAll("\\.jasper$", ".jrxml");
					try (InputStream jrxml = JasperUtils.class.getResourceAsStream(source)) {
						if (jrxml == null) {
							throw new IOException("report template not found: " + docPath);
						}
						report = JasperCompileManager.compileReport(jrxml);
					}
				}
			}
			// Reached only with a loaded or compiled report, because a missing template throws
			// before this line, so null is never cached.
			reports.put(docPath, report);
		}
		return report;
	}

	/**
	 * Static, so it can be called without the bean. It hands the destination's absolute path to
	 * the exporter.
	 */
	public static void writeToDisk(JasperPrint print, File destination) throws IOException {
		try {
			JasperExportManager.exportReportToPdfFile(print, destination.getAbsolutePath());
		} catch (JRException e) {
			throw new IOException("unable to write " + destination, e);
		}
	}

	public static String formatLocalDate(LocalDate date) {
		return date == null ? null : date.format(LOCAL_DATE_FORMAT);
	}

	public static String formatDate(Date date) {
		return date == null ? null : DATE_FORMAT.format(date);
	}
}

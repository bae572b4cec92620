package com.jalveria.ibge.certibru.core.reports;

/**
 * A PDF document made from a JasperReports template on the classpath.
 */
public interface PdfDocType {

	/**
	 * Classpath path of the compiled template (.jasper).
	 */
	String getDocPath();
}

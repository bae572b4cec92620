// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

/**
 * The formats of values written in documents, set in the Spring context.
 */
public class OutputFormats {

	private String datePattern = "dd/MM/yyyy";

	public String getDatePattern() {
		return datePattern;
	}

	public void setDatePattern(String datePattern) {
		this.datePattern = datePattern;
	}
}

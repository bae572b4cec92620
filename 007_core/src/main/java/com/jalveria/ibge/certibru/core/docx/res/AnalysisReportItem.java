/*
 * Holds the number, description and impact of one report row, all as plain strings with no checks
 * on what is set. Chained with-methods come from AnalysisReportItemWithMethods.
 */
package com.jalveria.ibge.certibru.core.docx.res;

/**
 * One finding in the table of an analysis report.
 */
public class AnalysisReportItem implements AnalysisReportItemWithMethods {

	private String number;
	private String description;
	private String impact;

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImpact() {
		return impact;
	}

	public void setImpact(String impact) {
		this.impact = impact;
	}
}

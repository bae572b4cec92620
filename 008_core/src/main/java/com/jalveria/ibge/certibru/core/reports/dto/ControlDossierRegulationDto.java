/*
 * Holds one regulation check row as four strings, with getters and setters plus the chainable
 * with-methods inherited from ControlDossierRegulationDtoWithMethods.
 */
package com.jalveria.ibge.certibru.core.reports.dto;

@SuppressWarnings("unused")
public class ControlDossierRegulationDto implements ControlDossierRegulationDtoWithMethods {

	/**
	 * compliant is text, not a boolean, so any value the caller sets is kept as it is.
	 */
	private String compliant;
	private String article;
	private String regulation;
	private String remark;

	public String getCompliant() {
		return compliant;
	}

	public void setCompliant(String compliant) {
		this.compliant = compliant;
	}

	public String getArticle() {
		return article;
	}

	public void setArticle(String article) {
		this.article = article;
	}

	public String getRegulation() {
		return regulation;
	}

	public void setRegulation(String regulation) {
		this.regulation = regulation;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}

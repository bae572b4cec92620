/*
 * Holds one entry of ControlReportDto's regulation list as four text values with getters and
 * setters; the with* methods inherited from ControlDossierRegulationDtoWithMethods write through
 * these setters and return this object.
 */
package com.jalveria.ibge.certibru.res.core.reports.dto;

public class ControlDossierRegulationDto  implements ControlDossierRegulationDtoWithMethods{

	/**
	 * Kept as a String rather than a boolean, so the report shows whatever text the caller stores.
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

package com.jalveria.ibge.certibru.core.reports.dto;

/**
 * One remark of a controlled certificate on a report: its text and its impact. A dummy row
 * stands in for an empty list.
 */
public class ImpactDto implements ImpactDtoWithMethods {

	private String description;
	private String impact;
	private boolean dummy;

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

	public boolean isDummy() {
		return dummy;
	}

	public void setDummy(boolean dummy) {
		this.dummy = dummy;
	}
}

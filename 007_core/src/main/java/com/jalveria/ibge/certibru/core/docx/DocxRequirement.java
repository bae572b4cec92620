/*
 * Wraps one DocxRequirementItem, created with the object and never replaced. The constructors
 * preset it either as bold-underlined text or as a tab count.
 */
package com.jalveria.ibge.certibru.core.docx;

public class DocxRequirement {

	private DocxRequirementItem requirement = new DocxRequirementItem();

	public DocxRequirement() {
		super();
	}

	public DocxRequirement(String text) {
		super();
		this.requirement.boldunderline(text);
	}

	public DocxRequirement(int tabs) {
		super();
		this.requirement.tabs(tabs);
	}

	public DocxRequirementItem getRequirement() {
		return requirement;
	}
}

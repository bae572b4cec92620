/*
 * Describes one formatted line of requirement text: the text, bold and underline flags, an
 * empty-line flag and a leading tab count. All of these are set through chainable methods that
 * return the same item, while the plain setters stay private. DocxRequirementItemResolver reads
 * the getters to build a Word run.
 */
package com.jalveria.ibge.certibru.core.docx;

public class DocxRequirementItem {
	private String text;
	private boolean bold;
	private boolean underline;
	private boolean emptyLine;
	/**
	 * Zero means no leading tab. A negative value also yields none, because the resolver's
	 * IntStream.range(0, tabs) is then empty.
	 */
	private int tabs = 0;

	/*
	 * Specific getter and setter
	 */
	public String getText() {
		return text;
	}

	private void setText(String text) {
		this.text = text;
	}

	public DocxRequirementItem text(String text) {
		this.setText(text);
		return this;
	}

	/**
	 * Sets the tabs first, then the text. For example, text(2, "a") resolves to two tabs followed
	 * by "a".
	 */
	public DocxRequirementItem text(int tabs, String text) {
		this.tabs(tabs);
		return this.text(text);
	}

	public DocxRequirementItem bold(String text) {
		this.setBold(true);
		this.setText(text);
		return this;
	}
	
	/**
	 * Sets underline and then delegates to bold, so the item ends with both flags true and the
	 * given text.
	 */
	public DocxRequirementItem boldunderline(String text) {
		this.setUnderline(true);
		this.bold(text);
		return this;
	}

	public boolean isEmptyLine() {
		return emptyLine;
	}

	private void setEmptyLine(boolean emptyLine) {
		this.emptyLine = emptyLine;
	}

	/**
	 * Marks the item blank; the resolver then emits an empty run and ignores the text, the tabs
	 * and both formatting flags.
	 */
	public DocxRequirementItem emptyLine() {
		this.setEmptyLine(true);
		return this;
	}

	public int getTabs() {
		return tabs;
	}

	private void setTabs(int tabs) {
		this.tabs = tabs;
	}

	public DocxRequirementItem tabs(int tabs) {
		this.setTabs(tabs);
		return this;
	}

	public boolean isBold() {
		return bold;
	}

	private void setBold(boolean bold) {
		this.bold = bold;
	}
	
	public boolean isUnderline() {
		return underline;
	}
	
	private void setUnderline(boolean underline) {
		this.underline = underline;
	}
}

/*
 * Immutable checked flag that DocxCheckboxResolver renders as a symbol run.
 */
package com.jalveria.ibge.certibru.core.docx;

public class DocxCheckbox {

	private final boolean checked;

	public DocxCheckbox(boolean checked) {
		this.checked = checked;
	}

	public boolean isChecked() {
		return checked;
	}

}

/*
 * Holds a reminder document's data. It adds no fields to AbstractCertificateAttFileDocxModel and
 * only hands the template, or null from the no-argument constructor, to it. Its fluent setters
 * come from ReminderFileAttDocxModelWithMethods.
 */
package com.jalveria.ibge.certibru.core.docx;

import com.jalveria.ibge.certibru.core.docx.att.AbstractCertificateAttFileDocxModel;
import com.jalveria.ibge.certibru.core.docx.att.ReminderFileAttDocxModelWithMethods;

/**
 * Reminder document
 * 
 */
public class ReminderFileAttDocxModel extends AbstractCertificateAttFileDocxModel
		implements ReminderFileAttDocxModelWithMethods {

	/*
	 * Constructors
	 */
	public ReminderFileAttDocxModel() {
		super(null);
	}

	public ReminderFileAttDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}
}

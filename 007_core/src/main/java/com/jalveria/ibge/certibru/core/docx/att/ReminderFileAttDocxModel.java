/*
 * Reminder attachment model with no fields of its own; the no-argument constructor passes a null
 * template to the base class.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class ReminderFileAttDocxModel extends AbstractCertificateAttFileDocxModel implements ReminderFileAttDocxModelWithMethods {

    public ReminderFileAttDocxModel() {
        super(null);
    }

    public ReminderFileAttDocxModel(DocxTemplateEnum docxTemplate) {
        super(docxTemplate);
    }
}

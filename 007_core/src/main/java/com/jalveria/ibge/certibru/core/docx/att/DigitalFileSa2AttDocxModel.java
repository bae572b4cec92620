/*
 * Document model that adds one text field, dateSA1, to the fields inherited from
 * DigitalFileAttDocxModel; its fluent interface writes through these accessors.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class DigitalFileSa2AttDocxModel extends DigitalFileAttDocxModel
        implements DigitalFileSa2AttDocxModelWithMethods {
    private String dateSA1;

    public DigitalFileSa2AttDocxModel() {
        super((DocxTemplateEnum) null);
    }

    public DigitalFileSa2AttDocxModel(DocxTemplateEnum docxTemplate) {
        super(docxTemplate);
    }

    public String getDateSA1() {
        return dateSA1;
    }

    public void setDateSA1(String dateSA1) {
        this.dateSA1 = dateSA1;
    }
}

/*
 * Concrete, instantiable form of the abstract certificate attachment model; it adds no fields, and
 * both constructors pass straight to the parent.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class DigitalFileAttDocxModel extends AbstractCertificateAttFileDocxModel implements DigitalFileAttDocxModelWithMethods {
  
  public DigitalFileAttDocxModel() {
    super();
  }
  
  public DigitalFileAttDocxModel(DocxTemplateEnum docxTemplate) {
    super(docxTemplate);
  }
  
}

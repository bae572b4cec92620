/*
 * A reminder model variant whose constructors only pass the optional template on to the parent;
 * the no-argument form leaves it null.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class ReminderFileCloAttDocxModel extends ReminderFileAttDocxModel {

  public ReminderFileCloAttDocxModel() {
    this(null);
  }

  public ReminderFileCloAttDocxModel(DocxTemplateEnum docxTemplate) {
    super(docxTemplate);
  }
}

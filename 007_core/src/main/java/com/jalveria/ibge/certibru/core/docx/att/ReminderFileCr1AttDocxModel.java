/*
 * A reminder model variant that also takes the with-methods of
 * ReminderFileCr1AttDocxModelWithMethods. Its constructors only forward the optional template,
 * which is null by default.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class ReminderFileCr1AttDocxModel extends ReminderFileAttDocxModel implements ReminderFileCr1AttDocxModelWithMethods {

  public ReminderFileCr1AttDocxModel() {
    this(null);
  }

  public ReminderFileCr1AttDocxModel(DocxTemplateEnum docxTemplate) {
    super(docxTemplate);
  }
}

/*
 * Holds everything from ReminderFileAttDocxModel plus one extra string, dateCR1, and takes its
 * chainable withers from ReminderFileCr2AttDocxModelWithMethods.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class ReminderFileCr2AttDocxModel extends ReminderFileAttDocxModel implements ReminderFileCr2AttDocxModelWithMethods {
  private String dateCR1;
  
  /**
   * Delegates with a null template, leaving the template to be set later.
   */
  public ReminderFileCr2AttDocxModel() {
	  this(null);
  }

  public ReminderFileCr2AttDocxModel(DocxTemplateEnum docxTemplate) {
    super(docxTemplate);
  }

  public String getDateCR1() {
    return dateCR1;
  }
  public void setDateCR1(String dateCR1) {
    this.dateCR1=dateCR1;
  }
}

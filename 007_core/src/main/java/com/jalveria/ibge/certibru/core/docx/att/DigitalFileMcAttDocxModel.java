package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DigitalFileMcAttDocxModel extends DigitalFileAttDocxModel
    implements DigitalFileMcAttDocxModelWithMethods
{
  /**
   * Lombok derives setCertificateMcNumber from this name, and withCertificateMcNumber calls it, so
   * renaming the field breaks that method.
   */
  private String certificateMcNumber;

  /**
   * Creates new {@link DigitalFileMcAttDocxModel} without docx template.
   */
  public DigitalFileMcAttDocxModel()
  {
    // The template stays null until it is set on this instance.
    super(null);
  }

  /**
   * Creates new {@link DigitalFileMcAttDocxModel}.
   * 
   * @param aDocxTemplate - type of docx file
   */
  public DigitalFileMcAttDocxModel(final DocxTemplateEnum aDocxTemplate)
  {
    super(aDocxTemplate);
  }
}

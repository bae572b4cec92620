package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DigitalFileSa1AttDocxModel extends DigitalFileAttDocxModel
  implements DigitalFileSa1AttDocxModelWithMethods
{
  /**
   * Lombok derives getDateARX_NC and setDateARX_NC from this exact name, so renaming the field
   * renames both accessors.
   */
  private String dateARX_NC;

  /**
   * Creates new {@link DigitalFileSa1AttDocxModel} without docx template.
   */
  public DigitalFileSa1AttDocxModel()
  {
    // The template stays null until it is set on this instance.
    super(null);
  }

  /**
   * Creates new {@link DigitalFileSa1AttDocxModel}.
   * 
   * @param aDocxTemplate - type of docx file
   */
  public DigitalFileSa1AttDocxModel(final DocxTemplateEnum aDocxTemplate)
  {
    super(aDocxTemplate);
  }
}

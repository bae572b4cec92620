/*
 * Document data that names its template and its language.
 */
package com.jalveria.ibge.certibru.core.docx;

import com.jalveria.ibge.user.core.model.Language;

public interface DocxModel {

	public DocxTemplateEnum getDocxTemplate();

	public Language getLanguage();

}

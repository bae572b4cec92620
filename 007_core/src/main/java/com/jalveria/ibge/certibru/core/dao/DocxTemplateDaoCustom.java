/*
 * Lists templates as DTOs and reads or replaces a template's raw byte content for one given
 * language, selected by template id or DTO.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.DocxTemplateDto;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;

public interface DocxTemplateDaoCustom {

    List<DocxTemplateDto> getDocxTemplateCodes();

    void updateTemplateContent(DocxTemplateDto dto, byte[] fileContent, Language language);

    byte[] findTemplateContentById(Integer fileId, Language language);
}

/*
 * JPA repository for docx templates plus custom per-language content access.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.DocxTemplate;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DocxTemplateDao extends JpaRepository<DocxTemplate, Integer>, DocxTemplateDaoCustom {
}

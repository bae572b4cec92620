/*
 * Reads and writes DocxTemplate rows: one list of ids and code columns, and the binary content per
 * language. templateProperty picks which content property a query touches: Dutch maps to
 * templateNl, and every other language, null included, maps to templateFr.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.DocxTemplateDaoCustom;
import com.jalveria.ibge.certibru.core.dto.DocxTemplateDto;
import com.jalveria.ibge.certibru.core.model.DocxTemplate;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class DocxTemplateDaoImpl implements DocxTemplateDaoCustom {

	private final EntityManager em;

	@Autowired
	public DocxTemplateDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(DocxTemplate.class);
	}

	@Override
	public List<DocxTemplateDto> getDocxTemplateCodes() {
		// Projecting only the id and code columns keeps the binary contents out of this list. Each
		// row array is copied into a DTO by position, so the casts must follow the select order.
		return em.createQuery("select t.id, t.codeGroup, t.codeFr, t.codeNl from DocxTemplate t order by t.id", Object[].class)
				.getResultList().stream()
				.map(row -> {
					DocxTemplateDto dto = new DocxTemplateDto();
					dto.setId((Integer) row[0]);
					dto.setCodeGroup((String) row[1]);
					dto.setCodeFr((String) row[2]);
					dto.setCodeNl((String) row[3]);
					return dto;
				}).collect(Collectors.toList());
	}

	@Override
	public void updateTemplateContent(final DocxTemplateDto dto, final byte[] fileContent, final Language language) {
		// This bulk update goes straight to the database. A DocxTemplate already loaded in the
		// same persistence context keeps its old content in memory.
		em.createQuery("update DocxTemplate set " + templateProperty(language) + " = :content where id = :id")
				.setParameter("content", fileContent)
				.setParameter("id", dto.getId())
				.executeUpdate();
	}

	@Override
	public byte[] findTemplateContentById(final Integer fileId, final Language language) {
		List<byte[]> result = em.createQuery("select t." + templateProperty(language) + " from DocxTemplate t where t.id = :id", byte[].class)
				.setParameter("id", fileId)
				.getResultList();
		// An unknown id returns null rather than throwing; callers such as the template service
		// check for it.
		return result.isEmpty() ? null : result.get(0);
	}

	private static String templateProperty(Language language) {
		return Language.NL == language ? "templateNl" : "templateFr";
	}
}

/*
 * Declares the handling of DOCX templates: listing them by group, reading their properties,
 * reading and replacing their content per document group and Language, and stamping a DocxModel
 * into an output Path as DOCX or PDF. The stamp overloads that take a Supplier let the caller
 * provide docx-stamper ITypeResolver mappings from value classes.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.docx.DocxModel;
import com.jalveria.ibge.certibru.core.dto.DocxTemplateDto;
import com.jalveria.ibge.user.core.model.Language;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.wickedsource.docxstamper.api.typeresolver.ITypeResolver;

public interface DocxTemplateService {

	/**
	 * Keys are group names as strings, and each key maps to the templates in that group.
	 */
	Map<String, List<DocxTemplateDto>> getByGroup();
	
	List<String> getTemplateProperties(DocxTemplateDto docxTemplateDto, Language Language);
	
	/**
	 * Content is raw bytes, chosen by document group id and language.
	 */
	byte[] getTemplateContent(Integer documentgroupId, Language relationLanguage);

	void updateTemplateContent(DocxTemplateDto docxTemplateDto, byte[] content, Language relationLanguage);

	<T extends DocxModel> void stamp(T docxModel, Path output);

	<T extends DocxModel> void stamp(T docxModel, Supplier<Map<Class<?>, ITypeResolver<?, ?>>> typeResolverProducer, Path output);

	<T extends DocxModel> void stampToPdf(T docxModel, Path output);

	<T extends DocxModel> void stampToPdf(T docxModel, Supplier<Map<Class<?>, ITypeResolver<?, ?>>> typeResolverProducer, Path output);
	
}

/*
 * Template administration and document generation over DocxTemplateDao. Code listings are grouped
 * by code group, and content reads and updates pass straight to the DAO. Stamping loads the bytes
 * of the model's template in the model's language and fills them through DocxTemplateStamperUtil,
 * with the date pattern from configuration. The result is written to a file as DOCX or PDF, and
 * the overloads without type resolvers pass a supplier of an empty map.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import static com.jalveria.ibge.certibru.core.util.MappingUtil.groupByOrdered;

import com.jalveria.ibge.certibru.core.dao.DocxTemplateDao;
import com.jalveria.ibge.certibru.core.docx.DocxModel;
import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.certibru.core.docx.DocxTemplateStamperUtil;
import com.jalveria.ibge.certibru.core.dto.DocxTemplateDto;
import com.jalveria.ibge.certibru.core.service.DocxTemplateService;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.OutputFormats;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.beanutils.PropertyUtils;
import org.docx4j.openpackaging.exceptions.Docx4JException;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;
import org.wickedsource.docxstamper.api.typeresolver.ITypeResolver;

/**
 * Letters and reports from the DOCX templates stored per language in the database: the template
 * of the model's DocxTemplateEnum is filled with the model, and written as DOCX or PDF.
 */
@Named("docxTemplateService")
public class DocxTemplateServiceImpl implements DocxTemplateService {

	@Inject
	private DocxTemplateDao docxTemplateDao;
	@Value("${certibru.output.date.pattern}")
	private String datePattern;

	@Override
	public Map<String, List<DocxTemplateDto>> getByGroup() {
		// The DAO returns the rows ordered by id, so the grouping is fed in id order.
		return groupByOrdered(docxTemplateDao.getDocxTemplateCodes(), DocxTemplateDto::getCodeGroup);
	}

	/**
	 * The names of the model's properties, which the template can use as placeholders.
	 */
	@Override
	public List<String> getTemplateProperties(DocxTemplateDto docxTemplateDto, Language language) {
		// An id with no matching DocxTemplateEnum gives an empty list. Otherwise the bean
		// properties of the model class are read, "class" (from getClass) is dropped, and the
		// names are sorted alphabetically. For example, a model with getName and getDate gives
		// [date, name].
		return DocxTemplateEnum.getFor(docxTemplateDto.getId())
				.map(template -> Arrays.stream(PropertyUtils.getPropertyDescriptors(template.getModelClass()))
						.map(PropertyDescriptor::getName)
						.filter(name -> !"class".equals(name))
						.sorted()
						.collect(Collectors.toList()))
				.orElse(Collections.emptyList());
	}

	@Override
	public byte[] getTemplateContent(Integer documentgroupId, Language relationLanguage) {
		return docxTemplateDao.findTemplateContentById(documentgroupId, relationLanguage);
	}

	@Override
	@Transactional
	public void updateTemplateContent(DocxTemplateDto docxTemplateDto, byte[] content, Language relationLanguage) {
		// The transaction wraps the DAO's bulk update, which needs one to execute.
		docxTemplateDao.updateTemplateContent(docxTemplateDto, content, relationLanguage);
	}

	@Override
	public <T extends DocxModel> void stamp(T docxModel, Path output) {
		stamp(docxModel, Collections::emptyMap, output);
	}

	@Override
	public <T extends DocxModel> void stamp(T docxModel, Supplier<Map<Class<?>, ITypeResolver<?, ?>>> typeResolverProducer, Path output) {
		// The template is fetched before the output file is opened, so a missing template throws
		// without creating or truncating the file.
		byte[] template = getTemplate(docxModel);
		// newOutputStream creates or truncates the file, and try-with-resources closes it even
		// when stamping fails.
		try (OutputStream out = Files.newOutputStream(output)) {
			DocxTemplateStamperUtil.stamp(template, docxModel, outputFormats(), typeResolverProducer, out);
		} catch (IOException e) {
			// I/O failures become unchecked and docx4j failures become IllegalStateException
			// naming the template, so callers handle no checked exceptions.
			throw new UncheckedIOException(e);
		} catch (Docx4JException e) {
			throw new IllegalStateException("unable to stamp template " + docxModel.getDocxTemplate(), e);
		}
	}

	@Override
	public <T extends DocxModel> void stampToPdf(T docxModel, Path output) {
		stampToPdf(docxModel, Collections::emptyMap, output);
	}

	@Override
	public <T extends DocxModel> void stampToPdf(T docxModel, Supplier<Map<Class<?>, ITypeResolver<?, ?>>> typeResolverProducer, Path output) {
		// Same steps as the DOCX stamp, except that the stamper converts the filled document to
		// PDF.
		byte[] template = getTemplate(docxModel);
		try (OutputStream out = Files.newOutputStream(output)) {
			DocxTemplateStamperUtil.stampToPdf(template, docxModel, outputFormats(), typeResolverProducer, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Docx4JException e) {
			throw new IllegalStateException("unable to stamp template " + docxModel.getDocxTemplate(), e);
		}
	}

	/**
	 * The output formats of the settings: dates in letters and reports.
	 */
	private OutputFormats outputFormats() {
		// A fresh OutputFormats is built on each call, carrying only the configured date pattern.
		OutputFormats outputFormats = new OutputFormats();
		outputFormats.setDatePattern(datePattern);
		return outputFormats;
	}

	private byte[] getTemplate(DocxModel docxModel) {
		// The id comes from the model's template enum and the language from the model; the DAO
		// maps any language other than Dutch to the French content.
		byte[] template = docxTemplateDao.findTemplateContentById(docxModel.getDocxTemplate().getId(), docxModel.getLanguage());
		if (template == null) {
			// A missing row or empty content column fails here with the template and language,
			// rather than inside the stamper.
			throw new IllegalStateException("no template " + docxModel.getDocxTemplate() + " in " + docxModel.getLanguage());
		}
		return template;
	}
}

/*
 * Replaces template placeholders. Every registered interceptor runs first. The value then either
 * goes to the docx-stamper replacer or, when it is a List, becomes paragraphs spliced in place of
 * the placeholder's paragraph. Spliced runs take fonts and sizes from the host paragraph's
 * paragraph-mark properties, so they match the surrounding text.
 */
package com.jalveria.ibge.certibru.core.docx;

import com.jalveria.lang.util.NullUtil;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

import org.docx4j.jaxb.Context;
import org.docx4j.model.styles.StyleUtil;
import org.docx4j.wml.ContentAccessor;
import org.docx4j.wml.HpsMeasure;
import org.docx4j.wml.P;
import org.docx4j.wml.ParaRPr;
import org.docx4j.wml.R;
import org.docx4j.wml.RFonts;
import org.docx4j.wml.RPr;
import org.wickedsource.docxstamper.api.typeresolver.TypeResolverRegistry;
import org.wickedsource.docxstamper.replace.PlaceholderReplacer;
import org.wickedsource.docxstamper.util.ParagraphWrapper;

public class DocxCertibruPlaceholderReplacer<T> extends PlaceholderReplacer<T> {

	private Collection<DocxCertibruPlaceholderInterceptor> placeholderInterceptors;

	public DocxCertibruPlaceholderReplacer(TypeResolverRegistry typeResolverRegistry,
			Collection<DocxCertibruPlaceholderInterceptor> placeholderInterceptors) {
		super(typeResolverRegistry);
		this.placeholderInterceptors = placeholderInterceptors;
	}

	public DocxCertibruPlaceholderReplacer(TypeResolverRegistry typeResolverRegistry,
			Collection<DocxCertibruPlaceholderInterceptor> placeholderInterceptors, String lineBreakPlaceholder) {
		super(typeResolverRegistry, lineBreakPlaceholder);
		this.placeholderInterceptors = placeholderInterceptors;
	}

	@Override
	public void replace(ParagraphWrapper paragraphWrapper, String placeholder, Object replacementValue) {
		// Interceptors see every placeholder and value, null included, before the paragraph is
		// touched.
		placeholderInterceptors.stream().forEach(p -> p.handle(paragraphWrapper, placeholder, replacementValue));
		if (replacementValue != null && replacementValue instanceof List) {
			// Unchecked cast: the list is treated as paragraphs, so an element of another type
			// fails with ClassCastException once it is read as a P.
			List<P> paragraphs = (List<P>) replacementValue;
			paragraphs.forEach(p -> p.getContent().forEach(r -> {
				if (r instanceof R) {
					applyParagraphFontStyle(paragraphWrapper.getParagraph(), (R) r);
				}
			}));
			ContentAccessor parent = (ContentAccessor) paragraphWrapper.getParagraph().getParent();
			// indexOf is recomputed on each pass, which keeps list order. A host at index 3 with
			// two paragraphs puts them at 4 and 5; removing the host then shifts them to 3 and 4.
			IntStream.range(0, paragraphs.size()).forEach(i -> parent.getContent()
					.add(parent.getContent().indexOf(paragraphWrapper.getParagraph()) + i + 1, paragraphs.get(i)));
			parent.getContent().remove(paragraphWrapper.getParagraph());
		} else {
			super.replace(paragraphWrapper, placeholder, replacementValue);
		}
	}

	/**
	 * Copies fonts, size and complex-script size from the paragraph mark's run properties onto the
	 * run. Each value that is empty there is cleared on the run. It then recurses into nested
	 * runs. Without paragraph-mark properties, only the recursion takes place.
	 */
	private static void applyParagraphFontStyle(P paragraph, R run) {
		if (paragraph.getPPr() != null && paragraph.getPPr().getRPr() != null) {
			ParaRPr sourceParaRPr = paragraph.getPPr().getRPr();
			RPr destinationRPr = (RPr) NullUtil.getOrElse(run.getRPr(), p -> p, Context.getWmlObjectFactory().createRPr());
			destinationRPr.setRFonts(StyleUtil.isEmpty(sourceParaRPr.getRFonts()) ? null
				: StyleUtil.apply(sourceParaRPr.getRFonts(), new RFonts()));
			destinationRPr.setSz(StyleUtil.isEmpty(sourceParaRPr.getSz()) ? null
				: StyleUtil.apply(sourceParaRPr.getSz(), new HpsMeasure()));
			destinationRPr.setSzCs(StyleUtil.isEmpty(sourceParaRPr.getSzCs()) ? null
				: StyleUtil.apply(sourceParaRPr.getSzCs(), new HpsMeasure()));
			run.setRPr(destinationRPr);
		}
		run.getContent().forEach(p -> {
			if (p instanceof R) {
				applyParagraphFontStyle(paragraph, (R) p);
			}
		});
	}

}

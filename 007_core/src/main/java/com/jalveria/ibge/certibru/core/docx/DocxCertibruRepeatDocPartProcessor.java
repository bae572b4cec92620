/*
 * Repeat-doc-part processor whose inherited placeholder replacer is swapped by reflection for a
 * DocxCertibruPlaceholderReplacer, so repeated parts also run interceptors and List splicing.
 */
package com.jalveria.ibge.certibru.core.docx;

import java.util.Collection;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.wickedsource.docxstamper.api.typeresolver.TypeResolverRegistry;
import org.wickedsource.docxstamper.processor.repeat.RepeatDocPartProcessor;

public class DocxCertibruRepeatDocPartProcessor extends RepeatDocPartProcessor {

	public DocxCertibruRepeatDocPartProcessor(TypeResolverRegistry typeResolverRegistry,
			Collection<DocxCertibruPlaceholderInterceptor> placeholderInterceptors) {
		super(typeResolverRegistry);
		try {
			// forceAccess true lets FieldUtils write the superclass's private field; failure
			// becomes a RuntimeException.
			FieldUtils.writeField(this, "placeholderReplacer",
				new DocxCertibruPlaceholderReplacer<>(typeResolverRegistry, placeholderInterceptors), true);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

}

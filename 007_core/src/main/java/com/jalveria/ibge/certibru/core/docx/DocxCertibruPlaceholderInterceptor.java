/*
 * Callback that sees each placeholder, its paragraph and value before replacement.
 */
package com.jalveria.ibge.certibru.core.docx;

import org.wickedsource.docxstamper.util.ParagraphWrapper;

public interface DocxCertibruPlaceholderInterceptor {

	void handle(ParagraphWrapper wrapper, String placeholder, Object object);

}

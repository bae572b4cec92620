/*
 * Turns a DocxCheckbox into a run holding a single Wingdings symbol. The checked flag picks one of
 * two symbol codes.
 */
package com.jalveria.ibge.certibru.core.docx;

import org.docx4j.jaxb.Context;
import org.docx4j.openpackaging.packages.WordprocessingMLPackage;
import org.docx4j.wml.ObjectFactory;
import org.docx4j.wml.R;
import org.wickedsource.docxstamper.api.typeresolver.ITypeResolver;

public class DocxCheckboxResolver implements ITypeResolver<DocxCheckbox, R> {

	/**
	 * A single factory is shared by all calls. Each resolve call still builds a fresh run and
	 * symbol, so no document content is shared between calls.
	 */
	private static ObjectFactory factory = Context.getWmlObjectFactory();
	private static final String WINGDINGS = "Wingdings";
	private static final String CHAR_CHECKED = "F0FE"; // font Wingdings
	private static final String CHAR_UNCHECKED = "F0A8"; // font Wingdings

	@Override
	public R resolve(WordprocessingMLPackage document, DocxCheckbox docxCheckbox) {
		R r = factory.createR();
		R.Sym sym = factory.createRSym();
		sym.setFont(WINGDINGS);
		sym.setChar(docxCheckbox.isChecked() ? CHAR_CHECKED : CHAR_UNCHECKED);
		r.getContent().add(sym);
		return r;
	}

}

/*
 * Turns a DocxRequirementItem into one docx4j run for docx-stamper's type-resolver mechanism. An
 * empty-line item gives an empty run. Otherwise the run holds run properties when a flag is set,
 * then one tab per tab count, then the text.
 */
package com.jalveria.ibge.certibru.core.docx;

import com.jalveria.lang.util.NullUtil;

import java.util.stream.IntStream;

import org.docx4j.jaxb.Context;
import org.docx4j.openpackaging.packages.WordprocessingMLPackage;
import org.docx4j.wml.ObjectFactory;
import org.docx4j.wml.R;
import org.docx4j.wml.RPr;
import org.docx4j.wml.Text;
import org.docx4j.wml.UnderlineEnumeration;
import org.wickedsource.docxstamper.api.typeresolver.ITypeResolver;

public class DocxRequirementItemResolver implements ITypeResolver<DocxRequirementItem, R> {

	/*
	 * Static attributes
	 */
	private static ObjectFactory factory = Context.getWmlObjectFactory();

	@Override
	public R resolve(final WordprocessingMLPackage document, final DocxRequirementItem item) {

		final R result = factory.createR();

		if (!item.isEmptyLine()) {
			if (item.isBold() || item.isUnderline()) {
				// Run properties are created only when bold or underline is set. They are added
				// before the tabs and text because WordprocessingML requires rPr to be the first
				// child of a run.
				final RPr rPr =  factory.createRPr();
				NullUtil.ifTrue(item, requirementItem -> item.isBold(), requirementItem -> rPr.setB(factory.createBooleanDefaultTrue()));
				NullUtil.ifTrue(item, requirementItem -> item.isUnderline(), requirementItem -> {
					rPr.setU(factory.createU());
					rPr.getU().setVal(UnderlineEnumeration.SINGLE);
				});
				result.getContent().add(rPr);
			}

			// range(0, n) adds n tabs; for example, 3 gives three tab elements, and zero or a
			// negative count adds none.
			IntStream.range(0, item.getTabs()).forEach(tab -> result.getContent().add(factory.createRTab()));

			final Text text = factory.createText();
			text.setValue(item.getText());
			result.getContent().add(text);
		}
		
		return result;
	}
}

/*
 * Appends an unused but mandatory fabricationYear justification, linked back through
 * justificatable, to each transparent element whose list is still short.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Add a justification for fabrication year to transparent elements that lack it.
 */
public class TransparentElementFabricationYearTransformer2 implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("transparentElements", TransparentElement.class)
			.forEach(this::transformTransparentElement);
		return file;
	}

	private void transformTransparentElement(XStreamNode transparentElement) {

		// The size bound keeps it from repeating: an element with 7 justifications gets an eighth
		// at the end and is skipped on a later run, while one with 8 or more is never touched.
		if (transparentElement.getList("justifications", Justification.class).size() < 8) {

			XStreamNode justification = new XStreamNode();
			justification.addField("justificatable", transparentElement);
			justification.setFieldValue("property", "fabricationYear");
			justification.setFieldValue("isUsed", Boolean.FALSE);
			justification.setFieldValue("isManditory", Boolean.TRUE);
			
			transparentElement.getField("justifications").addField(Justification.class, justification);
		}
	}
}

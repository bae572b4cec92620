/*
 * Migrates the skin section of a file by giving each transparent element a new glazingGvalue
 * justification that is neither used nor mandatory.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * new justification glazingGvalue
 */
public class GlazingGvalueJustificationTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		// add a glazingGvalue justification to every transparent element
		file.getField("skin").getList("transparentElements", TransparentElement.class)
				.forEach(p -> {
					XStreamNode justification = new XStreamNode();
					// The justification points back to its element as justificatable.
					justification.addField("justificatable", p);
					justification.setFieldValue("property", "glazingGvalue");
					justification.setFieldValue("isUsed", Boolean.FALSE);
					justification.setFieldValue("isManditory", Boolean.FALSE);
					XStreamNode justifications = p.getField("justifications");
					// The new entry goes in at index 2 of the element's own justifications, so
					// that list must already hold at least two entries, and later entries shift by
					// one.
					justifications.insertField(2, Justification.class, justification);
				});

		return file;
	}
}

/*
 * Inserts three unused but mandatory justifications, glazingYear, frameYear and doorYear, into
 * each transparent element's list, each linked back to the element through justificatable.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Add new justifications for the glazing year, the frame year and the door
 * year of a transparent element.
 */
public class TransparentElementFabricationYearTransformer3 implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("transparentElements", TransparentElement.class)
			.forEach(this::transformTransparentElement);
		return file;
	}

	private void transformTransparentElement(XStreamNode transparentElement) {

		// An element with 10 justifications grows to 13, so a second run sees 13 and skips it; an
		// element with 11 or more is left as is.
		if (transparentElement.getList("justifications", Justification.class).size() < 11) {

			XStreamNode justification1 = new XStreamNode();
			justification1.addField("justificatable", transparentElement);
			justification1.setFieldValue("property", "glazingYear");
			justification1.setFieldValue("isUsed", Boolean.FALSE);
			justification1.setFieldValue("isManditory", Boolean.TRUE);
			// The inserts run at 7, 8 and 9 in turn, each landing after the previous one, so the
			// three end up next to each other in that order and the entry formerly at 7 moves to
			// 10.
			transparentElement.getField("justifications").insertField(7, Justification.class, justification1);
		
			XStreamNode justification2 = new XStreamNode();
			justification2.addField("justificatable", transparentElement);
			justification2.setFieldValue("property", "frameYear");
			justification2.setFieldValue("isUsed", Boolean.FALSE);
			justification2.setFieldValue("isManditory", Boolean.TRUE);
			transparentElement.getField("justifications").insertField(8, Justification.class, justification2);				
			
			XStreamNode justification3 = new XStreamNode();
			justification3.addField("justificatable", transparentElement);
			justification3.setFieldValue("property", "doorYear");
			justification3.setFieldValue("isUsed", Boolean.FALSE);
			justification3.setFieldValue("isManditory", Boolean.TRUE);
			transparentElement.getField("justifications").insertField(9, Justification.class, justification3);	
				
		}
		
	}
	
}

/*
 * Sets the two manual-fraction flags of each transparent element under the skin from its type, so
 * a window has only its glazing fraction marked manual and a door only its panel fraction, with
 * the door's panel fraction fixed at 1.00.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.math.BigDecimal;

public class TransparentElementDoorTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("transparentElements", TransparentElement.class)
			.forEach(this::transformTransparentElement);
		return file;
	}

	private void transformTransparentElement(XStreamNode transparentElement) {

		if (transparentElement.getField("transparentElementType") != null) {

			// A type text that names no TransparentElementType constant makes valueOf throw, which
			// ends the whole transform.
			TransparentElementType transparentElementType = TransparentElementType.valueOf(
					transparentElement.getField("transparentElementType").getNodeValue());

			switch (transparentElementType) {

			case WINDOW:
				transparentElement.setFieldValue("glazingGlazingPanelFractionManually",
						Boolean.TRUE, Boolean.class);
				transparentElement.setFieldValue("panelGlazingPanelFractionManually",
						Boolean.FALSE, Boolean.class);
				break;

			case DOOR:
				transparentElement.setFieldValue("glazingGlazingPanelFractionManually",
						Boolean.FALSE, Boolean.class);
				transparentElement.setFieldValue("panelGlazingPanelFractionManually",
						Boolean.TRUE, Boolean.class);
				// A door's panel fraction is written as 1.00, passed as text with BigDecimal as
				// its type.
				transparentElement.setFieldValue("panelGlazingPanelFraction", "1.00",
						BigDecimal.class);
				break;

			// Any other constant also throws, stopping the run at the first such element.
			default:
				throw new IllegalArgumentException(transparentElementType + " not supported");

			}

		} else {
			// Without a type both flags are false and no fraction is written.
			transparentElement.setFieldValue("glazingGlazingPanelFractionManually",
					Boolean.FALSE, Boolean.class);
			transparentElement.setFieldValue("panelGlazingPanelFractionManually",
					Boolean.FALSE, Boolean.class);
		}
	}

}

/*
 * Rewrites old glazing and frame ids on each transparent element and drops opening descriptions
 * that match a generated pattern; each element and opening is edited in place.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Replace glazing id 5 by 4 and frame ids 7 and 8 by 2, and remove default
 * opening descriptions.
 */
public class TransparentElementFabricationYearTransformer1 implements XStreamNodeTransformer {

	private static final String PATTERN_OPENING_DEFAULT_DESCRIPTION = "(Ouverture|Opening)\\d";
	
	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("transparentElements", TransparentElement.class)
				.forEach(this::transformTransparentElement);
		return file;
	}

	private void transformTransparentElement(XStreamNode transparentElement) {

		// Ids are compared as text, so only the exact string "5" is remapped; a value such as "05"
		// is left alone.
		if (transparentElement.getField("glazing.id") != null && transparentElement.getField("glazing.id").isValueNode()
				&& "5".equals(transparentElement.getField("glazing.id").getNodeValue())) {
			transparentElement.getField("glazing.id").setNodeValue("4");
		}

		if (transparentElement.getField("frame.id") != null && transparentElement.getField("frame.id").isValueNode()
				&& ("7".equals(transparentElement.getField("frame.id").getNodeValue()) || "8".equals(transparentElement.getField("frame.id").getNodeValue()))) {
			transparentElement.getField("frame.id").setNodeValue("2");
		}
		
		// Openings are handled after the ids, one by one, through transformOpening.
		transparentElement.getList("openings", Opening.class).forEach((opening) -> this.transformOpening(opening));
		
	}
	
	private void transformOpening(XStreamNode opening) {
		
		// String.matches needs the whole description to fit the pattern: "Opening3" and
		// "Ouverture7" are removed, while "Opening12", "Opening 3" or "Main Opening3" are kept.
		if (opening.getField("description") != null && opening.getField("description").isValueNode() && 
				opening.getField("description").getNodeValue().matches(PATTERN_OPENING_DEFAULT_DESCRIPTION)) {
			opening.removeField("description");
		}
		
	}

}

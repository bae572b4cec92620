/*
 * Copies each transparent element's fabrication year and its manual flag onto the frame and door
 * year fields as raw text, overwriting what those fields held.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Copy the general fabrication year of a transparent element, and whether it
 * was set manually, to its frame year and door year.
 */
public class TransparentElementFabricationYearTransformer4 implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("transparentElements", TransparentElement.class)
			.forEach(this::transformTransparentElement);
		return file;
	}

	private void transformTransparentElement(XStreamNode transparentElement) {
		
		// The flag and the year are copied independently: an element with fabricationYearManually
		// but no fabricationYear gets the two flags only, and a missing or nested source leaves
		// its targets unchanged.
		if (transparentElement.getField("fabricationYearManually") != null 
				&& transparentElement.getField("fabricationYearManually").isValueNode()) {
			transparentElement.setFieldValue("frameYearManually", transparentElement.getField("fabricationYearManually").getNodeValue());
			transparentElement.setFieldValue("doorYearManually", transparentElement.getField("fabricationYearManually").getNodeValue());
		}
		
		if (transparentElement.getField("fabricationYear") != null 
				&& transparentElement.getField("fabricationYear").isValueNode()) {
			transparentElement.setFieldValue("frameYear", transparentElement.getField("fabricationYear").getNodeValue());
			transparentElement.setFieldValue("doorYear", transparentElement.getField("fabricationYear").getNodeValue());
		}
		
	}
	
}

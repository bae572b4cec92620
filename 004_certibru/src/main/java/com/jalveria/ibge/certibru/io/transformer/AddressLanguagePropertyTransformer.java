/*
 * Converts the street and city fields of an address node from plain strings into per-language
 * maps, using CertibruTransformerUtil, so each language starts with the old value.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Turns street and city into language properties.
 */
public class AddressLanguagePropertyTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		CertibruTransformerUtil.transformSimpleToLanguageProperty(file, "street", String.class);
		CertibruTransformerUtil.transformSimpleToLanguageProperty(file, "city", String.class);
		return file;
	}

}

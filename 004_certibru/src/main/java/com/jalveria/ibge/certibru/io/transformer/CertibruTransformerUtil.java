/*
 * Holds a static helper that the transformers share to turn a simple field into a language
 * property. The field is replaced by a node holding a Language enum map with one entry per
 * Language value.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.LanguageValue;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.io.XStreamNode;

public class CertibruTransformerUtil {

	private CertibruTransformerUtil() {
		// private constructor
	}

	public static final void transformSimpleToLanguageProperty(XStreamNode node, String property, Class<?> valueClazz) {
		// keep the original value and remove the simple field
		String nodeValue = node.getField(property) != null ? node.getField(property).getNodeValue() : null;
		node.removeField(property);

		node.addField(property, new XStreamNode());
		node.getField(property).addEnumMap("map", Language.class);

		for (Language language : Language.values()) {
			XStreamNode entry = new XStreamNode();
			entry.setFieldValue(Language.class, language);
			entry.addField(LanguageValue.class, new XStreamNode());
			// When the old field was absent, the entries are still created, each with an empty
			// LanguageValue and no value.
			if (nodeValue != null) {
				entry.getField(LanguageValue.class).setFieldValue("value", nodeValue, valueClazz);
			}
			node.getField(property).addMapEntry("map", entry);
		}
	}
}

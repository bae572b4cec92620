/*
 * Converts a plain field into a per-language map in which every language gets the old value,
 * converted to the given class.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.LanguageValue;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.io.XStreamNode;

public class CertibruTransformerUtil {

    private CertibruTransformerUtil() {

    }

    public static final void transformSimpleToLanguageProperty(XStreamNode node, String property, Class<?> valueClazz) {
        // The value is read before the field is removed; a missing or non-value field leaves each
        // language entry without a value.
        String nodeValue = node.getField(property) != null && node.getField(property).isValueNode() ? node.getField(property).getNodeValue() : null;
        node.removeField(property);
        node.addField(property, new XStreamNode());
        node.getField(property).addEnumMap("map", Language.class);
        // Each Language constant gets an entry keyed by that language, so an old value "x" appears
        // once per language.
        for (Language language : Language.values()) {
            XStreamNode entry = new XStreamNode();
            entry.setFieldValue(Language.class, language);
            entry.addField(LanguageValue.class, new XStreamNode());
            if (nodeValue != null) {
                entry.getField(LanguageValue.class).setFieldValue("value", nodeValue, valueClazz);
            }
            node.getField(property).addMapEntry("map", entry);
        }
    }

}

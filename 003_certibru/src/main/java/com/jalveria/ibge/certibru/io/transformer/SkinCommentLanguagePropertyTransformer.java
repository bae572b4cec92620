package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.LanguageValue;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Transform the simple value comment property to a language property. By
 * defaults the language is in the map by default. An exception to this is if
 * the language property retrieve using XStream is either FRENCH or DUTCH. In
 * that case, we insert the value for that language in the map and remove the
 * value present for the other language.
 */
public class SkinCommentLanguagePropertyTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {

		// Only runs when the comment or its language map is absent, so a file that already holds
		// the map is not converted twice.
		if (file.getField("skin.comment") == null || file.getField("skin.comment.map") == null) {

			CertibruTransformerUtil.transformSimpleToLanguageProperty(file.getField("skin"), "comment", String.class);

			if (file.getField("language") != null && file.getField("language").isValueNode()) {

				// valueOf throws for a language name that is not a Language constant.
				Language language = Language.valueOf(file.getField("language").getNodeValue());

				switch (language) {

				case FRENCH:
					file.getField("skin.comment").getMapEntry("map", Language.DUTCH).getField(LanguageValue.class)
							.removeField("value");
					break;

				case DUTCH:
					file.getField("skin.comment").getMapEntry("map", Language.FRENCH).getField(LanguageValue.class)
							.removeField("value");
					break;
					
				// Any other language keeps the value under every language in the map.
				default:
					break;

				}

			}

		}

		return file;
	}

}

/*
 * Turns the description of each opening on roof, wall and floor instances into a per-language
 * property, skipping openings whose description already has a map. After the helper converts it,
 * the code reads both the French and the Dutch map entries. The entry for the language that is not
 * the file's language loses its value, so the old text stays only under the file's language.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.LanguageValue;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class OpeningDescriptionLanguagePropertyTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		// A missing or compound language stays null instead of defaulting, and then both language
		// values are kept.
		Language language = file.getField("language") != null && file.getField("language").isValueNode() ? Language.valueOf(file.getField("language").getNodeValue()) : null;
		file.getField("skin").getList("opaqueInstances", RoofInstance.class).forEach(opaqueInstance -> transformOpaqueInstance(opaqueInstance, language));
		file.getField("skin").getList("opaqueInstances", WallInstance.class).forEach(opaqueInstance -> transformOpaqueInstance(opaqueInstance, language));
		file.getField("skin").getList("opaqueInstances", FloorInstance.class).forEach(opaqueInstance -> transformOpaqueInstance(opaqueInstance, language));
		return file;
	}

	private void transformOpaqueInstance(XStreamNode opaqueInstance, Language language) {
		opaqueInstance.getList("openings", Opening.class).forEach(opening -> transformOpening(opening, language));
	}

	private void transformOpening(XStreamNode opening, Language language) {
		// A null description also enters this branch and is handed to the helper.
		if (opening.getField("description") == null || opening.getField("description.map") == null) {
			CertibruTransformerUtil.transformSimpleToLanguageProperty(opening, "description", String.class);
			if (language != null) {
				// Only FRENCH and DUTCH trigger a removal; any other language keeps both values.
				switch (language) {
				case FRENCH:
					opening.getField("description").getMapEntry("map", Language.DUTCH).getField(LanguageValue.class).removeField("value");
					break;
				case DUTCH:
					opening.getField("description").getMapEntry("map", Language.FRENCH).getField(LanguageValue.class).removeField("value");
					break;
				default:
					;
				}
			}
		}
	}
	
}

/*
 * Converts each evidence's plain description into a per-language description. When the file states
 * its language, the text is kept only under that language. transform reads the language once and
 * passes it to transformEvidence for every entry in evidences.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.LanguageValue;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class EvidenceDescriptionLanguagePropertyTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		// prefer language if known
		Language language = (file.getField("language")!=null) && file.getField("language").isValueNode() ? Language.valueOf(file.getField("language").getNodeValue()) : null;
		file.getList("evidences", Evidence.class).forEach(p -> transformEvidence(p, language));
		return file;
	}

	private void transformEvidence(XStreamNode evidence, Language language) {
		// Descriptions that already have a map are skipped, so running this transformer a second
		// time converts nothing again.
		if (evidence.getField("description")==null || evidence.getField("description.map")==null) {
			CertibruTransformerUtil.transformSimpleToLanguageProperty(evidence, "description", String.class);			
			
			// For FRENCH the Dutch value is removed, and for DUTCH the French one; any other
			// language leaves both. The language comes from Language.valueOf, which throws on a
			// name that is not a constant.
			if (language != null) {
				switch (language) {
				case FRENCH:
					evidence.getField("description").getMapEntry("map",  Language.DUTCH).getField(LanguageValue.class).removeField("value");
					break;
				case DUTCH:
					evidence.getField("description").getMapEntry("map", Language.FRENCH).getField(LanguageValue.class).removeField("value");
					break;
				default:
					break;
				}
			}
		}
	}
}

package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class CertificatedPartLanguagePropertyTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		// The isValueNode check skips a field that is already a language map, so running this
		// again changes nothing.
		if (file.getField("certificatedPart") != null && file.getField("certificatedPart").isValueNode()) {
			// migrate certificatedPart to a language property with the existing value for all languages
			CertibruTransformerUtil.transformSimpleToLanguageProperty(file, "certificatedPart", String.class);
		}
		return file;
	}

}

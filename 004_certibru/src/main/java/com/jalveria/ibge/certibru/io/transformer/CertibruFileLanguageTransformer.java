/*
 * Writes the FRENCH language constant into the file node's language field and returns the same
 * node it was given.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * sets the language of the file to French
 */
public class CertibruFileLanguageTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		file.setFieldValue("language", Language.FRENCH);
		return file;
	}

}

package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Adds the file node to the apartmentnr node when it is missing.
 */
public class ApartmentnrTransformer2 implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		XStreamNode apartmentnr = file.getField("apartmentnr");

		// The file is only added when absent, so running this again adds no second back-reference.
		if (apartmentnr.getField("file") == null) {
			apartmentnr.addField("file", file);
		}
		return file;
	}

}

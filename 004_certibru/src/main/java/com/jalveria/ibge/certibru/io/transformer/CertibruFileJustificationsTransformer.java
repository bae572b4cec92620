/*
 * Rewrites the first entry of the file's justifications list so that it covers the coOwnership
 * property and is mandatory. The list must hold at least one entry.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class CertibruFileJustificationsTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		// the first justification becomes the mandatory co-ownership justification
		XStreamNode justification = file.getList("justifications", Justification.class).get(0);
		justification.setFieldValue("property", "coOwnership");
		justification.setFieldValue("isManditory", Boolean.TRUE);
		return file;
	}
}

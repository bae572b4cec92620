/*
 * Passes the file through unchanged, so applying this step never alters saved data.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class HotWaterInstallationPipeLengthTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		// Leaves the file unchanged
		return file;
	}

}

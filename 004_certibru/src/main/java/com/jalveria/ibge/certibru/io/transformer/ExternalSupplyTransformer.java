/*
 * Goes through each heat installation under the file's heating node, then each generator in it,
 * and sets externalSupplyPerformanceManually to true. The heating node is read without a null
 * check, so it must exist.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Marks the external supply performance of every heat generator as manual.
 */
public class ExternalSupplyTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		file.getField("heating").getList("installations", HeatInstallation.class)
				.forEach(h -> h.getList("generators", HeatGenerator.class)
				.forEach(g -> g.setFieldValue("externalSupplyPerformanceManually", Boolean.TRUE)));
		return file;
	}

}

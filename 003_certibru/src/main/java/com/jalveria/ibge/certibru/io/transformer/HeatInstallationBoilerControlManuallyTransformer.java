/*
 * Marks every heat installation in the file as having its boiler controlled manually, writing
 * boilerControlManually true without reading any existing value.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class HeatInstallationBoilerControlManuallyTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("heating").getList("installations", HeatInstallation.class).forEach(i -> i.setFieldValue("boilerControlManually", Boolean.TRUE));
		return file;
	}
}

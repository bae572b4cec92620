/*
 * Sets certificatePeriodicInspectionManually to true on every heat generator, covering both the
 * installation's single generator field and each entry of its generators list. No existing value
 * is read, so running it again gives the same result.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class HeatInstallationCertificatePeriodicInspectionManuallyTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("heating").getList("installations", HeatInstallation.class).forEach(i -> transformHeatInstallation(i));
		return file;
	}

	private void transformHeatInstallation(XStreamNode installation) {
		transformHeatGenerator(installation.getField("generator"));
		installation.getList("generators", HeatGenerator.class).forEach(g -> transformHeatGenerator(g));
	}

	private void transformHeatGenerator(XStreamNode generator) {
		generator.setFieldValue("certificatePeriodicInspectionManually", Boolean.TRUE);
	}
}

/*
 * Sets instantaneousCombustionPerformanceManually to FALSE on every heat generator, in every
 * heating installation, whose certificatePeriodicInspection is not true. Generators whose
 * certificate reads true keep whatever flag value they already had.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.util.List;

public class InstantaneousCombustionPerformanceTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		XStreamNode heating = file.getField("heating");
		List<XStreamNode> installations = heating.getList("installations", HeatInstallation.class);
		installations.forEach(installation -> {
			List<XStreamNode> generators = installation.getList("generators", HeatGenerator.class);
			generators.forEach(generator -> {
				// Boolean.valueOf is true only for the text "true", ignoring case. A missing
				// field, or any other text, therefore clears the flag.
				if (generator.getField("certificatePeriodicInspection") == null || !Boolean.TRUE.equals(Boolean.valueOf(generator.getField("certificatePeriodicInspection").getNodeValue()))) {
					generator.setFieldValue("instantaneousCombustionPerformanceManually", Boolean.FALSE);
				}
			});
		});
		
		return file;
	}

}

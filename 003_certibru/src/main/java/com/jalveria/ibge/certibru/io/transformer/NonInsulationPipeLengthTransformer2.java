/*
 * Derives explicit fields from each heating installation's nonInsulationPipeLength choice.
 * INCOMPLETE sets distributionIncomplete to true, NONE writes zero non-insulated pipes and
 * accessories, and any other value changes nothing. The choice field itself is kept.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.math.BigDecimal;

public class NonInsulationPipeLengthTransformer2 implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("heating").getList("installations", HeatInstallation.class).forEach(installation -> transformHeatInstallation(installation));
		return file;
	}

	private void transformHeatInstallation(XStreamNode installation) {
		XStreamNode nonInsulationPipeLength = installation.getField("nonInsulationPipeLength");
		if (nonInsulationPipeLength != null && nonInsulationPipeLength.isValueNode()) {
			// valueOf throws IllegalArgumentException for text that matches no constant.
			NonInsulationPipeLength value = NonInsulationPipeLength.valueOf(nonInsulationPipeLength.getNodeValue());
			if (NonInsulationPipeLength.INCOMPLETE.equals(value)) {
				installation.setFieldValue("distributionIncomplete", true);
			} else if (NonInsulationPipeLength.NONE.equals(value)) {
				// Pipes are stored with scale 2 ("0.00") and accessories with scale 0, so the two
				// zeros are not equal under BigDecimal.equals.
				installation.setFieldValue("nonInsulationPipes", new BigDecimal("0.00"));
				installation.setFieldValue("nonInsulationAccessories", new BigDecimal("0"));
			}
		}
		
	}

}

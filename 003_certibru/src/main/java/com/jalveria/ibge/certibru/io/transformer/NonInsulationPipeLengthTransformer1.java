/*
 * Rewrites the heating nonInsulationPipeLength value "LTE_20" as GT_10_LTE_20; other values and
 * installations without the field are untouched.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class NonInsulationPipeLengthTransformer1 implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("heating").getList("installations", HeatInstallation.class).forEach(installation -> {
			// The comparison uses raw text, so this step does not need LTE_20 to exist as an enum
			// constant.
			if (installation.getField("nonInsulationPipeLength") != null && "LTE_20".equals(installation.getField("nonInsulationPipeLength").getNodeValue())) {
				installation.setFieldValue("nonInsulationPipeLength", NonInsulationPipeLength.GT_10_LTE_20);
			}
		});
		return file;
	}

}

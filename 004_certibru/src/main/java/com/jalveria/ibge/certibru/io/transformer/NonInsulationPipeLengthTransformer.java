/*
 * Replaces the old nonInsulationPipeLength value "LTE_20" with GT_10_LTE_20 on every heating
 * installation. Installations without the field, or with any other value, are left unchanged. The
 * file node is returned after these in-place edits.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.util.List;

public class NonInsulationPipeLengthTransformer implements XStreamNodeTransformer {
	public XStreamNode transform(XStreamNode file) {
		XStreamNode heating = file.getField("heating");
		List<XStreamNode> installations = heating.getList("installations", HeatInstallation.class);
		installations.forEach(installation -> {
			// The null check comes first, so getNodeValue is never called on a missing field.
			if (installation.getField("nonInsulationPipeLength") != null && "LTE_20".equals(installation.getField("nonInsulationPipeLength").getNodeValue())) {
				installation.setFieldValue("nonInsulationPipeLength", NonInsulationPipeLength.GT_10_LTE_20);
			}
		});
		
		return file;
	}

}

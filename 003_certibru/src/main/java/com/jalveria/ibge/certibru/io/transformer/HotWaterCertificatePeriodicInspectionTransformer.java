/*
 * Adds a mandatory certificatePeriodicInspection justification at index 2 of each hot water
 * installation that has exactly four justifications.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class HotWaterCertificatePeriodicInspectionTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("hotWater").getList("installations", HotWaterInstallation.class).forEach(i -> {
			// Only four-entry lists get the insert, so afterwards the list has five entries and a
			// second run adds nothing.
			if (i.getList("justifications", Justification.class).size() == 4) {
				i.getField("justifications").insertField(2, Justification.class, createJustification(i, "certificatePeriodicInspection", Boolean.TRUE));
			}
		});
		return file;
	}

	private XStreamNode createJustification(XStreamNode justificatable, String name, Boolean isManditory) {
		// The new justification refers back to its installation and starts out unused.
		XStreamNode result = new XStreamNode();
		result.addField("justificatable", justificatable);
		result.setFieldValue("property", name);
		result.setFieldValue("isUsed", Boolean.FALSE);
		result.setFieldValue("isManditory", isManditory);
		return result;
	}
}

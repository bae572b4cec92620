/*
 * Inserts a mandatory, unused "certificateReceipt" justification at index 2 of each hot-water
 * installation's justifications, unless the entry already there has that property, so rerunning
 * adds it only once.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class HotWaterInstallationCertificateReceiptManuallyTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("hotWater").getList("installations", HotWaterInstallation.class).forEach(p -> transformHotWaterInstallation(p));
		return file;
	}

	private void transformHotWaterInstallation(XStreamNode installation) {
		// Requires at least three justifications on every installation for get(2).
		if (!"certificateReceipt".equals(installation.getList("justifications", Justification.class).get(2).getField("property").getNodeValue())) {
			XStreamNode justification = new XStreamNode();
			justification.addField("justificatable", installation);
			justification.setFieldValue("property", "certificateReceipt");
			justification.setFieldValue("isUsed", false);
			justification.setFieldValue("isManditory", true);
			// The former index-2 entry moves to index 3.
			installation.getField("justifications").insertField(2, Justification.class, justification);
		}
	}

}

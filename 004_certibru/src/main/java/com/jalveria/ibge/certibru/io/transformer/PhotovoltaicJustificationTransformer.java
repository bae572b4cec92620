/*
 * Sets performancePvManually on the photovoltaic node to FALSE. It then gives that node a new
 * justifications list holding one entry for that property, mandatory and unused. The entry points
 * back to the photovoltaic node through justificatable, with the same fields that
 * JustificationsTransformer sets on its entries.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;
import com.jalveria.mrw.pace.util.ObservableArrayList;

public class PhotovoltaicJustificationTransformer implements XStreamNodeTransformer {
	
	public XStreamNode transform(XStreamNode file) {
		file.getField("photovoltaic").setFieldValue("performancePvManually", Boolean.FALSE);

		XStreamNode justification = new XStreamNode();
		justification.addField("justificatable", file.getField("photovoltaic"));
		justification.setFieldValue("property", "performancePvManually");
		justification.setFieldValue("isUsed", Boolean.FALSE);
		justification.setFieldValue("isManditory", Boolean.TRUE);
		
		XStreamNode justifications = new XStreamNode(ObservableArrayList.class);
		file.getField("photovoltaic").addField("justifications", justifications);
		justifications.addField(Justification.class, justification);
		return file;
	}
}

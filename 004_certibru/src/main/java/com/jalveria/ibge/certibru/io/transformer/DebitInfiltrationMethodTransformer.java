/*
 * Migrates the infiltration settings of a file. The manual flag moves to
 * debitInfiltrationMethodManually, the old debitInfiltration value is dropped, and the
 * justification list is adjusted. The fifth justification is reused for debitAirLeakageRate, and a
 * new unused debitAirChangeRate justification is inserted right after it at index 5, so the list
 * needs at least five entries beforehand.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class DebitInfiltrationMethodTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		// 1) move debitInfiltrationManually to debitInfiltrationMethodManually and drop debitInfiltration
		file.setFieldValue("debitInfiltrationMethodManually", file.getField("debitInfiltrationManually").getNodeValue());
		// The old flag is reset to false rather than removed.
		file.setFieldValue("debitInfiltrationManually", Boolean.FALSE);
		file.removeField("debitInfiltration");

		// in justification list, the fifth justification becomes the mandatory debitAirLeakageRate
		((XStreamNode) file.getList("justifications", Justification.class).get(4)).setFieldValue("property", "debitAirLeakageRate");
		((XStreamNode) file.getList("justifications", Justification.class).get(4)).setFieldValue("isManditory", Boolean.TRUE);

		// 2) add a mandatory, unused debitAirChangeRate justification
		XStreamNode debitAirChangeRate = new XStreamNode();
		// The new entry points back to the file as its justificatable owner.
		debitAirChangeRate.addField("justificatable", file);
		debitAirChangeRate.setFieldValue("property", "debitAirChangeRate");
		debitAirChangeRate.setFieldValue("isUsed", Boolean.FALSE);
		debitAirChangeRate.setFieldValue("isManditory", Boolean.TRUE);
		file.getField("justifications").insertField(5, Justification.class, debitAirChangeRate);
		return file;
	}

}

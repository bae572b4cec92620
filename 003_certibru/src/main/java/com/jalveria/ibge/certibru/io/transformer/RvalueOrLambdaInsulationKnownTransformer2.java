/*
 * Adds placeholder justifications for lambdaInsulation1 and lambdaInsulation2 to each roof, wall
 * and floor, each pointing back to its element through justificatable and marked unused but
 * mandatory.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class RvalueOrLambdaInsulationKnownTransformer2 implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("roofs", Roof.class).forEach((roof) -> this.transformOpaqueElement(roof));
		file.getField("skin").getList("walls", Wall.class).forEach((wall) -> this.transformOpaqueElement(wall));
		file.getField("skin").getList("floors", Floor.class).forEach((floor) -> this.transformOpaqueElement(floor));
		return file;
	}

	private void transformOpaqueElement(XStreamNode opaqueElement) {
		
		// The size test keeps the pass from repeating: a list of 11 entries grows to 13 and is
		// skipped on a second run.
		if (opaqueElement.getList("justifications", Justification.class).size() < 13) {
			
			XStreamNode justification1 = new XStreamNode();
			justification1.addField("justificatable", opaqueElement);
			justification1.setFieldValue("property", "lambdaInsulation1");
			justification1.setFieldValue("isUsed", Boolean.FALSE);
			justification1.setFieldValue("isManditory", Boolean.TRUE);
			opaqueElement.getField("justifications").insertField(6, Justification.class, justification1);
			
			XStreamNode justification2 = new XStreamNode();
			justification2.addField("justificatable", opaqueElement);
			justification2.setFieldValue("property", "lambdaInsulation2");
			justification2.setFieldValue("isUsed", Boolean.FALSE);
			justification2.setFieldValue("isManditory", Boolean.TRUE);
			// Index 11 counts the entry inserted at 6: in an 11-entry list, the old entry 10 has
			// moved to 11, and lambdaInsulation2 now lands just before it.
			opaqueElement.getField("justifications").insertField(11, Justification.class, justification2);
				
		}
		
	}

}

/*
 * Gives every opening on roof, wall and floor instances a justifications list when it has none.
 * The list holds one mandatory, unused "uvalueFinal" justification that points back at the
 * opening. Openings that already have a list, even an empty one, are left alone.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;
import com.jalveria.mrw.pace.util.ObservableArrayList;

public class OpeningUvalueJustificationTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("opaqueInstances", RoofInstance.class).forEach(opaqueInstance -> transformOpaqueInstance(opaqueInstance));
		file.getField("skin").getList("opaqueInstances", WallInstance.class).forEach(opaqueInstance -> transformOpaqueInstance(opaqueInstance));
		file.getField("skin").getList("opaqueInstances", FloorInstance.class).forEach(opaqueInstance -> transformOpaqueInstance(opaqueInstance));
		return file;
	}

	private void transformOpaqueInstance(XStreamNode opaqueInstance) {
		opaqueInstance.getList("openings", Opening.class).forEach(opening -> transformOpening(opening));
	}

	private void transformOpening(XStreamNode opening) {
		if (opening.getField("justifications") == null) {
			XStreamNode justification = new XStreamNode();
			justification.addField("justificatable", opening);
			justification.setFieldValue("property", "uvalueFinal");
			justification.setFieldValue("isUsed", false);
			justification.setFieldValue("isManditory", true);
			XStreamNode justifications = new XStreamNode(ObservableArrayList.class);
			// The list is attached to the opening before its entry is added, so the opening and
			// the justification end up referring to each other.
			opening.addField("justifications", justifications);
			justifications.addField(Justification.class, justification);
		}
	}

}

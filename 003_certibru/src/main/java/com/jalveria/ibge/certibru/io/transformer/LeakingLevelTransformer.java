/*
 * Removes the level reference from each floor plane whose level has no skin field; other floor
 * planes are unchanged.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class LeakingLevelTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("floorPlanes", FloorPlane.class).forEach(floorPlane -> {
			// drop levels that are not attached to a skin
			if (floorPlane.getField("level") != null && floorPlane.getField("level").getField("skin") == null) {
				floorPlane.removeField("level");
			}
		});
		return file;
	}

}

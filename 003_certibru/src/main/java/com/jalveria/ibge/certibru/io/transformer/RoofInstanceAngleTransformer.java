/*
 * Clears a zero angle on roof instances whose plane is inclined and leaves every other instance
 * untouched; the file node is edited in place and returned.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Roof instances on inclined planes should not have an angle of 0 degrees;
 * such an angle is removed.
 */
public class RoofInstanceAngleTransformer implements XStreamNodeTransformer {
	
	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("opaqueInstances", RoofInstance.class).forEach((roofInstance) -> {
			
			XStreamNode plane = roofInstance.getField("plane");
			// An absent angle gives null, which DEGREES_0.equals rejects; a value that is not an
			// Angle constant name makes valueOf throw.
			Angle angle = roofInstance.getField("angle") != null ?
					Angle.valueOf(roofInstance.getField("angle").getNodeValue()) :
						null;
			
			if (Angle.DEGREES_0.equals(angle) && plane != null) {
				RoofType roofType = plane.getField("roofType") != null ?
						RoofType.valueOf(plane.getField("roofType").getNodeValue()) :
							null;
						
				// A roof type other than INCLINED, or no roof type at all, keeps the zero angle.
				if (RoofType.INCLINED.equals(roofType)) {
					roofInstance.removeField("angle");
				}
			}
			
		});
		return file;
	}
	
}

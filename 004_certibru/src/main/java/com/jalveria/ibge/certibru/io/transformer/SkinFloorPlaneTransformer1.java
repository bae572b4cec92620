/*
 * Moves the skin's single floorPlane into a new floorPlanes list. The plane is kept only if its
 * gross surface value is above zero or it has floor instances. The old floorPlane field is removed
 * either way. Skins without a floorPlane are left untouched.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.math.BigDecimal;

public class SkinFloorPlaneTransformer1 implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		
		XStreamNode floorPlane = file.getField("skin").getField("floorPlane");

		if (floorPlane != null) {
			file.getField("skin").addField("floorPlanes", new XStreamNode("com.jalveria.mrw.pace.util.ObservableArrayList"));
			
			// Example: a gross surface of "0" with no floor instances drops the plane, while
			// "12.5" keeps it. Non-numeric text makes new BigDecimal throw NumberFormatException.
			if ((floorPlane.getField("grossSurface.value") != null && new BigDecimal(floorPlane.getField("grossSurface.value").getNodeValue()).compareTo(BigDecimal.ZERO) > 0) 
					|| floorPlane.getList("opaqueInstances", FloorInstance.class).size() > 0) {
				file.getField("skin").getField("floorPlanes").addField("com.jalveria.ibge.certibru.model.skin.FloorPlane", floorPlane);
			}
			
			file.getField("skin").removeFirst(floorPlane);
		}

		return file;
	}

}

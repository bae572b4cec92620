/*
 * Removes from each roof, wall and floor the opaque instances that have no "plane" field. Each
 * element kind is read with its matching instance class. For each element, transformOpaqueElement
 * first collects the instances without a plane into a separate list. Only after that does it
 * remove them from the element's opaqueInstances node.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.util.ArrayList;
import java.util.List;

public class LeakingOpaqueInstanceTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		List<XStreamNode> roofs = file.getField("skin").getList("roofs", Roof.class);
		roofs.forEach(roof -> transformOpaqueElement(file, roof, RoofInstance.class) );
		
		List<XStreamNode> walls = file.getField("skin").getList("walls", Wall.class);
		walls.forEach(wall -> transformOpaqueElement(file, wall, WallInstance.class) );
		
		List<XStreamNode> floors = file.getField("skin").getList("floors", Floor.class);
		floors.forEach(floor -> transformOpaqueElement(file, floor, FloorInstance.class) );

		return file;
	}
	
	private void transformOpaqueElement(XStreamNode file, XStreamNode node, Class<?> opaqueInstanceClazz) {
		List<XStreamNode> leakingOpaqueInstances = new ArrayList<>();
		List<XStreamNode> opaqueInstances = node.getList("opaqueInstances", opaqueInstanceClazz);
		opaqueInstances.forEach(opaqueInstance -> {
			if (opaqueInstance.getField("plane") == null) {
				leakingOpaqueInstances.add(opaqueInstance);
			}
		});
		
		// Removal waits until the scan has finished, so the opaqueInstances node is not changed
		// while its entries are still being walked.
		leakingOpaqueInstances.forEach(leakingOpaqueInstance -> node.getField("opaqueInstances").removeAll(leakingOpaqueInstance) );
	}

}

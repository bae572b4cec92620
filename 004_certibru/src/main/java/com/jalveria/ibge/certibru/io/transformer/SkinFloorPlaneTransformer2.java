package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.OpaqueLossInstance;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Cleans up after SkinFloorPlaneTransformer1 dropped an empty floor plane. Floor instances that
 * still point at that plane are removed, along with the loss links back to it.
 */
public class SkinFloorPlaneTransformer2 implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		
		/*
		 * If a FloorPlane was NOT added and it was inserted in the 'opaqueInstances' part of 'file',
		 * this is a leak. The FloorPlane was removed, but not the place where it was 'inserted' in file.
		 * I.e., among the FloorInstances.
		 */
		List<XStreamNode> leakingFloorInstances = new ArrayList<>();
		List<XStreamNode> leakingFloorLossInstances = new ArrayList<>();

		file.getField("skin").getList("opaqueInstances", FloorInstance.class).forEach(floorInstance -> {
			// Only instances whose plane has a skin reference are checked. A plane missing from
			// floorPlanes is one the previous step dropped.
			if (floorInstance.getField("plane.skin") != null) {
				if (!file.getField("skin").getList("floorPlanes", FloorPlane.class).contains(floorInstance.getField("plane"))) {
					// Floor instances to be removed.
					leakingFloorInstances.add(floorInstance);
					
					// The instance is also taken out of its opaque element's own list, when it has
					// an element.
					if (floorInstance.getField("opaqueElement") != null) {
						floorInstance.getField("opaqueElement.opaqueInstances").removeFirst(floorInstance);
					}
					
					// Loss instances without a plane are left as they are.
					List<XStreamNode> opaqueLossInstances = floorInstance.getList("opaqueLossInstances", OpaqueLossInstance.class);
					opaqueLossInstances.forEach(lossInstance -> {
						if (lossInstance.getField("plane") != null) {
							leakingFloorLossInstances.add(lossInstance);
						}
					});
				}
			}
			
		});
		
		// Removal from skin.opaqueInstances waits until after the walk over that same list.
		leakingFloorInstances.stream()
			.forEach(leakingFloorInstance -> file.getField("skin.opaqueInstances").removeFirst(leakingFloorInstance));
		
		// basePlane is removed from each loss instance's plane before the loss instance leaves
		// that plane's opaqueLossInstances. Both steps still reach the plane through the loss
		// instance's plane field.
		leakingFloorLossInstances.stream()
			.forEach(leakingFloorLossInstance -> leakingFloorLossInstance.getField("plane").removeField("basePlane"));
		
		leakingFloorLossInstances.stream()
			.forEach(leakingFloorLossInstance -> leakingFloorLossInstance.getField("plane.opaqueLossInstances").removeFirst(leakingFloorLossInstance));

		return file;
	}

}

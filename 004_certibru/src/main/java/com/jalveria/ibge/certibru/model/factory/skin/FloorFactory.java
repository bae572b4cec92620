/*
 * Creates and removes floors: a new floor starts with its cavity flag FALSE, and removal also
 * detaches the floor from its skin when it has one.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.util.TriStateBoolean;

public class FloorFactory extends AbstractOpaqueElementFactory<Floor> {

	@Override
	public Floor newInstance() {
		Floor floorPlane = new Floor();
		floorPlane.setHasCavity(TriStateBoolean.FALSE);
		return floorPlane;
	}


	@Override
	public void removeObjectBlocked(Floor floor) {
		super.removeObjectBlocked(floor);
		if (floor.getSkin() != null) {
			floor.getSkin().removeFloor(floor);
		}
		
	}

}

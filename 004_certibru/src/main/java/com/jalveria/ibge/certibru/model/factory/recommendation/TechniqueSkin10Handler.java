package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.util.TriStateBoolean;

public class TechniqueSkin10Handler extends TechniqueSkin9Handler {
	@Override
	public boolean isHasInsulation1Renovatable(FloorInstance floorInstance) {
		// Renovatable only when the opaque element exists and its hasInsulation1 is TRUE. The cast
		// assumes that element is a Floor.
		return floorInstance.getOpaqueElement() != null && TriStateBoolean.TRUE.equals(floorInstance.getOpaqueElement().getHasInsulation1());
	}
}

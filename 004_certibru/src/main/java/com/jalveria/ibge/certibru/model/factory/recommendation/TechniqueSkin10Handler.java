package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.util.TriStateBoolean;

public class TechniqueSkin10Handler extends TechniqueSkin9Handler {
	@Override
	public boolean isHasInsulation1Renovatable(FloorInstance floorInstance) {
		// Renovatable only when the opaque element exists and its hasInsulation1 is TRUE.
		return floorInstance.getOpaqueElement() != null && TriStateBoolean.TRUE.equals(floorInstance.getOpaqueElement().getHasInsulation1());
	}
}

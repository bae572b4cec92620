/*
 * A plane of walls: it reports WALL as its opaque element type and, through final overrides,
 * returns null for both roof type and level.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;

@Observable
public class WallPlane extends AbstractPlane<WallInstance> {

	@Override
	public OpaqueElementType getOpaqueElementType() {
		return OpaqueElementType.WALL;
	}

	/**
	 * This method is final, so no subclass can give a wall plane a roof type, and callers must
	 * handle the null.
	 */
	@Override
	public final RoofType getRoofType() {
		return null;
	}

	/**
	 * A wall plane has no level.
	 */
	@Override
	public final Level getLevel() {
		return null;
	}
}

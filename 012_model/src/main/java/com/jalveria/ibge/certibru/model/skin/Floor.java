/*
 * Opaque element that reports itself as a floor and has no roof type.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;

@Observable
public class Floor extends AbstractOpaqueElement {

	@Override
	public OpaqueElementType getOpaqueElementType() {
		return OpaqueElementType.FLOOR;
	}

	@Override
	public final RoofType getRoofType() {
		// This method is final and returns null, so callers must handle a missing roof type.
		return null;
	}
}

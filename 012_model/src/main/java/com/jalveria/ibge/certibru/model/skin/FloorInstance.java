/*
 * Floor instance whose angle is fixed at 0 degrees and cannot be overridden.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.Angle;

@Observable
public class FloorInstance extends AbstractOpaqueInstance<Floor> {
	
	@Override
	public final Angle getAngle() {
		return Angle.DEGREES_0;
	}

}

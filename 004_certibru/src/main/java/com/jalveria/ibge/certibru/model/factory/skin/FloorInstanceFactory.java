/*
 * Creates floor instances, passing FloorInstance as the class to the opaque-instance base factory;
 * each new instance has its environment marked as set manually.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;

public class FloorInstanceFactory extends AbstractOpaqueInstanceFactory<FloorInstance, Floor> {

	public FloorInstanceFactory() {
		super(FloorInstance.class);
	}

	@Override
	public FloorInstance newInstance() {
		FloorInstance floorInstance = new FloorInstance();
		floorInstance.setEnvironmentManually(Boolean.TRUE);
		return floorInstance;
	}

}

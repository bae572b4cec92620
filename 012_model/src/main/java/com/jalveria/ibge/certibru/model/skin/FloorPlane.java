/*
 * Floor-type plane with no roof type that belongs to a Level. Changing the level unregisters the
 * plane from the old level's floor-plane list and registers it with the new one.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;

import lombok.Getter;

@Observable
public class FloorPlane extends AbstractPlane<FloorInstance> {
	@IgnoreDirty
	@Getter 
	private Level level;
	
	@Override
	public OpaqueElementType getOpaqueElementType() {
		return OpaqueElementType.FLOOR;
	}

	@Override
	public final RoofType getRoofType() {
		return null;
	}
	
	public void setLevel(Level level) {
		// Passing the current level, including null when there is none, returns early, so the
		// plane is neither removed nor added again.
		if (this.level == level) {
			return;
		}
		// keep the floor plane lists of the old and new level in sync
		if (this.level != null) {
			this.level.removeFloorPlane(this);
		}
		this.level = level;
		// A null level simply detaches the plane without registering it anywhere.
		if (this.level != null) {
			this.level.addFloorPlane(this);
		}
	}
	
}

/*
 * Lets a skin's geometry (roof, wall and floor planes) be copied and pasted as one unit. Copying
 * wraps the skin's three plane lists in a single copy object. Pasting asks the transfer handler to
 * confirm the overwrite, then has the copy object replace the skin's planes kind by kind. Every
 * plane the skin held before is then closed in all application states and destroyed through the
 * handler. The copy object's cleanupAndDisconnect hands its own planes to the same handler.
 */
package com.jalveria.ibge.certibru.gui.model;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruTransferHandler;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.model.CopyableWrapper;
import com.jalveria.mrw.pace.gui.model.ObjectWrapper;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jgoodies.binding.list.ObservableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Geometry extends ObjectWrapper<Skin> implements CopyableWrapper {

	public Geometry(Skin object) {
		super(object);
	}

	@Override
	public List<AbstractPaceObject> getCopyObjects() {
		GeometryCopyObject obj = new GeometryCopyObject();
		obj.fromSkin(getWrappedObject());
		return Collections.singletonList((AbstractPaceObject)obj);
	}

	@Override
	public Map<String, Object> alterProperties(Map<String, Object> copyObjectProperties) {
		return copyObjectProperties;
	}

	/**
	 * Returns false and leaves the skin unchanged if the warning is declined, and true after the
	 * planes are replaced.
	 */
	public boolean paste(final GeometryCopyObject object) {
		if (CertibruTransferHandler.getInstance().showOverwriteWarning(Geometry.class)) {
			final List<AbstractPaceObject> objectsToRemove = object.toSkin(getWrappedObject());
			// Each replaced plane is closed before it is destroyed.
			for (final AbstractPaceObject obj : objectsToRemove) {
				CertibruApplication.getInstance().closeObjectInAllStates(obj);
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(obj);
			}
			return true;
		}
		return false;
	}

	/**
	 * Holds the copied plane lists between copy and paste, with bean accessors for each kind.
	 */
	public final static class GeometryCopyObject extends AbstractPaceObject implements Disposable {
		private ObservableList<RoofPlane> roofPlanes;
		private ObservableList<WallPlane> wallPlanes;
		private ObservableList<FloorPlane> floorPlanes;

		/**
		 * All three lists must be set here or through the setters before toSkin or
		 * cleanupAndDisconnect, which loop over them unchecked.
		 */
		public void fromSkin(Skin skin) {
			roofPlanes = new ObservableArrayList<RoofPlane>(skin.getRoofPlanes());
			wallPlanes = new ObservableArrayList<WallPlane>(skin.getWallPlanes());
			floorPlanes = new ObservableArrayList<FloorPlane>(skin.getFloorPlanes());
		}

		/**
		 * Adds the stored planes to the skin and returns the planes it held before. Each kind's
		 * old planes are collected just before that kind's new planes are added. Old planes are
		 * removed from the skin here. All three lists must be set.
		 */
		public List<AbstractPaceObject> toSkin(Skin skin) {
			final List<AbstractPaceObject> objectsToRemove = new ArrayList<AbstractPaceObject>();
			// Old roof planes are recorded before removal, so the returned list names what was
			// taken out.
			objectsToRemove.addAll(skin.getRoofPlanes());
			// The loop runs over a snapshot, because removeRoofPlane changes the skin's list
			// during the loop.
			for (RoofPlane old : new ArrayList<RoofPlane>(skin.getRoofPlanes())) {
				skin.removeRoofPlane(old);
			}
			// New roof planes are added before the wall planes are touched. Each kind is fully
			// swapped before the next kind starts.
			for (final RoofPlane roofPlane : roofPlanes) {
				skin.addRoofPlane(roofPlane);
			}
			// Wall planes are collected only now, after the roof swap. For example, a skin with 4
			// roof planes, 2 wall planes and no floor planes, pasted with a copy holding one of
			// each, returns 6 planes: roofs first, then walls.
			objectsToRemove.addAll(skin.getWallPlanes());
			for (WallPlane old : new ArrayList<WallPlane>(skin.getWallPlanes())) {
				skin.removeWallPlane(old);
			}
			for (final WallPlane wallPlane : wallPlanes) {
				skin.addWallPlane(wallPlane);
			}
			// Floor planes come last, so they also come last in the returned list.
			objectsToRemove.addAll(skin.getFloorPlanes());
			for (FloorPlane old : new ArrayList<FloorPlane>(skin.getFloorPlanes())) {
				skin.removeFloorPlane(old);
			}
			for (final FloorPlane floorPlane : floorPlanes) {
				skin.addFloorPlane(floorPlane);
			}
			return objectsToRemove;
		}

		public ObservableList<RoofPlane> getRoofPlanes() {
			return roofPlanes;
		}

		public void setRoofPlanes(ObservableList<RoofPlane> roofPlanes) {
			this.roofPlanes = roofPlanes;
		}

		public ObservableList<WallPlane> getWallPlanes() {
			return wallPlanes;
		}

		public void setWallPlanes(ObservableList<WallPlane> wallPlanes) {
			this.wallPlanes = wallPlanes;
		}

		public ObservableList<FloorPlane> getFloorPlanes() {
			return floorPlanes;
		}

		public void setFloorPlanes(ObservableList<FloorPlane> floorPlanes) {
			this.floorPlanes = floorPlanes;
		}

		/**
		 * Offers every held plane, of all three kinds, to the transfer handler for destruction.
		 */
		public void cleanupAndDisconnect() {
			for (final RoofPlane roofPlane : roofPlanes) {
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(roofPlane);
			}
			for (final WallPlane wallPlane : wallPlanes) {
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(wallPlane);
			}
			for (final FloorPlane floorPlane : floorPlanes) {
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(floorPlane);
			}
		}
	}
}

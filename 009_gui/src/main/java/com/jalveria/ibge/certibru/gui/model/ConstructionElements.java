/*
 * Lets a skin's construction elements (roofs, walls, floors and transparent elements) be copied
 * and pasted as one unit. Copying wraps the skin's four element lists in a single copy object.
 * Pasting asks the transfer handler to confirm the overwrite, then has the copy object swap its
 * elements into the target skin. Every element the skin held before is then closed in all
 * application states and passed to the transfer handler for destruction. The copy object's
 * cleanupAndDisconnect hands its own elements to the same handler.
 */
package com.jalveria.ibge.certibru.gui.model;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruTransferHandler;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.ibge.certibru.model.skin.Wall;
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

public class ConstructionElements extends ObjectWrapper<Skin> implements CopyableWrapper {

	public ConstructionElements(Skin object) {
		super(object);
	}

	@Override
	public List<AbstractPaceObject> getCopyObjects() {
		// The copy object is filled from the wrapped skin at copy time, so later edits to the skin
		// do not change which elements it lists.
		ConstructionElementsCopyObject obj = new ConstructionElementsCopyObject();
		obj.fromSkin(getWrappedObject());
		// Exactly one copy object is returned, holding all four element kinds together.
		return Collections.singletonList((AbstractPaceObject)obj);
	}

	@Override
	public Map<String, Object> alterProperties(Map<String, Object> copyObjectProperties) {
		// Copied properties pass through unchanged.
		return copyObjectProperties;
	}

	/**
	 * Returns false and leaves the skin untouched if the overwrite warning is declined. Returns
	 * true once the elements are replaced.
	 */
	public boolean paste(final ConstructionElementsCopyObject object) {
		if (CertibruTransferHandler.getInstance().showOverwriteWarning(ConstructionElements.class)) {
			final List<AbstractPaceObject> objectsToRemove = object.toSkin(getWrappedObject());
			// For each replaced element, the close call comes before the destroy call.
			for (final AbstractPaceObject obj : objectsToRemove) {
				CertibruApplication.getInstance().closeObjectInAllStates(obj);
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(obj);
			}
			return true;
		}
		return false;
	}

	/**
	 * Holds the copied element lists between copy and paste, and can be read and written through
	 * its bean accessors.
	 */
	public final static class ConstructionElementsCopyObject extends AbstractPaceObject implements Disposable {
		private ObservableList<Roof> roofs;
		private ObservableList<Wall> walls;
		private ObservableList<Floor> floors;
		private ObservableList<TransparentElement> transparentElements;

		/**
		 * Builds new lists from the skin's four lists. These lists, or the four setters, must be
		 * set before toSkin or cleanupAndDisconnect, because both loop over them directly.
		 */
		public void fromSkin(Skin skin) {
			roofs = new ObservableArrayList<Roof>(skin.getRoofs());
			walls = new ObservableArrayList<Wall>(skin.getWalls());
			floors = new ObservableArrayList<Floor>(skin.getFloors());
			transparentElements = new ObservableArrayList<TransparentElement>(skin.getTransparentElements());
		}

		/**
		 * Adds the stored elements to the skin and returns the elements it held on entry. The old
		 * elements are removed from the skin here; the caller closes and destroys them. All
		 * four stored lists must be set, since none is null-checked.
		 */
		public List<AbstractPaceObject> toSkin(Skin skin) {
			// The old elements are gathered in the order roofs, walls, floors, transparent
			// elements, and this order is kept in the returned list.
			final List<AbstractPaceObject> objectsToRemove= new ArrayList<AbstractPaceObject>();
			objectsToRemove.addAll(skin.getRoofs());
			objectsToRemove.addAll(skin.getWalls());
			objectsToRemove.addAll(skin.getFloors());
			objectsToRemove.addAll(skin.getTransparentElements());
			// The loop runs over the gathered list, not the skin's own lists, so removing elements
			// does not disturb it. Anything that is not a roof, wall or floor is cast to a
			// transparent element. For example, a skin with 2 roofs and 1 wall pasted with a copy
			// holding 1 floor returns 3 objects and ends with only that floor.
			for (final AbstractPaceObject old : objectsToRemove) {
				if (old instanceof Roof) skin.removeRoof((Roof) old);
				else if (old instanceof Wall) skin.removeWall((Wall) old);
				else if (old instanceof Floor) skin.removeFloor((Floor) old);
				else skin.removeTransparentElement((TransparentElement) old);
			}
			// New elements are added only after every old one has been removed.
			for (final Roof roof : roofs) {
				skin.addRoof(roof);
			}
			for (final Wall wall : walls) {
				skin.addWall(wall);
			}
			for (final Floor floor : floors) {
				skin.addFloor(floor);
			}
			for (final TransparentElement transparentElement : transparentElements) {
				skin.addTransparentElement(transparentElement);
			}
			return objectsToRemove;
		}

		public ObservableList<Roof> getRoofs() {
			return roofs;
		}

		public void setRoofs(ObservableList<Roof> roofs) {
			this.roofs = roofs;
		}

		public ObservableList<Wall> getWalls() {
			return walls;
		}

		public void setWalls(ObservableList<Wall> walls) {
			this.walls = walls;
		}

		public ObservableList<Floor> getFloors() {
			return floors;
		}

		public void setFloors(ObservableList<Floor> floors) {
			this.floors = floors;
		}

		public ObservableList<TransparentElement> getTransparentElements() {
			return transparentElements;
		}

		public void setTransparentElements(ObservableList<TransparentElement> transparentElements) {
			this.transparentElements = transparentElements;
		}

		/**
		 * Offers every held element, of all four kinds, to the transfer handler. The handler
		 * decides whether each one is destroyed.
		 */
		public void cleanupAndDisconnect() {
			for (final Roof roof : roofs) {
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(roof);
			}
			for (final Wall wall : walls) {
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(wall);
			}
			for (final Floor floor : floors) {
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(floor);
			}
			for (final TransparentElement transparentElement : transparentElements) {
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(transparentElement);
			}
		}
	}
}

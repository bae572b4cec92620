/*
 * Copies and pastes a skin's roof, wall and floor planes as one unit. Geometry wraps the skin and
 * produces one GeometryCopyObject, whose fromSkin captures the three plane lists. Once the
 * overwrite check passes, paste calls toSkin to put those planes in place of the skin's current
 * ones. It then closes and destroys every plane that toSkin reports as displaced.
 * cleanupAndDisconnect sends each plane held by the copy object to the transfer handler's
 * destroyUnusedOrRemovedObject.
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
    public Geometry(Skin skin) {
        super(skin);
    }

    @Override
    public List<AbstractPaceObject> getCopyObjects() {
        GeometryCopyObject copyObject = new GeometryCopyObject();
        copyObject.fromSkin(getWrappedObject());
        // One copy object carries all three plane lists, so the list has a single entry; the cast
        // fixes its element type to AbstractPaceObject.
        return Collections.singletonList((AbstractPaceObject) copyObject);
    }

    @Override
    public Map<String, Object> alterProperties(Map<String, Object> properties) {
        // Returns the map as given; no property is changed for geometry.
        return properties;
    }

    public boolean paste(final GeometryCopyObject copyObject) {
        if (CertibruTransferHandler.getInstance().showOverwriteWarning(Geometry.class)) {
            // The old planes are detached by toSkin before they are closed in all states and
            // destroyed, and paste then reports true. Without an accepted overwrite it returns
            // false and the skin is unchanged.
            List<AbstractPaceObject> toRemove = copyObject.toSkin(getWrappedObject());
            for (AbstractPaceObject objectToRemove : toRemove) {
                CertibruApplication.instance().closeObjectInAllStates(objectToRemove);
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(objectToRemove);
            }
            return true;
        }
        return false;
    }

    public static final class GeometryCopyObject extends AbstractPaceObject implements Disposable {
        private ObservableList<RoofPlane> roofPlanes;
        private ObservableList<WallPlane> wallPlanes;
        private ObservableList<FloorPlane> floorPlanes;

        /**
         * Builds new lists from the skin's plane getters; the planes are the skin's own objects,
         * not copies made here. These fields must be set before toSkin or cleanupAndDisconnect
         * runs.
         */
        public void fromSkin(Skin skin) {
            roofPlanes = new ObservableArrayList<RoofPlane>(skin.getRoofPlanes());
            wallPlanes = new ObservableArrayList<WallPlane>(skin.getWallPlanes());
            floorPlanes = new ObservableArrayList<FloorPlane>(skin.getFloorPlanes());
        }

        public List<AbstractPaceObject> toSkin(Skin skin) {
            List<AbstractPaceObject> objectsToRemove = new ArrayList<AbstractPaceObject>();

            // Each plane type is handled in turn: record the old planes, remove them through a
            // snapshot so removal cannot disturb the loop, then add the captured ones. Roof planes
            // are fully replaced before wall planes are touched, and wall planes before floor
            // planes.
            objectsToRemove.addAll(skin.getRoofPlanes());
            for (RoofPlane old : new ArrayList<RoofPlane>(skin.getRoofPlanes())) {
                skin.removeRoofPlane(old);
            }
            for (RoofPlane roofPlane : roofPlanes) {
                skin.addRoofPlane(roofPlane);
            }

            objectsToRemove.addAll(skin.getWallPlanes());
            for (WallPlane old : new ArrayList<WallPlane>(skin.getWallPlanes())) {
                skin.removeWallPlane(old);
            }
            for (WallPlane wallPlane : wallPlanes) {
                skin.addWallPlane(wallPlane);
            }

            objectsToRemove.addAll(skin.getFloorPlanes());
            for (FloorPlane old : new ArrayList<FloorPlane>(skin.getFloorPlanes())) {
                skin.removeFloorPlane(old);
            }
            for (FloorPlane floorPlane : floorPlanes) {
                skin.addFloorPlane(floorPlane);
            }

            // Example: a skin with 4 roof planes, 4 wall planes and 1 floor plane returns a list
            // of 9 planes, in roof, wall, floor order.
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
         * Expects all three lists to be set, since each loop iterates its field directly.
         */
        @Override
        public void cleanupAndDisconnect() {
            // don't forget to call destroyUnusedOrRemovedObject on all objects
            // that would have been added
            for (RoofPlane roofPlane : roofPlanes) {
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(roofPlane);
            }
            for (WallPlane wallPlane : wallPlanes) {
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(wallPlane);
            }
            for (FloorPlane floorPlane : floorPlanes) {
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(floorPlane);
            }
        }
    }
}

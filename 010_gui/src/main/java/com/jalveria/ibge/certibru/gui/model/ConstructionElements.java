/*
 * Copies and pastes a skin's construction elements (roofs, walls, floors and transparent elements)
 * as one unit. The ConstructionElements wrapper produces one ConstructionElementsCopyObject, and
 * its fromSkin captures the four element lists of the wrapped skin. On paste, toSkin swaps the
 * skin's current elements for the captured ones and hands back the displaced ones, which paste
 * then closes and destroys. cleanupAndDisconnect passes every element the copy object holds to the
 * transfer handler's destroyUnusedOrRemovedObject.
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
    public ConstructionElements(Skin skin) {
        super(skin);
    }

    @Override
    public List<AbstractPaceObject> getCopyObjects() {
        // A single copy object stands for the whole group, so the returned list has exactly one
        // entry.
        ConstructionElementsCopyObject copyObject = new ConstructionElementsCopyObject();
        copyObject.fromSkin(getWrappedObject());
        return Collections.singletonList(copyObject);
    }

    @Override
    public Map<String, Object> alterProperties(Map<String, Object> properties) {
        // Properties pass through unchanged; this wrapper alters none.
        return properties;
    }

    public boolean paste(final ConstructionElementsCopyObject copyObject) {
        // The skin changes only when the overwrite check for this wrapper type returns true; paste
        // then returns true, otherwise it returns false.
        if (CertibruTransferHandler.getInstance().showOverwriteWarning(ConstructionElements.class)) {
            // toSkin runs first, so the old elements are already detached from the skin before
            // each is closed in every application state and then handed to
            // destroyUnusedOrRemovedObject.
            List<AbstractPaceObject> toRemove = copyObject.toSkin(getWrappedObject());
            for (AbstractPaceObject objectToRemove : toRemove) {
                CertibruApplication.instance().closeObjectInAllStates(objectToRemove);
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(objectToRemove);
            }
            return true;
        }
        return false;
    }

    public static final class ConstructionElementsCopyObject extends AbstractPaceObject implements Disposable {
        private ObservableList<Roof> roofs;
        private ObservableList<Wall> walls;
        private ObservableList<Floor> floors;
        private ObservableList<TransparentElement> transparentElements;

        /**
         * Builds new ObservableArrayList instances from the skin's four getters; the elements are
         * the skin's own objects, not clones made here. This method or the setters must run before
         * toSkin or cleanupAndDisconnect, which iterate these fields.
         */
        public void fromSkin(Skin skin) {
            roofs = new ObservableArrayList<Roof>(skin.getRoofs());
            walls = new ObservableArrayList<Wall>(skin.getWalls());
            floors = new ObservableArrayList<Floor>(skin.getFloors());
            transparentElements = new ObservableArrayList<TransparentElement>(skin.getTransparentElements());

        }

        public List<AbstractPaceObject> toSkin(Skin skin) {
            // Collects every current element before anything changes, in roof, wall, floor,
            // transparent order; this list drives the removal loop and is also the return value.
            List<AbstractPaceObject> objectsToRemove = new ArrayList<AbstractPaceObject>();

            objectsToRemove.addAll(skin.getRoofs());
            objectsToRemove.addAll(skin.getWalls());
            objectsToRemove.addAll(skin.getFloors());
            objectsToRemove.addAll(skin.getTransparentElements());

            // The skin's lists are read-only views, so each old element goes through its remove method.
            for (AbstractPaceObject old : objectsToRemove) {
                // The final else casts without a check, which holds because the list was filled
                // only from the four typed getters, so anything not a roof, wall or floor came
                // from getTransparentElements.
                if (old instanceof Roof) skin.removeRoof((Roof) old);
                else if (old instanceof Wall) skin.removeWall((Wall) old);
                else if (old instanceof Floor) skin.removeFloor((Floor) old);
                else skin.removeTransparentElement((TransparentElement) old);
            }

            // Additions come after all removals. For example, a skin with 3 walls pasted from a
            // copy holding 2 walls returns the 3 old walls and ends up with the 2 captured ones.
            for (Roof roof : roofs) {
                skin.addRoof(roof);
            }

            for (Wall wall : walls) {
                skin.addWall(wall);
            }

            for (Floor floor : floors) {
                skin.addFloor(floor);
            }

            for (TransparentElement transparentElement : transparentElements) {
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
         * Expects all four lists to be set, since each loop iterates its field directly.
         */
        @Override
        public void cleanupAndDisconnect() {
            // don't forget to call destroyUnusedOrRemovedObject on all objects
            // that would have been added
            for (Roof roof : roofs) {
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(roof);
            }
            for (Wall wall : walls) {
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(wall);
            }
            for (Floor floor : floors) {
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(floor);
            }
            for (TransparentElement transparentElement : transparentElements) {
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(transparentElement);
            }
        }
    }
}

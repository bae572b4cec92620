/*
 * Swing action that adds a floor plane to a skin or an annex. It takes the parent, and the file
 * type passed to the injected factory, from a GuiListSelection. That selection is the event source
 * or, failing that, the application's selected object. The new plane gets a numbered description
 * unique among the parent's floor planes and is added to the parent. It is then opened for editing
 * unless the request came from a list or dummy selection.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.FloorPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

public class FloorPlaneNew extends DefaultPaceAction {
    private static final long serialVersionUID = 1L;

    private FloorPlaneFactory floorPlaneFactory = null;

    public FloorPlaneNew() {
        super("action.floorplane.new");
    }

    @SuppressWarnings("unchecked")
    public void actionPerformed(ActionEvent e) {
        Skin skin = null;
        Annex annex = null;
        FileType fileType = null;

        if (e != null) {
            // When the source is not a GuiListSelection, the application's selected object is cast
            // to one, so that selection must be a list selection.
            GuiListSelection<FloorPlane> guiList = e.getSource() instanceof GuiListSelection ? (GuiListSelection<FloorPlane>) e
                    .getSource() : (GuiListSelection<FloorPlane>) CertibruApplication.instance().getSelectedObject();

            if (guiList.getParentObject() instanceof Skin) {
                skin = (Skin) guiList.getParentObject();
            } else if (guiList.getParentObject() instanceof Annex) {
                annex = (Annex) guiList.getParentObject();
            } else {
                // Parents other than Skin or Annex are rejected before anything is created.
                throw new IllegalArgumentException(guiList.getParentObject().getClass().getSimpleName() + " not supported");
            }

            fileType = guiList.getFileType();
        }

        // With a null event neither parent is set, so the call creates nothing.
        if (skin != null || annex != null) {
            FloorPlane floorPlane = (FloorPlane) floorPlaneFactory.createObject(fileType);

            if (skin != null) {
                generateDescription(skin.getFloorPlanes(), floorPlane, ResourceHelper
                        .getMessage("action.floorplane.default.description"));
                skin.addFloorPlane(floorPlane);
            } else {
                generateDescription(annex.getFloorPlanes(), floorPlane, ResourceHelper
                        .getMessage("action.floorplane.default.description"));
                annex.addFloorPlane(floorPlane);
            }

            // The editor is opened on the file reached through the plane's own getPlaneSkin(), not
            // through the parent.
            if (e != null && !(e.getSource() instanceof GuiDummySelection) && !(e.getSource() instanceof GuiListSelection)) {
                CertibruApplication.instance().openObject(
                        new GuiSelection(floorPlane, VariableMapUtils.getDefaultVariableMap(), floorPlane.getPlaneSkin()
                                .getFile()));
            }
        }
    }

    /**
     * Appends 1, 2, 3 … to startDesc until no plane in floorPlaneList has that description; planes
     * without a description are ignored. The plane is added to the list only afterwards, so it
     * cannot collide with itself. With planes P1 and P3 present, the result is P2.
     */
    private void generateDescription(List<FloorPlane> floorPlaneList, FloorPlane floorPlane, String startDesc) {
        int counter = 1;
        floorPlane.setDescription(startDesc + counter);
        while (!isDescriptionUnique(floorPlaneList, floorPlane)) {
            floorPlane.setDescription(startDesc + (++counter));
        }
    }

    private boolean isDescriptionUnique(List<FloorPlane> floorPlaneList, FloorPlane floorPlane) {
        for (Iterator<FloorPlane> iter = floorPlaneList.iterator(); iter.hasNext();) {
            FloorPlane temp = iter.next();
            if (temp.getDescription() != null && temp.getDescription().equals(floorPlane.getDescription())) {
                return false;
            }
        }
        return true;
    }

    public void setFloorPlaneFactory(FloorPlaneFactory floorPlaneFactory) {
        this.floorPlaneFactory = floorPlaneFactory;
    }
}

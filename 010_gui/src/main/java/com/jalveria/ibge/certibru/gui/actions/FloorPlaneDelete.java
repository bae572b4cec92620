/*
 * Swing action that removes a floor plane through the injected factory. It takes the plane from a
 * GuiSelection source, then from a source that is the plane itself, and otherwise from the
 * application's selected object when that holds a floor plane. If none applies, nothing is
 * removed.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.FloorPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;

import java.awt.event.ActionEvent;

public class FloorPlaneDelete extends DefaultPaceAction {
    private static final long serialVersionUID = 1L;

    private FloorPlaneFactory floorPlaneFactory = null;

    public FloorPlaneDelete() {
        super("action.floorplane.delete");
    }

    public void actionPerformed(ActionEvent e) {
        FloorPlane floorPlane = null;

        // The GuiSelection case is checked first and its object is cast without a type check, so
        // it must wrap a FloorPlane.
        if (e.getSource() instanceof GuiSelection) {
            floorPlane = (FloorPlane) ((GuiSelection) e.getSource()).getObject();
        } else if (e.getSource() instanceof FloorPlane) {
            floorPlane = (FloorPlane) e.getSource();
        } else if (CertibruApplication.instance().getSelectedObject() != null
                && CertibruApplication.instance().getSelectedObject().getObject() instanceof FloorPlane) {
            floorPlane = (FloorPlane) CertibruApplication.instance().getSelectedObject().getObject();
        }

        if (floorPlane != null) {
            floorPlaneFactory.removeObject(floorPlane);
        }
    }

    public void setFloorPlaneFactory(FloorPlaneFactory floorPlaneFactory) {
        this.floorPlaneFactory = floorPlaneFactory;
    }
}

/*
 * Deletes a Roof, first closing its tab in the main frame and then removing it through the
 * injected RoofFactory. The roof is taken from the event source, either a GuiSelection or a Roof;
 * failing both, it comes from the application's current selection. setup binds a nested property
 * to selectedObject.object and listens to it, so the action is enabled only while a Roof is
 * selected. cleanupAndDisconnect detaches that listener.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.model.factory.skin.RoofFactory;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class RoofDelete extends DefaultPaceAction implements PropertyChangeListener {

    private static final long serialVersionUID = 1L;
    /**
     * Tracks the wrapped object of the application's selection. It is set in setup, so
     * actionPerformed and resetEnabled need setup to have run.
     */
    private NestedProperty selectedObjectProperty = null;
    private RoofFactory roofFactory = null;

    public RoofDelete() {
        super("action.roof.delete");
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Log.debug(this, "Delete Roof");
        Roof roofToDelete = null;

        if (e.getSource() instanceof GuiSelection) {
            // The GuiSelection's object is cast without a check, so it must hold a Roof.
            roofToDelete = (Roof) ((GuiSelection) e.getSource()).getObject();
        } else if (e.getSource() instanceof Roof) {
            roofToDelete = (Roof) e.getSource();
        } else if (selectedObjectProperty.getValue() instanceof Roof) {
            roofToDelete = (Roof) selectedObjectProperty.getValue();
        }
        if (roofToDelete != null) {
            CertibruFrame.instance().getTabs().closeTab(roofToDelete);
            roofFactory.removeObject(roofToDelete);
        }
    }

    @Override
    public void setup() {
        super.setup();

        this.selectedObjectProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(CertibruApplication.instance(), "selectedObject.object");
        ((JavaBean) this.selectedObjectProperty).addPropertyChangeListener(this);
        // Sets the initial enabled state, since the listener reports only later changes.
        resetEnabled();
    }

    private void resetEnabled() {
        this.setEnabled(this.selectedObjectProperty.getValue() instanceof Roof);
    }

    public void propertyChange(PropertyChangeEvent evt) {
        resetEnabled();
    }

    @Override
    public void cleanupAndDisconnect() {
        ((JavaBean) this.selectedObjectProperty).removePropertyChangeListener(this);
        super.cleanupAndDisconnect();
    }

    public void setRoofFactory(RoofFactory roofFactory) {
        this.roofFactory = roofFactory;
    }
}

/*
 * Deletes a single floor instance. It takes the instance from the event source, which is either a
 * selection wrapping it or the instance itself, and otherwise from the application's selected
 * object. It then closes the instance in every application state and removes it from the injected
 * factory. Nothing happens when no floor instance is found.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.FloorInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * FloorInstanceDelete is an action to delete an object.
 */
public class FloorInstanceDelete extends DefaultPaceAction implements PropertyChangeListener {

    private static final long serialVersionUID = 1L;

    private FloorInstanceFactory floorInstanceFactory = null;

    public FloorInstanceDelete() {
        super("action.floorinstance.delete");
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // get the floor instance from the event or the current selection
        FloorInstance floorInstance = null;
        if (e.getSource() instanceof GuiSelection<?>) {
            // The wrapped object is cast without a type check, so a selection passed in must hold
            // a FloorInstance.
            floorInstance = (FloorInstance) ((GuiSelection<?>) e.getSource()).getObject();

        } else if (e.getSource() instanceof FloorInstance) {
            floorInstance = (FloorInstance) e.getSource();

        } else if ((CertibruApplication.instance().getSelectedObject() != null) &&
                CertibruApplication.instance().getSelectedObject().getObject() instanceof FloorInstance) {

            // The global selection is used only when it exists and wraps a FloorInstance;
            // otherwise floorInstance stays null.
            floorInstance = (FloorInstance) CertibruApplication.instance().getSelectedObject().getObject();
        }

        if (floorInstance != null) {
            if (Log.isDebugEnabled(this)) {
                // Logs the description in the language of the JVM's default locale.
                Log.debug(this, "Delete floorInstance " + floorInstance.getDescription().getLang(Locale.getDefault().getLanguage()));
            }

            // remove the floor instance from the factory
            // its tab closes first, as the other delete actions close theirs
            CertibruApplication.instance().closeObjectInAllStates(floorInstance);
            // Relies on setFloorInstanceFactory having been called beforehand.
            floorInstanceFactory.removeObject(floorInstance);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setup() {
        super.setup();
    }

    /**
     * {@inheritDoc}
     */
    public void propertyChange(PropertyChangeEvent evt) {
    }

    @Override
    public void cleanupAndDisconnect() {
        super.cleanupAndDisconnect();
    }

    /**
     * Sets the floorInstanceFactory
     *
     * @param floorInstanceFactory the floorInstanceFactory to set
     */
    public void setFloorInstanceFactory(FloorInstanceFactory floorInstanceFactory) {
        this.floorInstanceFactory = floorInstanceFactory;
    }
}

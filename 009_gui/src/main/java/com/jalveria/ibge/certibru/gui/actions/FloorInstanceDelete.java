/*
 * Deletes a FloorInstance by removing it from the injected FloorInstanceFactory. The instance is
 * taken from the event source or from the application's selected object. Unlike floor deletion, no
 * tab is closed, and setup registers no selection listener.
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

public class FloorInstanceDelete extends DefaultPaceAction implements PropertyChangeListener {
    private static final long serialVersionUID = 1L;
    
    // the factory to delete a floorInstance from
    private FloorInstanceFactory floorInstanceFactory = null;
            
    public FloorInstanceDelete() {
        super("action.floorinstance.delete");
    }

    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // Resolution order: a GuiSelection source, then a FloorInstance source, then the
        // application's current selection. If none of these applies, floorInstance stays null.
        FloorInstance floorInstance = null; 
        // The object inside a GuiSelection is cast directly to FloorInstance, without the type
        // check used for the other sources.
        if (e.getSource() instanceof GuiSelection) {
            floorInstance = (FloorInstance)((GuiSelection)e.getSource()).getObject();
        } else if (e.getSource() instanceof FloorInstance) {
            floorInstance = (FloorInstance)e.getSource();
        } else if (CertibruApplication.instance().getSelectedObject()!=null && 
                CertibruApplication.instance().getSelectedObject().getObject() instanceof FloorInstance) {
            // Reached only when the selection exists and wraps a FloorInstance.
            floorInstance = (FloorInstance)CertibruApplication.instance().getSelectedObject().getObject();
        }
        // A null floorInstance skips logging and removal.
        if (floorInstance!=null) {
            if (Log.isDebugEnabled(this)) {
                // The debug text uses the description in the default locale's language code.
                Log.debug(this, "Delete floorInstance " + floorInstance.getDescription().getLang(Locale.getDefault().getLanguage()));
            }
            // remove it from the factory
            floorInstanceFactory.removeObject(floorInstance);
        }
    }
    
    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
     */
    @Override
    public void setup() {
        super.setup();
    }
    
    public void propertyChange(PropertyChangeEvent arg0) {
        
    }
    
    @Override
    public void cleanupAndDisconnect() {
        super.cleanupAndDisconnect();        
    }

    public void setFloorInstanceFactory(FloorInstanceFactory floorInstanceFactory) {
        // Injected factory that owns the instances this action removes. It must be set before
        // actionPerformed runs.
        this.floorInstanceFactory = floorInstanceFactory;
    }
    
}

/*
 * Deletes a Floor: it finds the floor from the event source or from the current selection, closes
 * the floor's tab and removes it from the injected FloorFactory. The enabled state follows the
 * application's "selectedObject.object" property through a listener that setup registers and
 * cleanupAndDisconnect removes. The factory must be set before the action runs.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.model.factory.skin.FloorFactory;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class FloorDelete extends DefaultPaceAction implements PropertyChangeListener {
    private static final long serialVersionUID = 1L;
    
    // the property selectedObject
    private NestedProperty selectedObjectProperty = null;
    
    // the factory to delete a floor from
    private FloorFactory floorFactory = null;

    public FloorDelete() {
        super("action.floor.delete");
    }

    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        if (Log.isDebugEnabled(this)) {
            Log.debug(this, "Delete Floor");
        }
        Floor floor = null; 
        // The sources are checked in order: a GuiSelection, then a Floor, then the current
        // selection. A GuiSelection that holds something other than a Floor leaves floor null and
        // does not fall back to the selection.
        if (e.getSource() instanceof GuiSelection) {
            Object selected = ((GuiSelection)e.getSource()).getObject();
            if (selected instanceof Floor) {
                floor = (Floor)selected;
            }
        } else if (e.getSource() instanceof Floor) {
            floor = (Floor)e.getSource();
        } else if (selectedObjectProperty.getValue() instanceof Floor) {
            floor = (Floor)selectedObjectProperty.getValue();
        }
        // The tab is closed before the floor is removed from the factory. A null floor does
        // nothing.
        if (floor!=null) {
            // close the tab
            CertibruFrame.instance().getTabs().closeTab(floor);
            // remove it from the factory
            floorFactory.removeObject(floor);
        }
    }
    
    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
     */
    @Override
    public void setup() {
        // resetEnabled reads this property, so it must be assigned before the first resetEnabled
        // call below.
        super.setup();
        // attach to changes in the selection
        selectedObjectProperty = (NestedProperty)FactoryUtil.getNestedPropertyFactory().getNestedProperty(
                CertibruApplication.instance(), "selectedObject.object");
        ((JavaBean)selectedObjectProperty).addPropertyChangeListener(this);
        resetEnabled();        
    }
    
    private void resetEnabled() {
        // The action is enabled only when the selected object is a Floor. A null selection
        // disables it.
        setEnabled(selectedObjectProperty.getValue() instanceof Floor);
    }
    
    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#cleanupAndDisconnect()
     */
    @Override
    public void cleanupAndDisconnect() {
        ((JavaBean)selectedObjectProperty).removePropertyChangeListener(this);
        super.cleanupAndDisconnect();
    }

    /* (non-Javadoc)
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent arg0) {
        // Fired for each change of the selected object.
        resetEnabled();
    }

    public void setFloorFactory(FloorFactory floorFactory) {
        // Injected factory that owns the floors this action removes.
        this.floorFactory = floorFactory;
    }

}

/*
 * Deletes an annex taken from the event source or from the application's current selection.
 * actionPerformed picks the annex, closes its tab in the main frame and then removes it through
 * the injected factory. setup looks up the application's "selectedObject" nested property and
 * listens to it, so the enabled state follows whether the selection wraps an Annex;
 * cleanupAndDisconnect removes that listener again. Both setup and setAnnexFactory must run before
 * the action fires, because actionPerformed uses the factory and its fallback branch reads the
 * property.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.model.factory.skin.AnnexFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Action for deleting an annex
 */
public class AnnexDelete extends DefaultPaceAction implements PropertyChangeListener { 

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until setup, so resetEnabled and the fallback branch of actionPerformed depend on
     * setup having run.
     */
    private NestedProperty selectedObjectProperty = null;
    /**
     * Injected through setAnnexFactory; it is what actually removes the annex from the model.
     */
    private AnnexFactory annexFactory = null;
    
    /**
     * Constructor
     */
    public AnnexDelete() {
        super("action.annex.delete");
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        Annex annex = null;
        Log.debug(this, "Delete annex");
        // The source is checked in order: an Annex source wins, then a GuiSelection source, and
        // only otherwise the application's current selection.
        if (e.getSource() instanceof Annex) {
            annex = (Annex) e.getSource();
        }
        else {
            if (e.getSource() instanceof GuiSelection) {
                annex = (Annex) ((GuiSelection)e.getSource()).getObject();
            }
            else {
                // This fallback relies on resetEnabled, which enables the action only while the
                // selection wraps an Annex.
                annex = (Annex) ((GuiSelection) this.selectedObjectProperty.getValue()).getObject();
            }
        }
        if (annex != null) {
            // The annex's editor tab is closed first, and only then is the annex removed from the
            // model by the factory.
            CertibruFrame.instance().getTabs().closeTab(annex);
            this.annexFactory.removeObject(annex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
     */
    @Override
    public void setup() {
        super.setup();

        this.selectedObjectProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(CertibruApplication.instance(), "selectedObject"); 
        ((JavaBean)this.selectedObjectProperty).addPropertyChangeListener(this);
        this.resetEnabled();
    }

    /**
     * resets the enable state for this action
     */
    private void resetEnabled() {
        // The action is enabled only when the value is a GuiSelection wrapping an Annex; a null
        // value gives false, because instanceof is false for null.
        this.setEnabled((this.selectedObjectProperty.getValue() instanceof GuiSelection) && (((GuiSelection) this.selectedObjectProperty.getValue()).getObject() instanceof Annex));
    }    

    /* (non-Javadoc)
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        this.resetEnabled();
    }

    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.AbstractPaceAction#cleanupAndDisconnect()
     */
    @Override
    public void cleanupAndDisconnect() {
        ((JavaBean)this.selectedObjectProperty).removePropertyChangeListener(this);
        // The listener added in setup is removed before the inherited cleanup runs.
        super.cleanupAndDisconnect();
    }

    public void setAnnexFactory(AnnexFactory annexFactory) {
        this.annexFactory = annexFactory;
    }

}

/*
 * Deletes an annex. The action takes the annex from the event source or from the application's
 * current selection, closes its editor tab and removes it through the injected factory. setup
 * subscribes to the application's selectedObject property, so the action is enabled only while the
 * selection wraps an Annex, and cleanupAndDisconnect unsubscribes again. setAnnexFactory must be
 * called before the action fires, and setup must have run before an event without an Annex or
 * GuiSelection source arrives.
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

public class AnnexDelete extends DefaultPaceAction implements PropertyChangeListener {
	private static final long serialVersionUID = 1L;

    /** The selected object property. */
    private NestedProperty selectedObjectProperty = null;

    /** The annex factory. */
    private AnnexFactory annexFactory = null;
	
    /**
     * Instantiates a new annex delete.
     */
    public AnnexDelete () {
		super("action.annex.delete");
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		Log.debug(this,"Delete annex");
	    Annex annex;
        // The annex is resolved in this order: a direct Annex source, then a GuiSelection source,
        // then the stored selection. The casts assume the selection holds an Annex, which
        // resetEnabled checks only for the stored selection.
        if(e.getSource() instanceof Annex) {            
          annex = (Annex)e.getSource();
        } else if(e.getSource() instanceof GuiSelection) {
          annex = (Annex) ((GuiSelection<?>) e.getSource()).getObject();
        } else {
          annex = (Annex) ((GuiSelection<?>) selectedObjectProperty.getValue()).getObject();
        }
        // If the selected object is null, nothing happens. Otherwise the annex's open tab is
        // closed before the model object is removed by the factory.
        if(annex != null) {
          CertibruFrame.instance().getTabs().closeTab(annex);
          annexFactory.removeObject(annex);
        }
	}
	
    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
     */
    @Override
    public void setup() {
      super.setup();
      // Resolves the nested "selectedObject" property of the application singleton. The cast to
      // JavaBean in the next line assumes the returned property can take listeners.
      selectedObjectProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(CertibruApplication.instance(), "selectedObject");
      ((JavaBean) selectedObjectProperty).addPropertyChangeListener(this);
      resetEnabled();
    }
    
    /**
     * Reset enabled.
     */
    private void resetEnabled() {
      // A null or non-GuiSelection value fails the instanceof test and disables the action, as
      // does a selection wrapping anything other than an Annex.
      setEnabled(selectedObjectProperty.getValue() instanceof GuiSelection<?>
          && ((GuiSelection<?>) selectedObjectProperty.getValue()).getObject() instanceof Annex);
    }
    
    /* (non-Javadoc)
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    @Override
    public void propertyChange(PropertyChangeEvent arg0) {
      resetEnabled();
    }

    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#cleanupAndDisconnect()
     */
    @Override
    public void cleanupAndDisconnect() {
      ((JavaBean) selectedObjectProperty).removePropertyChangeListener(this);
      super.cleanupAndDisconnect();
    }

    /**
     * Sets the annex factory.
     *
     * @param annexFactory the new annex factory
     */
    public void setAnnexFactory(AnnexFactory annexFactory) {
      this.annexFactory = annexFactory;
    }
}

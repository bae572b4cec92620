/*
 * Removes one heat generator through the injected factory. It takes the generator from the event
 * source or, failing that, from the application's current selection.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;

import java.awt.event.ActionEvent;

public class HeatGeneratorDelete extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;
	private HeatGeneratorFactory heatGeneratorFactory = null;

	public HeatGeneratorDelete() {
		super("action.heatgenerator.delete");
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {

		HeatGenerator heatGeneratorToRemove = null;

		// A source that is itself a HeatGenerator is checked first, then a GuiSelection, then the
		// app selection; e must not be null.
		if( e.getSource() instanceof HeatGenerator ) {
			heatGeneratorToRemove = (HeatGenerator) e.getSource();
		}
		else if( e.getSource() instanceof GuiSelection ) {
			// Assumes the wrapped object is a HeatGenerator; otherwise this cast throws
			// ClassCastException.
			heatGeneratorToRemove = (HeatGenerator) ((GuiSelection)e.getSource()).getObject();
		}
		else if( CertibruApplication.instance_2().getSelectedObject() != null &&
				CertibruApplication.instance_2().getSelectedObject().getObject() instanceof HeatGenerator ) {
			heatGeneratorToRemove = (HeatGenerator)CertibruApplication.instance_2().getSelectedObject().getObject();
		}
		
		// If no candidate was found, the event is ignored and the factory is not called.
		if( heatGeneratorToRemove != null ) {
			heatGeneratorFactory.removeObject( heatGeneratorToRemove );
		}

	}
	
	public void setHeatGeneratorFactory( HeatGeneratorFactory heatGeneratorFactory ) {
		this.heatGeneratorFactory = heatGeneratorFactory;
	}	

}

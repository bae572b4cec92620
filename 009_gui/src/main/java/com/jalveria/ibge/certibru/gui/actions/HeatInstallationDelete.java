/*
 * Removes one heat installation through the injected factory. It takes the installation from the
 * event source or, failing that, from the application's current selection.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;

import java.awt.event.ActionEvent;

public class HeatInstallationDelete extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;
	private HeatInstallationFactory heatInstallationFactory = null;

	public HeatInstallationDelete() {
		super("action.heatinstallation.delete");
	}
	

	@Override
	public void actionPerformed(ActionEvent e) {

		HeatInstallation installationToRemove = null;

		// A source that is itself a HeatInstallation is checked first, then a GuiSelection, then
		// the app selection; e must not be null.
		if( e.getSource() instanceof HeatInstallation ) {
			installationToRemove = (HeatInstallation) e.getSource();
		}
		else if( e.getSource() instanceof GuiSelection ) {
			// Assumes the wrapped object is a HeatInstallation; otherwise this cast throws
			// ClassCastException.
			installationToRemove = (HeatInstallation) ((GuiSelection)e.getSource()).getObject();
		}
		else if( CertibruApplication.instance_2().getSelectedObject() != null &&
				CertibruApplication.instance_2().getSelectedObject().getObject() instanceof HeatInstallation ) {
			installationToRemove = (HeatInstallation)CertibruApplication.instance_2().getSelectedObject().getObject();
		}


		// With no candidate found, nothing is removed and the factory is not called.
		if( installationToRemove != null ) {
			heatInstallationFactory.removeObject( installationToRemove );
		}

	}

	
	public void setHeatInstallationFactory( HeatInstallationFactory heatInstallationFactory ) {
		this.heatInstallationFactory = heatInstallationFactory;
	}	


}

/*
 * Swing action that removes a heat installation through the injected factory. It takes the
 * installation from the event source, either directly or wrapped in a GuiSelection. Otherwise it
 * uses the application's selected object when that object is a heat installation, and if none
 * applies it does nothing.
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
		HeatInstallation heatinstallation = null;

		// A source that is the installation itself wins over a GuiSelection. The GuiSelection's
		// wrapped object is cast unchecked, so it must be a HeatInstallation.
		if (e.getSource() instanceof HeatInstallation) {
			heatinstallation = (HeatInstallation) e.getSource();
		} else if (e.getSource() instanceof GuiSelection) {
			heatinstallation = (HeatInstallation) ((GuiSelection) e.getSource())
					.getObject();
		} else if (CertibruApplication.instance().getSelectedObject() != null
				&& CertibruApplication.instance().getSelectedObject()
						.getObject() instanceof HeatInstallation) {
			heatinstallation = (HeatInstallation) CertibruApplication
					.instance().getSelectedObject().getObject();
		}

		if (heatinstallation != null) {
			heatInstallationFactory.removeObject(heatinstallation);
		}
	}

	public void setHeatInstallationFactory(
			HeatInstallationFactory heatInstallationFactory) {
		this.heatInstallationFactory = heatInstallationFactory;
	}
}

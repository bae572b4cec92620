/*
 * Swing action that creates a heat generator with the injected factory and adds it to a heat
 * installation. The installation comes from the event's GuiSelection or, failing that, from the
 * application's selected object, which must then wrap a HeatInstallation.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;

import java.awt.event.ActionEvent;

public class HeatGeneratorNew extends DefaultPaceAction {
	private static final long serialVersionUID = 1L;

	private HeatGeneratorFactory heatGeneratorFactory = null;

	public HeatGeneratorNew() {
		super("action.heatgenerator.new");
	}

	@SuppressWarnings( { "unchecked", "unchecked" })
	public void actionPerformed(ActionEvent e) {
		GuiSelection<HeatInstallation> installationSelection = e.getSource() instanceof GuiSelection ? (GuiSelection<HeatInstallation>) e
				.getSource()
				: (GuiSelection<HeatInstallation>) CertibruApplication
						.instance().getSelectedObject();

		// The generator is built for the file type of the installation's selection.
		HeatGenerator heatGenerator = heatGeneratorFactory
				.createObject(installationSelection.getFileType());

		((HeatInstallation) installationSelection.getObject())
				.addGenerator(heatGenerator);

		// The editor opens only when the installation was taken from the application's selection,
		// using the file of the installation's heating; a GuiSelection source adds the generator
		// without opening it.
		if (!(e.getSource() instanceof GuiSelection)) {
			CertibruApplication.instance().openObject(
					new GuiSelection(heatGenerator, VariableMapUtils
							.getDefaultVariableMap(),
							((HeatInstallation) installationSelection
									.getObject()).getHeating().getFile()));
		}
	}

	public void setHeatGeneratorFactory(
			HeatGeneratorFactory heatGeneratorFactory) {
		this.heatGeneratorFactory = heatGeneratorFactory;
	}
}

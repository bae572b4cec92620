/*
 * Swing action that removes a heat generator through the injected factory. It takes the generator
 * from the event source, either directly or wrapped in a GuiSelection. Otherwise it uses the
 * application's selected object when that object is a heat generator, and if none applies it does
 * nothing.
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
		HeatGenerator heatgenerator = null;

		// A source that is the generator itself wins over a GuiSelection. The GuiSelection's
		// wrapped object is cast unchecked and must be a HeatGenerator.
		if (e.getSource() instanceof HeatGenerator) {
			heatgenerator = (HeatGenerator) e.getSource();
		} else if (e.getSource() instanceof GuiSelection) {
			heatgenerator = (HeatGenerator) ((GuiSelection) e.getSource())
					.getObject();
		} else if (CertibruApplication.instance().getSelectedObject() != null
				&& CertibruApplication.instance().getSelectedObject()
						.getObject() instanceof HeatGenerator) {
			heatgenerator = (HeatGenerator) CertibruApplication.instance()
					.getSelectedObject().getObject();
		}

		if (heatgenerator != null) {
			heatGeneratorFactory.removeObject(heatgenerator);
		}
	}

	public void setHeatGeneratorFactory(
			HeatGeneratorFactory heatGeneratorFactory) {
		this.heatGeneratorFactory = heatGeneratorFactory;
	}
}

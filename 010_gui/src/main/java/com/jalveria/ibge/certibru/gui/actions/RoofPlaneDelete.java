/*
 * Deletes a roof plane taken from the event source or the current application selection, by
 * handing it to the injected factory. It keeps no listener and no enablement state.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.RoofPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;

public class RoofPlaneDelete extends DefaultPaceAction {

	private static final long	serialVersionUID	= 1L;

	private RoofPlaneFactory	roofPlaneFactory	= null;

	public RoofPlaneDelete() {
		super("action.roofplane.delete");
	}

	public void actionPerformed(final ActionEvent e) {
		RoofPlane roofPlane = null;
		// Sources are checked in this order: a GuiSelection's object, then a RoofPlane passed
		// directly, then the current selection, which is null-checked first. No match means no
		// deletion.
		if (e.getSource() instanceof GuiSelection) {
			roofPlane = (RoofPlane) ((GuiSelection) e.getSource()).getObject();
		} else if (e.getSource() instanceof RoofPlane) {
			roofPlane = (RoofPlane) e.getSource();
		} else if (CertibruApplication.instance().getSelectedObject() != null
				&& CertibruApplication.instance().getSelectedObject().getObject() instanceof RoofPlane) {
			roofPlane = (RoofPlane) CertibruApplication.instance()
					.getSelectedObject().getObject();
		}

		if (roofPlane != null) {
			// The guard skips building the log string unless debug logging is on.
			if (Log.isDebugEnabled(this)) {
				Log.debug(this, "Delete RoofPlane "
						+ roofPlane.getDescription());
			}
			// Removal goes straight to the factory; the factory must have been set through
			// setRoofPlaneFactory.
			roofPlaneFactory.removeObject(roofPlane);
		}
	}

	public void setRoofPlaneFactory(final RoofPlaneFactory roofPlaneFactory) {
		this.roofPlaneFactory = roofPlaneFactory;
	}

}

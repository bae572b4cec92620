/*
 * Removes one floor plane through the injected factory. It takes the target from the event source
 * or, failing that, from the application's current selection.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.FloorPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;

import java.awt.event.ActionEvent;

public class FloorPlaneDelete extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;
	private FloorPlaneFactory floorPlaneFactory = null;

	public FloorPlaneDelete() {
		super("action.floorplane.delete");
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		FloorPlane floorPlaneToRemove = null;

		// Precedence is a GuiSelection source first, then a source that is itself a FloorPlane,
		// then the app selection; e must not be null.
		if( e.getSource() instanceof GuiSelection ) {
			// Assumes the selection wraps a FloorPlane; any other object makes this cast throw
			// ClassCastException.
			floorPlaneToRemove = (FloorPlane) ((GuiSelection)e.getSource()).getObject();
		}
		else if( e.getSource() instanceof FloorPlane ) {
			floorPlaneToRemove = (FloorPlane)e.getSource();
		}
		else if( CertibruApplication.instance_2().getSelectedObject() != null &&
				CertibruApplication.instance_2().getSelectedObject().getObject() instanceof FloorPlane ) {
			floorPlaneToRemove = (FloorPlane)CertibruApplication.instance_2().getSelectedObject().getObject();
		}

		// When no candidate is found the event is ignored and the factory is not called.
		if( floorPlaneToRemove != null ) {
			floorPlaneFactory.removeObject( floorPlaneToRemove );
		}

	}

	public void setFloorPlaneFactory( FloorPlaneFactory floorPlaneFactory ) {
		this.floorPlaneFactory = floorPlaneFactory;
	}

}

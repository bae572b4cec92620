/*
 * Deletes one wall plane by handing it to the injected wall plane factory. The plane is taken from
 * the event source when that is a GuiSelection or a WallPlane, and otherwise from the
 * application's selected object. If none of these gives a wall plane, nothing is removed.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.WallPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Verwijdert de gekozen wallplane.<br>
 * TODO: Implementatie van undo.
 */
public class WallPlaneDelete extends DefaultPaceAction implements PropertyChangeListener {
	private static final long serialVersionUID = 1L;
	
	private WallPlaneFactory wallPlaneFactory = null;
	
	public WallPlaneDelete() {
		super("action.wallplane.delete");
	}
	
	public void actionPerformed(ActionEvent ae) {
		// Delete de opgegeven wallplane.
		WallPlane wallPlane = null;
		// The event must be non-null. A GuiSelection source is assumed to wrap a WallPlane,
		// because its object is cast without a type check.
		if(ae.getSource() instanceof GuiSelection<?>) {
			wallPlane = (WallPlane)((GuiSelection<?>)ae.getSource()).getObject();
		} else if(ae.getSource() instanceof WallPlane) {
			wallPlane = (WallPlane)ae.getSource();
		} else if(CertibruApplication.instance().getSelectedObject() != null) {
			if(CertibruApplication.instance().getSelectedObject().getObject() instanceof WallPlane) {
				wallPlane = (WallPlane)CertibruApplication.instance().getSelectedObject().getObject();
			}
		}
		if(wallPlane != null) {
			if(Log.isDebugEnabled(this)) Log.debug(this, "Delete WallPlane " + wallPlane.getDescription());
			// Removal is left entirely to the factory, which must have been set through
			// setWallPlaneFactory.
			wallPlaneFactory.removeObject(wallPlane);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
	 */
	@Override
	public void setup() {
		super.setup();
	}
	
	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent arg0) {
	}

	/* (non-Javadoc)
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#cleanupAndDisconnect()
	 */
	@Override
	public void cleanupAndDisconnect() {
		super.cleanupAndDisconnect();
	}

	public void setWallPlaneFactory(WallPlaneFactory wallPlaneFactory) {
		this.wallPlaneFactory = wallPlaneFactory;
	}
}

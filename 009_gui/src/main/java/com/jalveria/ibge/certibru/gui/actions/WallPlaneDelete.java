/*
 * Action that removes a WallPlane through the injected factory. The plane is taken in order from a
 * GuiSelection event source, from a WallPlane event source, or from the application's selected
 * object when it wraps a WallPlane; if none of these applies, nothing is removed. It registers no
 * listeners, so propertyChange, setup and cleanupAndDisconnect add nothing of their own.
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
 * Verwijdert een {@link WallPlane}.
 * 
 */
public class WallPlaneDelete extends DefaultPaceAction implements PropertyChangeListener {
	private static final long serialVersionUID = 1L;
	private WallPlaneFactory wallPlaneFactory = null;

	public WallPlaneDelete() {
		super("action.wallplane.delete");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae) {
		WallPlane wp = null;
		// The event must be non-null here; a GuiSelection source has its wrapped object cast
		// directly, so it must wrap a WallPlane.
		if (ae.getSource() instanceof GuiSelection<?>) {
			wp = (WallPlane) ((GuiSelection) ae.getSource()).getObject();
		} else if (ae.getSource() instanceof WallPlane) {
			wp = (WallPlane) ae.getSource();
		} else if ((CertibruApplication.instance().getSelectedObject()) != null) {
			{
				// Only this fallback checks the type, so any other selected object silently leaves
				// wp null.
				if (CertibruApplication.instance().getSelectedObject().getObject() instanceof WallPlane) {
					wp = (WallPlane) CertibruApplication.instance().getSelectedObject().getObject();
				}
			}
		}

		if (wp != null) {
			if (Log.isDebugEnabled(this)) {
				Log.debug(this, "Delete WallPlane " + wp.getDescription());
			}
			// Removal is delegated entirely to the factory, which must have been set through
			// setWallPlaneFactory.
			wallPlaneFactory.removeObject(wp);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
	 */
	public void setup() {
		super.setup();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#cleanupAndDisconnect()
	 */
	public void cleanupAndDisconnect() {
		super.cleanupAndDisconnect();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// empty
	}

	/**
	 * @param wallPlaneFactory
	 *            the wallPlaneFactory to set
	 */
	public void setWallPlaneFactory(WallPlaneFactory wallPlaneFactory) {
		this.wallPlaneFactory = wallPlaneFactory;
	}
}

/*
 * Deletes a roof plane through the injected factory. The plane comes from the event source, either
 * a GuiSelection wrapping it or the plane itself, and otherwise from the application's current
 * selection. If none of these yields a plane, nothing happens.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.RoofPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;

/**
 * Delete RoofPlane
 */
public class RoofPlaneDelete
		extends DefaultPaceAction
{

	/**
	 * SUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * {@link RoofPlaneFactory} 
	 */
	private RoofPlaneFactory roofPlaneFactory = null;

	/* (non-Javadoc)
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(final ActionEvent event)
	{
		RoofPlane roofPlane = null;
		// Sources are tried in this order, and the first match wins. A GuiSelection's object is
		// cast without a type check, so it must be a RoofPlane; the application selection is used
		// only if it holds one.
		if (event.getSource() instanceof GuiSelection)
			roofPlane = (RoofPlane) ((GuiSelection) event.getSource()).getObject();
		else if (event.getSource() instanceof RoofPlane)
			roofPlane = (RoofPlane) (event.getSource());
		else if (CertibruApplication.instance().getSelectedObject() != null
				&& (CertibruApplication.instance().getSelectedObject().getObject() instanceof RoofPlane))
			roofPlane = (RoofPlane) (CertibruApplication.instance().getSelectedObject().getObject());
		if (roofPlane != null)
		{
			// The guard skips building the message string when debug logging is off.
			if (Log.isDebugEnabled(this))
				Log.debug(this, "Delete RoofPlane " + roofPlane.getDescription());
			// Removal goes through the factory, so setRoofPlaneFactory must have been called
			// before the action runs.
			roofPlaneFactory.removeObject(roofPlane);
		}
	}

	/**
	 * CTOR
	 */
	public RoofPlaneDelete()
	{
		super("action.roofplane.delete");
	}

	/**
	 * @param factory the {@link RoofPlaneFactory}
	 */
	public void setRoofPlaneFactory(RoofPlaneFactory factory)
	{
		roofPlaneFactory = factory;
	}
}

/*
 * Deletes a wall instance. The target is taken, in this order, from a GuiSelection event source,
 * from the event source itself, or from the application's selected object when that holds a wall
 * instance. The instance is closed in all GUI states and then removed by the factory passed to
 * setWallInstanceFactory. No property is watched, so setup, propertyChange and
 * cleanupAndDisconnect add nothing to the superclass behaviour.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.WallInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

public class WallInstanceDelete extends DefaultPaceAction implements
		PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	private WallInstanceFactory wallInstanceFactory = null;

	public WallInstanceDelete() {
		super("action.wallinstance.delete");
	}

	public void actionPerformed(ActionEvent e) {
		WallInstance wallInstance = null;
		if (e.getSource() instanceof GuiSelection) {
			wallInstance = (WallInstance) ((GuiSelection) e.getSource())
					.getObject();
		} else if (e.getSource() instanceof WallInstance) {
			wallInstance = (WallInstance) e.getSource();
		} else if (CertibruApplication.instance().getSelectedObject() != null
				&& CertibruApplication.instance().getSelectedObject()
						.getObject() instanceof WallInstance) {
			// The selection is checked for null before its object is read, so an empty selection
			// leaves wallInstance null and the action does nothing.
			wallInstance = (WallInstance) CertibruApplication.instance()
					.getSelectedObject().getObject();
		}

		if (wallInstance != null) {

			// The description text is built only when debug logging is on; it is read in the
			// language of the JVM's default locale.
			if (Log.isDebugEnabled(this)) {
				Log.debug(this, "Delete wallInstance "
						+ wallInstance.getDescription().getLang(
								Locale.getDefault().getLanguage()));
			}

			// remove wallInstance
			// its tab closes first, as the other delete actions close theirs
			CertibruApplication.instance().closeObjectInAllStates(wallInstance);
			wallInstanceFactory.removeObject(wallInstance);
		}
	}

	@Override
	public void setup() {
		super.setup();
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	public void cleanupAndDisconnect() {
		super.cleanupAndDisconnect();
	}

	public void setWallInstanceFactory(WallInstanceFactory wallInstanceFactory) {
		this.wallInstanceFactory = wallInstanceFactory;
	}
}

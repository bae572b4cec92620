/*
 * Deletes a wall. The target is taken, in this order, from a GuiSelection event source, from the
 * event source itself when it is a wall, or from the currently selected object when that is a
 * wall. The wall's tab is closed, then the factory passed to setWallFactory removes it. A listener
 * on selectedObject.object keeps the action enabled only while a wall is selected.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.model.factory.skin.WallFactory;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class WallDelete extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;
	/**
	 * Bound in setup, which must run before actionPerformed falls back to it or
	 * cleanupAndDisconnect detaches from it.
	 */
	private NestedProperty selectedObjectProperty = null;
	private WallFactory wallFactory = null;

	public WallDelete() {
		super("action.wall.delete");
	}

	public void actionPerformed(ActionEvent e) {

		Log.debug(this, "Delete Wall");

		Wall wall = null;
		// The event source takes precedence over the selection; the object of a GuiSelection
		// source is assumed to be a wall.
		if (e.getSource() instanceof GuiSelection) {
			wall = (Wall) ((GuiSelection) e.getSource()).getObject();
		} else if (e.getSource() instanceof Wall) {
			wall = (Wall) e.getSource();
		} else if (selectedObjectProperty.getValue() instanceof Wall) {
			wall = (Wall) selectedObjectProperty.getValue();
		}

		// When no source yields a wall, nothing is closed or removed.
		if (wall != null) {

			//close tab
			CertibruFrame.instance().getTabs().closeTab(wall);

			//remove wall
			wallFactory.removeObject(wall);
		}
	}

	@Override
	public void setup() {
		super.setup();

		selectedObjectProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(
				CertibruApplication.instance(), "selectedObject.object");
		((JavaBean) selectedObjectProperty).addPropertyChangeListener((PropertyChangeListener) this);

		resetEnabled();
	}

	private void resetEnabled() {
		// Called from setup and again on each change of the selected object.
		setEnabled(selectedObjectProperty.getValue() instanceof Wall);
	}

	public void propertyChange(PropertyChangeEvent evt) {
		resetEnabled();
	}

	public void cleanupAndDisconnect() {
		((JavaBean) selectedObjectProperty).removePropertyChangeListener((PropertyChangeListener) this);
		super.cleanupAndDisconnect();
	}

	public void setWallFactory(WallFactory wallFactory) {
		this.wallFactory = wallFactory;
	}
}

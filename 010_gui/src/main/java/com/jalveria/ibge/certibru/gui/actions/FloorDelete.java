package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.model.factory.skin.FloorFactory;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * FloorDelete is an action to delete an object.
 */
public class FloorDelete extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	private NestedProperty selectedObjectProperty = null;

	private FloorFactory floorFactory = null;

	public FloorDelete() {
		super("action.floor.delete");
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (Log.isDebugEnabled(this)) {
			Log.debug(this, "Delete Floor");
		}

		// get the floor from the event or the current selection
		Floor floor = null;
		// The floor is taken from the event source, either a GuiSelection or a Floor. Only if
		// neither matches is the current selection used.
		if (e.getSource() instanceof GuiSelection<?>) {
			Object selected = ((GuiSelection<?>) e.getSource()).getObject();
			if (selected instanceof Floor) {
				floor = (Floor) selected;
			}

		} else if (e.getSource() instanceof Floor) {
			floor = (Floor) e.getSource();

		} else if (selectedObjectProperty.getValue() instanceof Floor) {
			floor = (Floor) selectedObjectProperty.getValue();
		}

		// If no floor was found, nothing happens. Otherwise the floor's tab is closed first, and
		// then the floor is removed from floorFactory.
		if (floor != null) {
			// remove from the tab manager.
			CertibruFrame.instance().getTabs().closeTab(floor);

			// remove the floor from the factory
			floorFactory.removeObject(floor);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setup() {
		// The listener on "selectedObject.object" keeps the enabled state in step with the
		// selection. cleanupAndDisconnect removes it.
		super.setup();

		// keep state in sync
		selectedObjectProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(CertibruApplication.instance(), "selectedObject.object");
		((JavaBean) selectedObjectProperty).addPropertyChangeListener(this);
		this.resetEnabled();

	}

	/**
	 * Resets the enabled state of the action based on the selected object.
	 */
	private void resetEnabled() {

		// Enabled only while a Floor is selected, although actionPerformed also accepts a floor
		// passed in the event.
		this.setEnabled(selectedObjectProperty.getValue() instanceof Floor);
	}

	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		this.resetEnabled();
	}

	@Override
	public void cleanupAndDisconnect() {
		((JavaBean) this.selectedObjectProperty).removePropertyChangeListener(this);

		super.cleanupAndDisconnect();
	}

	/**
	 * Sets the floorFactory
	 *
	 * @param floorFactory the floorFactory to set
	 */
	public void setFloorFactory(FloorFactory floorFactory) {
		this.floorFactory = floorFactory;
	}
}

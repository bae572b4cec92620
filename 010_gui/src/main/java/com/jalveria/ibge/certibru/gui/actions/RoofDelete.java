/*
 * Deletes a roof. The roof comes from the event source or from the application's current
 * selection, and the action is enabled only while the selected object is a Roof. setup() creates a
 * nested property on "selectedObject.object" and listens to it, so resetEnabled() reruns whenever
 * that value changes. setup() must run before anything else, because both actionPerformed's
 * fallback and resetEnabled read that property.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.model.factory.skin.RoofFactory;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class RoofDelete extends DefaultPaceAction implements
		PropertyChangeListener {

	private static final long	serialVersionUID			= 1L;

	/**
	 * Null until setup creates it, and it is read on every action and every enablement check.
	 */
	private NestedProperty		selectedObjectProperty		= null;

	private RoofFactory			roofFactory					= null;

	public RoofDelete() {
		super("action.roof.delete");
	}

	public void actionPerformed(final ActionEvent e) {
		Log.debug(this, "Delete Roof");
		Roof roof = null;
		// Sources are checked in this order: a GuiSelection's object, then a Roof passed directly,
		// then the current selection. If none yields a Roof, nothing is deleted.
		if (e.getSource() instanceof GuiSelection) {
			roof = (Roof) ((GuiSelection) e.getSource()).getObject();
		} else if (e.getSource() instanceof Roof) {
			roof = (Roof) e.getSource();
		} else if (selectedObjectProperty.getValue() instanceof Roof) {
			roof = (Roof) selectedObjectProperty.getValue();
		}

		if (roof != null) {
			// The roof's tab is closed while the roof is still in the model; only then does the
			// factory remove it.
			CertibruFrame.instance().getTabs().closeTab(roof);
			roofFactory.removeObject(roof);
		}
	}

	@Override
	public void setup() {
		super.setup();
		selectedObjectProperty = FactoryUtil.getNestedPropertyFactory()
				.getNestedProperty(CertibruApplication.instance(),
						"selectedObject.object");
		((JavaBean) selectedObjectProperty).addPropertyChangeListener(this);
		resetEnabled();
	}

	private void resetEnabled() {
		setEnabled(selectedObjectProperty.getValue() instanceof Roof);
	}

	public void propertyChange(final PropertyChangeEvent event) {
		resetEnabled();
	}

	/**
	 * Detaches from the nested property that setup listened to before the parent cleans up.
	 */
	@Override
	public void cleanupAndDisconnect() {
		((JavaBean) selectedObjectProperty)
				.removePropertyChangeListener(this);
		super.cleanupAndDisconnect();
	}

	public void setRoofFactory(final RoofFactory roofFactory) {
		this.roofFactory = roofFactory;
	}
}

/*
 * Deletes a transparent element. The target is taken, in this order, from a GuiSelection event
 * source, from the event source itself when it is a transparent element, or from the currently
 * selected object when that is one. The element's tab is closed and the factory passed to
 * setTransparentElementFactory removes it. A listener on the application's selectedObject.object
 * property keeps the action enabled only while a transparent element is selected.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.model.factory.skin.TransparentElementFactory;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class TransparentElementDelete extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;
	/**
	 * Bound in setup, which must run before actionPerformed falls back to it or
	 * cleanupAndDisconnect detaches from it.
	 */
	private NestedProperty selectedObjectProperty = null;
	private TransparentElementFactory transparentElementFactory = null;

	public TransparentElementDelete() {
		super("action.transparentelement.delete");
	}

	public void actionPerformed(ActionEvent e) {

		Log.debug(this, "Delete TransparentElement");

		TransparentElement transparentElement = null;
		// The event source takes precedence over the current selection; the object of a
		// GuiSelection source is assumed to be a transparent element.
		if (e.getSource() instanceof GuiSelection) {
			transparentElement = (TransparentElement) ((GuiSelection) e.getSource()).getObject();
		} else if (e.getSource() instanceof TransparentElement) {
			transparentElement = (TransparentElement) e.getSource();
		} else if (selectedObjectProperty.getValue() instanceof TransparentElement) {
			transparentElement = (TransparentElement) selectedObjectProperty.getValue();
		}

		// When no source matched, the action does nothing.
		if (transparentElement != null) {

			//close tab
			CertibruFrame.instance().getTabs().closeTab(transparentElement);
			
			//remove transparentElement
			transparentElementFactory.removeObject(transparentElement);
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
		setEnabled(selectedObjectProperty.getValue() instanceof TransparentElement);
	}

	public void propertyChange(PropertyChangeEvent evt) {
		resetEnabled();
	}

	public void cleanupAndDisconnect() {
		((JavaBean) selectedObjectProperty).removePropertyChangeListener((PropertyChangeListener) this);
		super.cleanupAndDisconnect();
	}

	public void setTransparentElementFactory(TransparentElementFactory transparentElementFactory) {
		this.transparentElementFactory = transparentElementFactory;
	}
}

/*
 * Adds a new transparent element to the skin of the current file. The injected factory creates the
 * element with the file type derived from the skin's file. The element gets a default description
 * that is unique within the skin, is appended to the skin, and is opened in the GUI unless the
 * event is null or comes from a dummy selection. The protected constructor and accessors let
 * subclasses reuse this flow under another action id. The action is enabled only while
 * currentFile.skin has a value.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.TransparentElementFactory;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.io.FileTypeUtilsFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class TransparentElementNew extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;
	private TransparentElementFactory transparentElementFactory = null;
	/**
	 * Watches currentFile.skin; bound in setup, which must run before actionPerformed or
	 * cleanupAndDisconnect.
	 */
	private NestedProperty currentSkinProperty = null;

	public TransparentElementNew() {
		this("action.transparentelement.new");
	}

	protected TransparentElementNew(String id) {
		super(id);
	}

	public void actionPerformed(ActionEvent e) {

		// skin
		Log.debug(this, "New TransparentElement");
		// The enablement rule keeps this value non-null whenever the action is enabled.
		Skin skin = (Skin) currentSkinProperty.getValue();

		// create transparentElement
		TransparentElement transparentElement = (TransparentElement) transparentElementFactory.createObject(FileTypeUtilsFactory.instance().get(skin.getFile()));

		// generate description
		generateDescription(skin, transparentElement, "action.transparentelement.default");

		// add transparentelement
		skin.addTransparentElement(transparentElement);

		if (e == null || e.getSource() instanceof GuiDummySelection) {
			return;
		}
		CertibruApplication.instance().openObject(
				new GuiSelection(transparentElement, VariableMapUtils.getDefaultVariableMap(), skin.getFile()));
	}

	/**
	 * Looks up the text under the key action + ".description" and appends a counter from 1 upwards
	 * until no element of the skin already has that description. With text "Glass" and an existing
	 * "Glass1", the first free value is "Glass2". The check runs before the element is added, so
	 * it never matches itself.
	 */
	protected void generateDescription(Skin skin, TransparentElement transparentElement, String action) {
		String defaultDescription = ResourceHelper.getMessage(action + ".description");
		int i = 1;
		transparentElement.setDescription(defaultDescription + i);
		while (!isDescriptionUnique(skin, transparentElement)) {
			transparentElement.setDescription(defaultDescription + ++i);
		}
	}

	/**
	 * Elements with a null description are ignored, and a skin with no elements accepts any
	 * description.
	 */
	protected boolean isDescriptionUnique(Skin skin, TransparentElement transparentElement) {
		for (TransparentElement otherTransparentElement : skin.getTransparentElements()) {
			if (otherTransparentElement.getDescription() != null
					&& otherTransparentElement.getDescription().equals(transparentElement.getDescription())) {
				return false;
			}
		}
		return true;
	}

	public void setTransparentElementFactory(TransparentElementFactory transparentElementFactory) {
		this.transparentElementFactory = transparentElementFactory;
	}

	@Override
	public void setup() {

		super.setup();

		currentSkinProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(
				CertibruApplication.instance(), "currentFile.skin");
		((JavaBean) currentSkinProperty).addPropertyChangeListener((PropertyChangeListener) this);

		resetEnabled();
	}

	public void cleanupAndDisconnect() {
		((JavaBean) currentSkinProperty).removePropertyChangeListener((PropertyChangeListener) this);
		super.cleanupAndDisconnect();
	}

	private void resetEnabled() {
		setEnabled(currentSkinProperty.getValue() != null);
	}

	public void propertyChange(PropertyChangeEvent evt) {
		resetEnabled();
	}

	/**
	 * Lets subclasses reach the watched skin property and the injected factory.
	 */
	protected NestedProperty getCurrentSkinProperty() {
		return currentSkinProperty;
	}

	protected TransparentElementFactory getTransparentElementFactory() {
		return transparentElementFactory;
	}
}

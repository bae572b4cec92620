/*
 * Creates a roof in the current file's skin, names it uniquely and, unless told otherwise, opens
 * it for editing. setup() builds a nested property on "currentFile.skin" and listens to it, so the
 * action is enabled exactly while a skin exists. The protected constructor and getters let
 * subclasses reuse the same property and factory under another action name. The roof factory must
 * be injected before the action runs.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.RoofFactory;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.Skin;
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
import java.util.Iterator;

public class RoofNew extends DefaultPaceAction implements PropertyChangeListener {

	private static final long	serialVersionUID			= 1L;

	private RoofFactory			roofFactory					= null;

	/**
	 * Created in setup; actionPerformed casts its value to Skin and uses it directly, relying on
	 * the enabled state to keep it non-null.
	 */
	private NestedProperty		currentSkinProperty			= null;

	public RoofNew() {
		this("action.roof.new");
	}

	protected RoofNew(final String name) {
		super(name);
	}

	public void actionPerformed(final ActionEvent e) {
		Log.debug(this, "New Roof");
		final Skin currentSkin = (Skin) currentSkinProperty.getValue();
		final Roof roof = (Roof) roofFactory
				.createObject(FileTypeUtilsFactory.instance()
						.get(currentSkin.getFile()));

		// The message key becomes "action.roof.default.description", and the resolved text is the
		// base for numbering.
		generateDescription(currentSkin, roof, "action.roof.default");

		currentSkin.addRoof(roof);

		// A null event or a GuiDummySelection source adds the roof without opening it.
		if (e == null || e.getSource() instanceof GuiDummySelection) {
			return;
		}

		CertibruApplication.instance().openObject(
				new GuiSelection(roof, VariableMapUtils
						.getDefaultVariableMap(), currentSkin.getFile()));
	}

	/**
	 * Counts up from 1 until no sibling roof has the same text. With base "R", existing "R1" gives
	 * "R2".
	 */
	private void generateDescription(final Skin skin, final Roof roof,
			final String actionName) {
		final String description = ResourceHelper
				.getMessage(actionName + ".description");

		int index = 1;

		roof.setDescription(description + index);
		while (!isDescriptionUnique(skin, roof)) {
			roof.setDescription(description + (++index));
		}
	}

	private boolean isDescriptionUnique(final Skin skin, final Roof newRoof) {
		for (final Iterator iterator = skin.getRoofs().iterator(); iterator
				.hasNext();) {
			final Roof roofAttribute = (Roof) iterator.next();
			// Roofs with a null description are skipped instead of compared, so they never block a
			// name.
			if (roofAttribute.getDescription() != null
					&& roofAttribute.getDescription().equals(
							newRoof.getDescription())) {
				return false;
			}
		}
		return true;
	}

	public void setRoofFactory(final RoofFactory roofFactory) {
		this.roofFactory = roofFactory;
	}

	@Override
	public void setup() {
		super.setup();
		// Watches the skin of whichever file is current, so switching files also re-evaluates
		// enablement.
		currentSkinProperty = FactoryUtil.getNestedPropertyFactory()
				.getNestedProperty(CertibruApplication.instance(),
						"currentFile.skin");
		((JavaBean) currentSkinProperty)
				.addPropertyChangeListener(this);
		resetEnabled();
	}

	@Override
	public void cleanupAndDisconnect() {
		((JavaBean) currentSkinProperty)
				.removePropertyChangeListener(this);
		super.cleanupAndDisconnect();
	}

	private void resetEnabled() {
		setEnabled(currentSkinProperty.getValue() != null);
	}

	public void propertyChange(final PropertyChangeEvent event) {
		resetEnabled();
	}

	protected NestedProperty getCurrentSkinProperty() {
		return currentSkinProperty;
	}

	protected RoofFactory getRoofFactory() {
		return roofFactory;
	}
}

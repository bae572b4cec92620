/*
 * Adds a new opening to the opaque instance that the current selection points at. The action
 * registers in setup() for the application's "selectedObject" changes, and each change runs
 * resetEnabled(), which caches the target instance and enables the action only when one is found.
 * actionPerformed() builds the opening with the injected factory, takes its level from the current
 * file's destination type and hands it to the cached instance. setOpeningFactory must be called
 * before the action fires, and cleanupAndDisconnect() undoes the listener registration.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.model.CertibruFileGuiData;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.factory.skin.OpeningFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class OpeningNew extends DefaultPaceAction implements PropertyChangeListener {

	private static final long	serialVersionUID			= 1L;


	/**
	 * Injected through setOpeningFactory; actionPerformed dereferences it without a check, so it
	 * must be set before the first action.
	 */
	private OpeningFactory		openingFactory				= null;

	/**
	 * Target for new openings, rewritten by resetEnabled on every selection change; null means
	 * there is nothing to attach to, and the action is then disabled.
	 */
	private AbstractOpaqueInstance<?> currentAbstractOpaqueInstance = null;

	public OpeningNew() {
		this("action.opening.new");
	}

	protected OpeningNew(final String name) {
		super(name);
	}

	@Override
	public void setup() {
		super.setup();
		((JavaBean) CertibruApplication.instance()).addPropertyChangeListener(
				"selectedObject", this);
		// Initial sync, so the enabled state matches a selection that already existed before the
		// listener was added.
		resetEnabled();
	}

	public void actionPerformed(final ActionEvent e) {
		if (Log.isDebugEnabled(this)) {
			Log.debug(this, "New Opening");
		}
		// The factory gets the file type from the current file's GUI data, so the opening is
		// created for that file's type.
		final Opening opening = (Opening) openingFactory
				.createObject(((CertibruFileGuiData) CertibruApplication
						.instance().getCurrentFileGuiData()).getFileType());
		final CertibruFile currentFile = (CertibruFile) CertibruApplication
				.instance().getCurrentFile();

		// A single-family house gets the fixed level "+00", and an apartment copies the level of
		// its apartment number; any other destination keeps whatever level the factory set.
		if (DestinationType.SINGLE_FAMILY_HOUSE.equals(currentFile
				.getDestinationType())) {
			opening.setLevel("+00");
		} else if (DestinationType.APARTMENT.equals(currentFile
				.getDestinationType())) {
			opening.setLevel(currentFile.getApartmentnr().getLevel());
		}

		((AbstractOpaqueInstance) currentAbstractOpaqueInstance)
				.addOpening(opening);
	}

	public void setOpeningFactory(final OpeningFactory openingFactory) {
		this.openingFactory = openingFactory;
	}

	private void resetEnabled() {
		final GuiSelection<?> certibruGuiSelection = CertibruApplication
				.instance().getSelectedObject();
		Object selectedObject = certibruGuiSelection == null ? null
				: certibruGuiSelection.getObject();

		// A directly selected opaque instance wins; otherwise a selected opening redirects to its
		// owning instance. For example, selecting an opening of wall W makes W the target, so the
		// action stays usable while an opening is selected.
		if (selectedObject instanceof AbstractOpaqueInstance) {
			currentAbstractOpaqueInstance = (AbstractOpaqueInstance<?>) selectedObject;
		} else if (selectedObject instanceof Opening) {
			currentAbstractOpaqueInstance = ((Opening) selectedObject)
					.getOpaqueInstance();
		} else {
			currentAbstractOpaqueInstance = null;
		}

		setEnabled(currentAbstractOpaqueInstance != null);
	}

	public void propertyChange(final PropertyChangeEvent event) {
		resetEnabled();
	}

	protected OpeningFactory getOpeningFactory() {
		return openingFactory;
	}

	/**
	 * Removes the listener added in setup; otherwise the application keeps a reference to this
	 * action and keeps calling resetEnabled on it.
	 */
	@Override
	public void cleanupAndDisconnect() {
		((JavaBean) CertibruApplication.instance()).removePropertyChangeListener(
				"selectedObject", this);
		super.cleanupAndDisconnect();
	}

}

/*
 * Deletes a roof instance taken from the event source or from the current application selection.
 * It closes the instance in all application states and then removes it through the injected
 * factory. Unlike the sibling actions, it registers no listener.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.RoofInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

public class RoofInstanceDelete extends DefaultPaceAction implements PropertyChangeListener {

	private static final long	serialVersionUID	= 1L;

	private RoofInstanceFactory	roofInstanceFactory	= null;

	public RoofInstanceDelete() {
		super("action.roofinstance.delete");
	}

	public void actionPerformed(final ActionEvent e) {
		RoofInstance roofInstance = null;
		// Sources are checked in this order: a GuiSelection's object, then a RoofInstance passed
		// directly, then the current selection. The selection is null-checked first because the
		// application may have nothing selected.
		if (e.getSource() instanceof GuiSelection) {
			roofInstance = (RoofInstance) ((GuiSelection) e.getSource())
					.getObject();
		} else if (e.getSource() instanceof RoofInstance) {
			roofInstance = (RoofInstance) e.getSource();
		} else if (CertibruApplication.instance().getSelectedObject() != null
				&& CertibruApplication.instance().getSelectedObject().getObject() instanceof RoofInstance) {
			roofInstance = (RoofInstance) CertibruApplication.instance()
					.getSelectedObject().getObject();
		}

		if (roofInstance != null) {
			// The guard means the localized description is looked up and concatenated only when
			// debug logging is on; it uses the default locale's language.
			if (Log.isDebugEnabled(this)) {
				Log.debug(this, "Delete roofInstance "
						+ roofInstance.getDescription().getLang(
								Locale.getDefault().getLanguage()));
			}
			// its tab closes first, as the other delete actions close theirs
			CertibruApplication.instance().closeObjectInAllStates(roofInstance);
			roofInstanceFactory.removeObject(roofInstance);
		}
	}

	/**
	 * setup and cleanupAndDisconnect only delegate to the parent, because no listener is
	 * registered here.
	 */
	@Override
	public void setup() {
		super.setup();
	}

	public void propertyChange(final PropertyChangeEvent event) {
	}

	@Override
	public void cleanupAndDisconnect() {
		super.cleanupAndDisconnect();
	}

	/**
	 * Must be set before the first delete, because actionPerformed calls it unchecked.
	 */
	public void setRoofInstanceFactory(final RoofInstanceFactory roofInstanceFactory) {
		this.roofInstanceFactory = roofInstanceFactory;
	}
}

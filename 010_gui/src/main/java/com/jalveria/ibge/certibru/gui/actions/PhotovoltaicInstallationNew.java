/*
 * Creates a photovoltaic installation under the Photovoltaic carried by the event's GuiSelection
 * and gives it a numbered default description that no sibling installation already uses.
 * generateDescription sets candidate names and asks isDescriptionUnique to compare each one
 * against the installations already attached. Only after a free name is found is the installation
 * added. The factory must be injected first.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.model.factory.photovoltaic.PhotovoltaicInstallationFactory;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.util.Iterator;

import org.apache.commons.lang.ObjectUtils;

public class PhotovoltaicInstallationNew extends DefaultPaceAction {

	private static final long	serialVersionUID				= 1L;

	private PhotovoltaicInstallationFactory	photovoltaicInstallationFactory	= null;

	public PhotovoltaicInstallationNew() {
		super("action.photovoltaicinstallation.new");
	}

	@SuppressWarnings("unchecked")
	@Override
	public void actionPerformed(final ActionEvent e) {
		// Only a GuiSelection source is handled; an event with any other source does nothing.
		if (e.getSource() instanceof GuiSelection) {
			final GuiSelection<Photovoltaic> selectedPhotovoltaic = (GuiSelection<Photovoltaic>) e
					.getSource();
			final PhotovoltaicInstallation photovoltaicInstallation = (PhotovoltaicInstallation) photovoltaicInstallationFactory
					.createObject(selectedPhotovoltaic.getFileType());
			// The name is chosen before addInstallation, so the new installation is not yet in the
			// list it is compared against and cannot clash with itself.
			generateDescription(selectedPhotovoltaic.getObject(),
					photovoltaicInstallation);
			selectedPhotovoltaic.getObject().addInstallation(
					photovoltaicInstallation);
		}
	}

	/**
	 * Numbering starts at 1 and counts up until a name is free. With base message "X", existing
	 * "X1" and "X2" give "X3". A gap is reused: if only "X2" exists, the result is "X1".
	 */
	private void generateDescription(final Photovoltaic photovoltaic,
			final PhotovoltaicInstallation photovoltaicInstallation) {
		final String description = ResourceHelper
				.getMessage("action.photovoltaicinstallation.default");
		int index = 1;
		photovoltaicInstallation.setDescription(description + index);
		while (!isDescriptionUnique(photovoltaic, photovoltaicInstallation)) {
			photovoltaicInstallation.setDescription(description + (++index));
		}
	}

	private boolean isDescriptionUnique(final Photovoltaic photovoltaic,
			final PhotovoltaicInstallation photovoltaicInstallation) {
		for (final Iterator iterator = photovoltaic.getInstallations()
				.iterator(); iterator.hasNext();) {
			final PhotovoltaicInstallation installation = (PhotovoltaicInstallation) iterator
					.next();
			// ObjectUtils.equals tolerates nulls, so siblings without a description cause no
			// exception and never match the non-null candidate.
			if (ObjectUtils.equals(installation.getDescription(),
					photovoltaicInstallation.getDescription())) {
				return false;
			}
		}
		return true;
	}

	public void setPhotovoltaicInstallationFactory(
			final PhotovoltaicInstallationFactory photovoltaicInstallationFactory) {
		this.photovoltaicInstallationFactory = photovoltaicInstallationFactory;
	}
}

package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.WallPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Voegt een nieuwe {@link WallPlane} toe aan de {@link Skin} of {@link Annex}
 * 
 */
public class WallPlaneNew extends DefaultPaceAction {
	private static final long serialVersionUID = 1L;
	private WallPlaneFactory wallPlaneFactory = null;

	public WallPlaneNew() {
		super("action.wallplane.new");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae) {
		Skin skin = null;
		Annex annex = null;
		// A null event leaves both skin and annex null, so nothing is created.
		if (ae != null) {
			// When the source is not a GuiListSelection, the application's selected object is used;
			// if that is not one either, nothing is created.
			Object source = ae.getSource() instanceof GuiListSelection<?> ? ae.getSource() : CertibruApplication
					.instance().getSelectedObject();
			GuiListSelection<WallPlane> selection = source instanceof GuiListSelection<?> ? (GuiListSelection) source
					: null;
			if (selection == null) {
				// Geen lijstselectie: er wordt niets aangemaakt.
			} else if (selection.getParentObject() instanceof Skin) {
				skin = (Skin) selection.getParentObject();
			} else if (selection.getParentObject() instanceof Annex) {
				annex = (Annex) selection.getParentObject();
			} else {
				// A null parent reaches this branch and fails with NullPointerException on
				// getClass instead of this exception.
				throw new IllegalArgumentException(selection.getParentObject().getClass().getSimpleName()
						+ " not supported");
			}
		}
		if (skin != null || annex != null) {
			WallPlane wp = (WallPlane) wallPlaneFactory.createObject();
			if (skin != null) {
				// The description is generated before the wall plane is added, so it is checked
				// only against that skin's existing planes and not against itself.
				generateDescription(skin.getWallPlanes(), wp,
						ResourceHelper.getMessage("action.wallplane.default.description"));
				skin.addWallPlane(wp);
			} else {
				generateDescription(annex.getWallPlanes(), wp,
						ResourceHelper.getMessage("action.wallplane.default.description"));
				annex.addWallPlane(wp);
			}
			// Opening happens only when the selection came from the application. Dummy and list
			// selection sources do not open the new plane.
			if (ae != null && !(ae.getSource() instanceof GuiDummySelection)
					&& !(ae.getSource() instanceof GuiListSelection)) {
				// Open item:
				CertibruApplication.instance().openObject(
						new GuiSelection(wp, VariableMapUtils.getDefaultVariableMap(), wp.getPlaneSkin().getFile()));
			}
		}
	}

	/**
	 * Genereer een unieke description en geef deze aan de WallPlane.
	 */
	private void generateDescription(List<WallPlane> otherwallplanes, WallPlane wp, String defaultDescription) {
		// Same numbering scheme as the other actions. With default D and existing D1, the new
		// plane gets D2.
		int currentTeller = 1;
		wp.setDescription(defaultDescription + currentTeller);
		while (!isDescriptionUnique(otherwallplanes, wp)) {
			currentTeller++;
			wp.setDescription(defaultDescription + currentTeller);
		}
	}

	/**
	 * Bekijk de wallplanes en vergelijk de description. Indien de description gevonden wordt --> false. Indien niet gevonden --> true
	 */
	private boolean isDescriptionUnique(List<WallPlane> otherwallplanes, WallPlane wp) {
		for (WallPlane wp2 : otherwallplanes) {
			// Wall planes without a description never cause a clash.
			if (wp2.getDescription() != null && wp2.getDescription().equals(wp.getDescription())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @param wallPlaneFactory
	 *            the wallPlaneFactory to set
	 */
	public void setWallPlaneFactory(WallPlaneFactory wallPlaneFactory) {
		this.wallPlaneFactory = wallPlaneFactory;
	}

}

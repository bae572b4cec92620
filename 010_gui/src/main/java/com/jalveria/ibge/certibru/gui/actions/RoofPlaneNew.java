/*
 * Creates a new roof plane under the skin or annex that is the parent of the list selection given
 * with the event, and adds it to that parent. The plane gets a default description with a counter
 * that makes it unique among the parent's roof planes. It is built by the factory passed to
 * setRoofPlaneFactory, which must be called before the action runs, using the file type of the
 * same list selection. The new plane is opened in the GUI only when the event source is neither a
 * dummy selection nor a list selection.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.RoofPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.util.List;

public class RoofPlaneNew extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;
	/**
	 * Set through setRoofPlaneFactory; actionPerformed uses it whenever a skin or annex parent was
	 * found, so it must be set before then.
	 */
	private RoofPlaneFactory roofPlaneFactory = null;

	public RoofPlaneNew() {
		super("action.roofplane.new");
	}

	public void actionPerformed(ActionEvent e) {

		Skin skin = null;
		Annex annex = null;
		FileType fileType = null;

		// With a null event no parent is found, skin and annex stay null, and nothing is created.
		if (e != null) {
			// the list selection (event source or current selection) holds the skin or annex as parent

			GuiListSelection guiListSelection = e.getSource() instanceof GuiListSelection ? 
					(GuiListSelection) e.getSource() : (GuiListSelection) CertibruApplication.instance().getSelectedObject();
			if (guiListSelection.getParentObject() instanceof Skin) {
				skin = (Skin) guiListSelection.getParentObject();
			} else if (guiListSelection.getParentObject() instanceof Annex) {
				annex = (Annex) guiListSelection.getParentObject();
			} else {
				// Any other parent type stops the action with an exception before a plane is
				// created.
				throw new IllegalArgumentException(guiListSelection.getParentObject().getClass().getSimpleName() + " not supported");
			}

			fileType = guiListSelection.getFileType();
		}

		if (skin != null || annex != null) {
			// The file type read from the selection decides what the factory builds, for a skin
			// parent and an annex parent alike.
			RoofPlane roofPlane = (RoofPlane) roofPlaneFactory.createObject(fileType);
			if (skin != null) {
				// generate description
				generateDescription(skin.getRoofPlanes(), roofPlane, ResourceHelper
						.getMessage("action.roofplane.default.description"));
	
				// add roofPlane
				skin.addRoofPlane(roofPlane);
			} else {
				// generate description
				generateDescription(annex.getRoofPlanes(), roofPlane, ResourceHelper
						.getMessage("action.roofplane.default.description"));
	
				// add roofPlane
				annex.addRoofPlane(roofPlane);
			}

			// update gui
			if (e == null || e.getSource() instanceof GuiDummySelection || e.getSource() instanceof GuiListSelection) {
				// Sources that are dummy or list selections stop here, after the plane has been
				// added; only other sources get a view opened on it.
				return;
			}
			// The view uses the default variable map and the file of the skin returned by the
			// plane's getPlaneSkin.
			CertibruApplication.instance().openObject(
					new GuiSelection(roofPlane, VariableMapUtils.getDefaultVariableMap(), roofPlane.getPlaneSkin().getFile()));
		}
	}
	
	/**
	 * Appends a counter starting at 1 to the default text and raises it until no existing plane
	 * has the same description. With default text "Roof" and planes "Roof1" and "Roof2" present, 1
	 * and 2 are taken and the result is "Roof3". The new plane is not yet in the list, so it never
	 * matches itself.
	 */
	private void generateDescription(List<RoofPlane> otherPlanes, RoofPlane roofPlane, String defaultDescription) {
		int i = 1;
		roofPlane.setDescription(defaultDescription + i);
		while (!isDescriptionUnique(otherPlanes, roofPlane)) {
			roofPlane.setDescription(defaultDescription + ++i);
		}
	}

	/**
	 * Linear scan in which planes with a null description never clash; an empty list accepts any
	 * description.
	 */
	private boolean isDescriptionUnique(List<RoofPlane> otherPlanes, RoofPlane roofPlane) {
		for (RoofPlane otherRoofPlane : otherPlanes) {
			if (otherRoofPlane.getDescription() != null && otherRoofPlane.getDescription().equals(roofPlane.getDescription())) {
				return false;
			}
		}
		return true;
	}

	public void setRoofPlaneFactory(RoofPlaneFactory roofPlaneFactory) {
		this.roofPlaneFactory = roofPlaneFactory;
	}
}

/*
 * Adds a new wall plane to the skin or annex that owns a wall plane list selection, and numbers
 * its description so it is unique among that owner's planes. The list selection comes from the
 * event source when that is a GuiListSelection, and otherwise from the application's selected
 * object. Any other kind of selection, or a null event, creates nothing. The list's parent decides
 * the owner, and the list supplies the file type passed to the factory.
 */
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
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

/**
 * Voegt een wallplane toe aan de opgegeven skin of annex.<br>
 * TODO: Implementatie van undo.
 */
public class WallPlaneNew extends DefaultPaceAction {
	private static final long serialVersionUID = 1L;
	
	private WallPlaneFactory wallPlaneFactory = null;
	
	public WallPlaneNew() {
		super("action.wallplane.new");
	}
	
	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae) {
		// Maak een nieuw WallPlane aan.
		Skin skin = null;
		Annex annex = null;
		FileType fileType = null;
		// A null event yields no selection, and so no new plane.
		Object selection = (ae == null) ? null : (ae.getSource() instanceof GuiListSelection<?> ? ae.getSource() : CertibruApplication.instance().getSelectedObject());
		if(selection instanceof GuiListSelection<?>) {
			// Bepaal naar welke skin het plane weggeschreven moet worden.
			GuiListSelection<WallPlane> skinGuiWallPlaneListSelection = (GuiListSelection<WallPlane>)selection;
			if(skinGuiWallPlaneListSelection.getParentObject() instanceof Skin) {
				skin = (Skin)skinGuiWallPlaneListSelection.getParentObject();
			} else if(skinGuiWallPlaneListSelection.getParentObject() instanceof Annex) {
				annex = (Annex)skinGuiWallPlaneListSelection.getParentObject();
			} else {
				// A list whose parent is neither a Skin nor an Annex is rejected with an exception
				// instead of being ignored.
				throw new IllegalArgumentException(skinGuiWallPlaneListSelection.getParentObject().getClass().getSimpleName() + " not supported");
			}
			fileType = skinGuiWallPlaneListSelection.getFileType();
		}
		if((skin != null) || (annex != null)) {
			// Only a list selection can set skin or annex, so fileType has always been assigned
			// from that list by now.
			WallPlane wallPlane = (WallPlane)wallPlaneFactory.createObject(fileType);
			if(skin != null) {
				// The description is made unique before the plane joins the owner's list, so the
				// plane is never compared with itself.
				generateDescription(skin.getWallPlanes(), wallPlane, ResourceHelper.getMessage("action.wallplane.default.description"));
				skin.addWallPlane(wallPlane);
			} else {
				generateDescription(annex.getWallPlanes(), wallPlane, ResourceHelper.getMessage("action.wallplane.default.description"));
				annex.addWallPlane(wallPlane);
			}
			// Creation needs a list selection. So the plane is opened only when that list
			// selection came from the application's selected object while the event source was
			// something else.
			if (ae != null && !(ae.getSource() instanceof GuiDummySelection) && !(ae.getSource() instanceof GuiListSelection)) {
				CertibruApplication.instance().openObject(
					new GuiSelection(wallPlane, VariableMapUtils.getDefaultVariableMap(), wallPlane.getPlaneSkin().getFile())
				);
			}
		}
	}
	
	/**
	 * Appends 1, 2, 3 and so on to the given text until no other plane has the result. With planes
	 * D1 and D3 present, the new plane becomes D2, because the search stops at the first free
	 * number.
	 */
	private void generateDescription(List<WallPlane> otherPlanes, WallPlane wallPlane, String defaultDescription) {
		int count = 1;
		wallPlane.setDescription(defaultDescription + count);
		while(!isDescriptionUnique(otherPlanes, wallPlane)) {
			count++;
			wallPlane.setDescription(defaultDescription + count);
		}
	}
	
	/**
	 * Null descriptions are skipped, and equality is exact, so D1 and d1 count as different.
	 */
	private boolean isDescriptionUnique(List<WallPlane> otherPlanes, WallPlane plane) {
		Iterator<WallPlane> i = otherPlanes.iterator();
		while(i.hasNext()) {
			WallPlane other = i.next();
			if((other.getDescription() != null) && (other.getDescription().equals(plane.getDescription()))) {
				return false;
			}
		}
		return true;		
	}
	
	public void setWallPlaneFactory(WallPlaneFactory wallPlaneFactory) {
		this.wallPlaneFactory = wallPlaneFactory;
	}
}

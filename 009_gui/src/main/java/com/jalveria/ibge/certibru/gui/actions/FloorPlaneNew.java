/*
 * Creates a floor plane under a skin or an annex, whichever is the parent of the list selection in
 * play. actionPerformed takes that parent from a GuiListSelection source, or else from the
 * application's current selection. It numbers the new plane's description against that parent's
 * planes, adds the plane there, and may open it in an editor. The factory is set through
 * setFloorPlaneFactory.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.FloorPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

public class FloorPlaneNew extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;
	private FloorPlaneFactory floorPlaneFactory = null;

	public FloorPlaneNew() {
		super("action.floorplane.new");
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		Skin skinToAddTo = null;
		Annex annexToAddTo = null;

		// With a null event neither parent is set, so the check below skips creation entirely.
		if( e != null ) {
			GuiListSelection<FloorPlane> listSelection;
			if( e.getSource() instanceof GuiListSelection ) {
				listSelection = (GuiListSelection<FloorPlane>)e.getSource();
			}
			else {
				// Falls back to the app selection, which must then be a GuiListSelection;
				// otherwise this cast throws ClassCastException.
				GuiSelection currentSelection = CertibruApplication.instance_2().getSelectedObject();
				listSelection = (GuiListSelection<FloorPlane>)currentSelection;
			}

			if( listSelection.getParentObject() instanceof Skin ) {
				skinToAddTo = (Skin)listSelection.getParentObject();
			}
			else if( listSelection.getParentObject() instanceof Annex ) {
				annexToAddTo = (Annex)listSelection.getParentObject();
			}
			else {
				// Parents other than Skin or Annex are rejected before the factory is asked for a
				// plane.
				throw new IllegalArgumentException( listSelection.getParentObject().getClass().getSimpleName()+" not supported");
			}
		}
		if(  skinToAddTo != null || annexToAddTo != null ) {

			FloorPlane floorPlane = (FloorPlane) floorPlaneFactory.createObject();

			if( skinToAddTo != null ) {
				// The description is set before addFloorPlane, so the uniqueness check compares it
				// only with existing siblings.
				generateDescription( skinToAddTo.getFloorPlanes(), floorPlane, ResourceHelper.getMessage( "action.floorplane.default.description" ) );
				skinToAddTo.addFloorPlane( floorPlane );
			}
			else {
				generateDescription( annexToAddTo.getFloorPlanes(), floorPlane, ResourceHelper.getMessage( "action.floorplane.default.description" ) );
				annexToAddTo.addFloorPlane( floorPlane );
			}

			// An editor is opened only when the source is neither a GuiDummySelection nor a
			// GuiListSelection, that is, when the parent came from the app selection.
			if( e != null && ! (e.getSource() instanceof GuiDummySelection) && ! (e.getSource() instanceof GuiListSelection) ) {
				// The file is read through the plane's own getPlaneSkin(), not through the parent
				// chosen above.
				CertibruApplication.instance_2().openObject( new GuiSelection( floorPlane, VariableMapUtils.getDefaultVariableMap(), floorPlane.getPlaneSkin().getFile() ) );
			}
		}
		
	}
	
	/**
	 * Here the prefix is already the resolved message text. Suffixes 1, 2, 3 … are appended until
	 * no plane in planes shares the result, so existing suffixes 1 and 3 yield 2.
	 */
	private void generateDescription( List<FloorPlane> planes, FloorPlane currentPlane, String constructionPrefix ) {
		int i = 1;
		currentPlane.setDescription( constructionPrefix +i );
		while( ! isDescriptionUnique( planes, currentPlane ) ) {
			i ++;
			currentPlane.setDescription( constructionPrefix +i );
		}
	}

	/**
	 * A plane with a null description is never treated as a clash.
	 */
	private boolean isDescriptionUnique( List<FloorPlane> planes,  FloorPlane newPlane) {
		for( Iterator i = planes.iterator(); i.hasNext(); ) {
			FloorPlane testPlane = (FloorPlane)i.next();
			if( testPlane.getDescription() != null && testPlane.getDescription().equals(newPlane.getDescription()) ) {
				return false;
			}
		}
		return true;
	}

	public void setFloorPlaneFactory( FloorPlaneFactory floorPlaneFactory ) {
		this.floorPlaneFactory = floorPlaneFactory;
	}


}

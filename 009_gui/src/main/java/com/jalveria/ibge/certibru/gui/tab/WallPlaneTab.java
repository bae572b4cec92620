/*
 * Shows a single wall plane. It titles the tab from the plane's description and builds a nested
 * table of the plane's opaque wall instances.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.TabTitle;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;

public class WallPlaneTab extends AbstractPlaneTab<WallPlane> {
	private static final long serialVersionUID = 1L;

	public WallPlaneTab() {
		super(WallPlane.class);
	}

	@Override
	public void setup() {
		super.setup();
		// Registered for disposal so the title binding to the description property is released
		// with the tab.
		addDisposable(new TabTitle(this, "description"));
	}

	@Override
	protected WallInstanceListTab createInstanceListTab() {
		// The list is the selected plane's opaque instances, with the plane as parent;
		// setUserObject must come before setup, which reads it, and widths are set after setup as
		// four equal quarters.
		WallInstanceListTab wallInstanceListTab = new WallInstanceListTab((WallPlane)getSelectionObject(), true, true);
		wallInstanceListTab.setUserObject(new GuiListSelection(((WallPlane)getSelectionObject()).getOpaqueInstances(),
				getVariableMap(), getRootFile(), WallInstance.class, getSelectionObject()));
		wallInstanceListTab.setup();
		wallInstanceListTab.setPreferredColumnWidths(new int[] { 25, 25, 25, 25 });
        return wallInstanceListTab;
	}
}

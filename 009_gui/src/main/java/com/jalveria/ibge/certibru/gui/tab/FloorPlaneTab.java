/*
 * Detail tab for one floor plane whose nested instance table is a FloorInstanceListTab over the
 * plane's opaque instances, with the toolbar shown and editing on.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;

public class FloorPlaneTab extends AbstractPlaneTab<FloorPlane> {

    private static final long serialVersionUID = 1L;

    public FloorPlaneTab() {
        super(FloorPlane.class);
    }

    /**
     * The selected plane is passed both to the list tab's constructor and as the parent of its
     * selection. The user object is set before setup, and four equal widths of 25 are applied
     * afterwards.
     */
    @Override
    protected FloorInstanceListTab createInstanceListTab() {
        final FloorInstanceListTab floorInstanceListTab = new FloorInstanceListTab(getSelectionObject(), true, true);
        floorInstanceListTab.setUserObject(new GuiListSelection<FloorInstance>(getSelectionObject().getOpaqueInstances(),
                getVariableMap(), getRootFile(), FloorInstance.class, getSelectionObject()));
        floorInstanceListTab.setup();
        floorInstanceListTab.setPreferredColumnWidths(new int[] { 25, 25, 25, 25 });
        return floorInstanceListTab;
    }
}

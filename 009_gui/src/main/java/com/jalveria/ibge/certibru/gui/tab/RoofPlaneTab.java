/*
 * Detail tab for one roof plane. setup() ties the tab title to the plane's description, and
 * createInstanceListTab() builds a nested list of the plane's opaque instances.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.TabTitle;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;

public class RoofPlaneTab extends AbstractPlaneTab<RoofPlane> {

  private static final long serialVersionUID = 1L;

  public RoofPlaneTab() {
    super(RoofPlane.class);
  }

  public void setup() {
    super.setup();

    addDisposable(new TabTitle(this, "description"));
  }

  protected RoofInstanceListTab createInstanceListTab() {
    RoofInstanceListTab ril = new RoofInstanceListTab(true, true);
    // The user object must be set before setup(). It wraps the plane's opaque instances and passes
    // the plane itself as their parent.
    ril.setUserObject(new GuiListSelection(((RoofPlane) getSelectionObject()).getOpaqueInstances(), getVariableMap(), getRootFile(), RoofInstance.class, getSelectionObject()));
    ril.setup();
    // Three widths, one per instance-list column.
    ril.setPreferredColumnWidths(new int[] { 50, 25, 25 });
    return ril;
  }
  
}

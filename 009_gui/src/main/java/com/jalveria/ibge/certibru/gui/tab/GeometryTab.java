/*
 * Builds one scrolling page for a skin that stacks its roof, wall and floor plane tables, each
 * under a labelled separator. Each nested list tab is constructed with false, bound to the
 * matching list of the wrapped skin with the skin as parent, and set up before it is laid out.
 * Saving the GUI state runs the tab's own state first and then adds the three nested configs.
 * Cleanup disconnects the nested tabs before the tab's own cleanup.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.model.Geometry;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.AbstractListTab;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

public class GeometryTab extends DefaultTab<Geometry> implements PropertyChangeListener {

    private static final long serialVersionUID = 1L;

    /**
     * Five columns: a margin at each edge and two growing edit columns, COL_EDIT1 and COL_EDIT2,
     * with a narrow column between them. Each separator and table spans from the first edit column
     * to the second.
     */
    private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE,
            FormBuilder.EDIT_80.withName("COL_EDIT1").growing(), FormBuilder.OTHER_10,
            FormBuilder.EDIT_80.withName("COL_EDIT2").growing(), FormBuilder.MARGE);

    private RoofPlaneListTab roofPlaneListTab;

    private WallPlaneListTab wallPlaneListTab;

    private FloorPlaneListTab floorPlaneListTab;

    public GeometryTab() {
        super(Geometry.class);
    }

    @Override
    public void setup() {
        super.setup();

        setTitle(ResourceUtil.getLabel(getName()));
        setIcon(ResourceUtil.getSmallIcon(getName()));

        // The tab registers itself with the presentation model, but propertyChange ignores every
        // event.
        presentationModel.addPropertyChangeListener(this);

        setLayout(new BorderLayout());
        final PaceJScrollPane totalScrollPane = new PaceJScrollPane(createTotalPanel());
        add(BorderLayout.CENTER, totalScrollPane);
    }

    private JPanel createTotalPanel() {
        final JPanel panel = new JPanel();
        // A vertical box with a gap of 1. The empty panel added last with VARY takes up the
        // remaining height below the tables.
        panel.setLayout(new JideBoxLayout(panel, JideBoxLayout.Y_AXIS, 1));

        roofPlaneListTab = createRoofPlaneListTab();
        // The roof section gets a gap of 1 before its separator and the later sections 8; each
        // gets 3 after.
        panel.add(createPlanesPanel(roofPlaneListTab, "roofplane", 1, 3));
        wallPlaneListTab = createWallPlaneListTab();
        panel.add(createPlanesPanel(wallPlaneListTab, "wallplane", 8, 3));
        floorPlaneListTab = createFloorPlaneListTab();
        panel.add(createPlanesPanel(floorPlaneListTab, "floorplane", 8, 3));
        panel.add(new JPanel(), JideBoxLayout.VARY);

        return panel;
    }

    private JPanel createPlanesPanel(AbstractListTab<?> table, final String name, final int gapBefore, final int gapAfter) {

        final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
        builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
        builder.setDefaultFirstColumn("COL_EDIT1");
        // The label key is formPrefix plus the name plus ".separator"; for example "wallplane"
        // gives formPrefix + "wallplane.separator".
        builder.addSeparator(ResourceUtil.getLabel(formPrefix + name + ".separator"), "COL_EDIT1", "COL_EDIT2", gapBefore, gapAfter);
        builder.addUpToColumn(table, "COL_EDIT2");

        return builder.getPanel();
    }

    private RoofPlaneListTab createRoofPlaneListTab() {
        final RoofPlaneListTab roofPlaneListTab = new RoofPlaneListTab(false);
        // The wrapped object is cast to Skin, so the Geometry selection must wrap a Skin. Passing
        // it as the parent makes FloorPlaneListTab pick its skin mode.
        roofPlaneListTab.setUserObject(new GuiListSelection<RoofPlane>(((Skin) getSelectionObject().getWrappedObject()).getRoofPlanes(),
                getVariableMap(), getRootFile(), RoofPlane.class, getSelectionObject().getWrappedObject()));
        roofPlaneListTab.setup();
        return roofPlaneListTab;
    }

    private WallPlaneListTab createWallPlaneListTab() {
        final WallPlaneListTab wallPlaneListTab = new WallPlaneListTab(false);
        wallPlaneListTab.setUserObject(new GuiListSelection<WallPlane>(((Skin) getSelectionObject().getWrappedObject()).getWallPlanes(),
                getVariableMap(), getRootFile(), WallPlane.class, getSelectionObject().getWrappedObject()));
        wallPlaneListTab.setup();
        return wallPlaneListTab;
    }

    private FloorPlaneListTab createFloorPlaneListTab() {
        final FloorPlaneListTab floorPlaneListTab = new FloorPlaneListTab(false);
        floorPlaneListTab.setUserObject(new GuiListSelection<FloorPlane>(((Skin) getSelectionObject().getWrappedObject()).getFloorPlanes(),
                getVariableMap(), getRootFile(), FloorPlane.class, getSelectionObject().getWrappedObject()));
        floorPlaneListTab.setup();
        return floorPlaneListTab;
    }

    @Override
    public PaceConfig getGuiState(PaceConfig parentConfig) {
        // The nested configs are added to parentConfig, not to the config returned by super, which
        // is what this method returns.
        final PaceConfig certibruConfig = super.getGuiState(parentConfig);

        CertibruConfigManager.addSubConfig(wallPlaneListTab, parentConfig);
        CertibruConfigManager.addSubConfig(roofPlaneListTab, parentConfig);
        CertibruConfigManager.addSubConfig(floorPlaneListTab, parentConfig);

        return certibruConfig;
    }

    @Override
    public void setGuiState(PaceConfig config) {
        super.setGuiState(config);

        // All three nested tabs restore from the same config this method receives.
        CertibruConfigManager.restoreSubConfig(wallPlaneListTab, config);
        CertibruConfigManager.restoreSubConfig(roofPlaneListTab, config);
        CertibruConfigManager.restoreSubConfig(floorPlaneListTab, config);
    }

    @Override
    public void cleanupAndDisconnect() {
        // The nested tabs are disconnected before the tab's own cleanup runs.
        roofPlaneListTab.cleanupAndDisconnect();
        wallPlaneListTab.cleanupAndDisconnect();
        floorPlaneListTab.cleanupAndDisconnect();
        super.cleanupAndDisconnect();
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
    }
}

/*
 * Builds the editing form for one Annex: a description, heated space and heated floor, then one
 * row each for roof, wall and floor planes. Each of those rows pairs a plane list with an
 * OpaqueLossInstanceListTab built from that list tab. All six child tabs are kept in fields, so
 * GUI state and cleanup can forward to them. State saving adds sub-configs only for the three
 * loss-instance tabs, while restoring handles all six.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.TabTitle;
import com.jalveria.ibge.certibru.gui.util.form.ExpressionComponentFactory;
import com.jalveria.ibge.certibru.gui.util.form.LanguageComponentFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.util.Tuple;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class AnnexTab extends DefaultTab<Annex> {

	private static final long serialVersionUID = 1L;

	/**
	 * The same ten-column scheme as the plane tab but with wider labels and edits and narrower
	 * unit columns. COL_EDIT2 and COL_EDIT4 grow.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(
			FormBuilder.MARGE, //
			FormBuilder.LABEL_100.withName("COL_LABEL1"), //
			FormBuilder.EDIT_80.withName("COL_EDIT1"), //
			FormBuilder.UNIT_10.withName("COL_UNIT1"), //
			FormBuilder.EDIT_100.withName("COL_EDIT2").growing(), //
			FormBuilder.LABEL_100.withName("COL_LABEL2"), //
			FormBuilder.EDIT_80.withName("COL_EDIT3"), //
			FormBuilder.UNIT_10.withName("COL_UNIT3"), //
			FormBuilder.EDIT_100.withName("COL_EDIT4").growing(), //
			FormBuilder.MARGE //
	);

	// Lists

	private RoofPlaneListTab roofPlaneListTab;
	/**
	 * Each loss-instance field is paired with the plane list field just above it and is built from
	 * that list tab.
	 */
	private OpaqueLossInstanceListTab roofLossInstanceListTab;

	private WallPlaneListTab wallPlaneListTab;
	private OpaqueLossInstanceListTab wallLossInstanceListTab;

	private FloorPlaneListTab floorPlaneListTab;
	private OpaqueLossInstanceListTab floorLossInstanceListTab;

	public AnnexTab() {
		super(Annex.class);
	}

	@Override
	public void setup() {
		super.setup();

		// The title follows the annex description in the default language through a disposable
		// that is released with the tab.
		addDisposable(new TabTitle(this, PropertyNameUtil.joinDefaultLanguage("description")));
		setIcon(ResourceUtil.getSmallIcon(getName()));

		setLayout(new BorderLayout());
		add(BorderLayout.CENTER, new PaceJScrollPane(createDetailPanel()));
	}

	protected JPanel createDetailPanel() {
		final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setUseSmartGapRow(Boolean.TRUE);

		// GENERAL INFORMATION

		builder.newLine();

		builder.addGap(1);

		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "general.separator"), "COL_LABEL1", "COL_EDIT4", 0, 8);
		builder.newLine();

		// The description is spread over two column ranges, COL_LABEL1 to COL_EDIT2 and COL_LABEL2
		// to COL_EDIT4.
		builder.addUpToColumn(this,
				LanguageComponentFactory.createLanguageComponent(this, presentationModel, null, "description", null, true),
				new Tuple<>("COL_LABEL1", "COL_EDIT2"), new Tuple<>("COL_LABEL2", "COL_EDIT4"));

		builder.newLine();

		builder.addLabeled(this,
				ExpressionComponentFactory.createExpressionComponent(this, presentationModel, null, "heatedSpace"));
		final JLabel heatedSpaceUnit = new JLabel(ResourceUtil.getLabel(formPrefix + "heatedSpace.unit"));
		builder.add(heatedSpaceUnit);

		builder.newLine();

		builder.addLabeled(this,
				ExpressionComponentFactory.createExpressionComponent(this, presentationModel, null, "heatedFloor"));
		final JLabel heatedFloorUnit = new JLabel(ResourceUtil.getLabel(formPrefix + "heatedFloor.unit"));
		builder.add(heatedFloorUnit);

		// Roof planes detail bloc

		builder.newLine();
		// The section header is split in two: the first separator sits above the plane list,
		// spanning to COL_EDIT3, and the second sits above the loss list in COL_EDIT4.
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "roofplane.separator.1"), "COL_LABEL1", "COL_EDIT3", 8, 0);
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "roofplane.separator.2"), "COL_EDIT4", "COL_EDIT4", 0, 3);
		roofPlaneListTab = createRoofPlaneListTab();
		builder.addUpToColumn(roofPlaneListTab, "COL_EDIT3");
		// The loss tab is built from the plane list tab, so the plane list must exist first. Both
		// go on the same row, with the plane list up to COL_EDIT3 and the loss tab in COL_EDIT4.
		roofLossInstanceListTab = createOpaqueLossInstanceListTab(roofPlaneListTab);
		builder.moveToColumn("COL_EDIT4");
		builder.add(roofLossInstanceListTab);
		
		// Wall planes detail bloc

		builder.newLine();
		// The wall and floor sections repeat the roof layout exactly, with their own labels and
		// lists.
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "wallplane.separator.1"), "COL_LABEL1", "COL_EDIT3", 8, 0);
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "wallplane.separator.2"), "COL_EDIT4", "COL_EDIT4", 0, 3);
		wallPlaneListTab = createWallPlaneListTab();
		builder.addUpToColumn(wallPlaneListTab, "COL_EDIT3");
		wallLossInstanceListTab = createOpaqueLossInstanceListTab(wallPlaneListTab);
		builder.moveToColumn("COL_EDIT4");
		builder.add(wallLossInstanceListTab);

		// Floor planes detail bloc

		builder.newLine();
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "floorplane.separator.1"), "COL_LABEL1", "COL_EDIT3", 8, 0);
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "floorplane.separator.2"), "COL_EDIT4", "COL_EDIT4", 0, 3);
		floorPlaneListTab = createFloorPlaneListTab();
		builder.addUpToColumn(floorPlaneListTab, "COL_EDIT3");
		floorLossInstanceListTab = createOpaqueLossInstanceListTab(floorPlaneListTab);
		builder.moveToColumn("COL_EDIT4");
		builder.add(floorLossInstanceListTab);
		
		return builder.getPanel();
	}

	private RoofPlaneListTab createRoofPlaneListTab() {
		final RoofPlaneListTab roofPlaneListTab = new RoofPlaneListTab();
		// The list is bound to the annex's roof planes, with the annex as parent, before setup is
		// called. The wall and floor methods below follow the same order.
		roofPlaneListTab.setUserObject(new GuiListSelection<>(getSelectionObject().getRoofPlanes(), getVariableMap(), getRootFile(),
				RoofPlane.class, getSelectionObject()));
		roofPlaneListTab.setup();
		return roofPlaneListTab;
	}

	private WallPlaneListTab createWallPlaneListTab() {
		final WallPlaneListTab wallPlaneListTab = new WallPlaneListTab();
		wallPlaneListTab.setUserObject(new GuiListSelection<>(getSelectionObject().getWallPlanes(), getVariableMap(), getRootFile(),
				WallPlane.class, getSelectionObject()));
		wallPlaneListTab.setup();
		return wallPlaneListTab;
	}

	private FloorPlaneListTab createFloorPlaneListTab() {
		final FloorPlaneListTab floorPlaneListTab = new FloorPlaneListTab();
		floorPlaneListTab.setUserObject(new GuiListSelection<>(getSelectionObject().getFloorPlanes(), getVariableMap(), getRootFile(),
				FloorPlane.class, getSelectionObject()));
		floorPlaneListTab.setup();
		return floorPlaneListTab;
	}

	/**
	 * Whichever plane list is passed in is the one the loss tab works from. The local variable
	 * name does not limit it to roofs.
	 */
	private OpaqueLossInstanceListTab createOpaqueLossInstanceListTab(AbstractPlaneListTab<?> planeListTab) {
		final OpaqueLossInstanceListTab roofLossInstanceListTab = new OpaqueLossInstanceListTab(planeListTab);
		roofLossInstanceListTab.setup();
		return roofLossInstanceListTab;
	}
	
	@Override
	public PaceConfig getGuiState(final PaceConfig parentConfig) {
		// Only the loss-instance tabs are added as sub-configs, and they are added to parentConfig
		// rather than to the returned config.
		final PaceConfig certibruConfig = super.getGuiState(parentConfig);
		CertibruConfigManager.addSubConfig(roofLossInstanceListTab, parentConfig);
		CertibruConfigManager.addSubConfig(wallLossInstanceListTab, parentConfig);
		CertibruConfigManager.addSubConfig(floorLossInstanceListTab, parentConfig);
		return certibruConfig;
	}

	@Override
	public void setGuiState(final PaceConfig config) {
		// The plane-list sub-configs are removed before the parent applies config and restored
		// afterwards. The loss tabs are restored last, after their plane lists.
		CertibruConfigManager.removeSubConfig(roofPlaneListTab, config);
		CertibruConfigManager.removeSubConfig(wallPlaneListTab, config);
		CertibruConfigManager.removeSubConfig(floorPlaneListTab, config);
		super.setGuiState(config);
		CertibruConfigManager.restoreSubConfig(roofPlaneListTab, config);
		CertibruConfigManager.restoreSubConfig(wallPlaneListTab, config);
		CertibruConfigManager.restoreSubConfig(floorPlaneListTab, config);
		CertibruConfigManager.restoreSubConfig(roofLossInstanceListTab, config);
		CertibruConfigManager.restoreSubConfig(wallLossInstanceListTab, config);
		CertibruConfigManager.restoreSubConfig(floorLossInstanceListTab, config);
	}
	
	@Override
	public void cleanupAndDisconnect() {
		// Each loss tab is disconnected before the plane list it was built from, and all children
		// go before the parent.
		roofLossInstanceListTab.cleanupAndDisconnect();
		roofPlaneListTab.cleanupAndDisconnect();
		wallLossInstanceListTab.cleanupAndDisconnect();
		wallPlaneListTab.cleanupAndDisconnect();
		floorLossInstanceListTab.cleanupAndDisconnect();
		floorPlaneListTab.cleanupAndDisconnect();
		super.cleanupAndDisconnect();
	}
}

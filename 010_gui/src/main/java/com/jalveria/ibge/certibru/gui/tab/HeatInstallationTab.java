/*
 * Builds the Swing editor tab for a HeatInstallation. setup stacks three form panels in a
 * scrollable vertical box and docks a justification table below them. The title panel is always
 * shown. The local panel binds to a second presentation model over the installation's single
 * generator and shows only for LOCAL installations. The central panel shows for CENTRAL or
 * COLLECTIVE and embeds a table over the installation's generator list. Inside each panel, most
 * fields appear or hide through "property used" condition models. Saving and restoring GUI state
 * and focus requests go first to the base tab and then to the two tables, so setup must have run
 * before any of those calls.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.util.HeatInstallationTabTitle;
import com.jalveria.ibge.certibru.gui.util.form.LanguageComponentFactory;
import com.jalveria.ibge.certibru.model.enums.BoilerControl;
import com.jalveria.ibge.certibru.model.enums.CirculationPumpType;
import com.jalveria.ibge.certibru.model.enums.ElectricHeatingType;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatStorageType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.RadiatorValveType;
import com.jalveria.ibge.certibru.model.factory.enums.EmissionModeFactory;
import com.jalveria.ibge.certibru.model.factory.enums.FuelFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HeatingDeviceTypeFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.AndAdapter;
import com.jalveria.mrw.pace.gui.util.ChangingJComboBox;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.IsEqualsAdapter;
import com.jalveria.mrw.pace.gui.util.LabeledComponent;
import com.jalveria.mrw.pace.gui.util.NotAdapter;
import com.jalveria.mrw.pace.gui.util.OrAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModelImpl;
import com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.gui.util.renderers.PercentageListCellRenderer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.value.ValueModel;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.ConstantSize;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class HeatInstallationTab
		extends DefaultTab<HeatInstallation>
{
	private static final long					serialVersionUID					= 1L;

	/**
	 * Fixed choices offered by the total heated space percentage combo, stored as whole
	 * percentages (33 means a third). The combo in createTitlePanel wraps this array directly,
	 * while the public getter hands out copies.
	 */
	private static final BigDecimal[]			ALLOWED_TOTAL_HEATED_SPACE_PERCENTAGES		= { new BigDecimal("0"),
																							new BigDecimal("33"),
																							new BigDecimal("50"),
																							new BigDecimal("67"),
																							new BigDecimal("100") };

	/**
	 * Column grid shared by all three form builders: a margin, a checkbox column, a right-aligned
	 * 170 dialog-unit label column, then two label/edit/unit/edit groups whose last edit columns
	 * grow. moveToColumn, addUpToColumn and the separators refer to these names, so a renamed
	 * column must be renamed at every use.
	 */
	private static final List<FormBuilder.PaceColumnSpec>	PACE_COL_SPEC					= Arrays.asList(
			FormBuilder.MARGE,
			FormBuilder.EDIT_16.withName("COL_CHK1"),
			new FormBuilder.PaceColumnSpec(new ColumnSpec(ColumnSpec.RIGHT, new ConstantSize(170, ConstantSize.DIALOG_UNITS_X), 0), FormBuilder.ColumnPurpose.LABEL).withName("COL_LABEL1"),
			FormBuilder.EDIT_80.withName("COL_EDIT1"),
			FormBuilder.UNIT_20.withName("COL_UNIT1"),
			FormBuilder.EDIT_20.withName("COL_EDIT2").growing(),
			FormBuilder.LABEL_120.withName("COL_LABEL2"),
			FormBuilder.EDIT_80.withName("COL_EDIT3"),
			FormBuilder.UNIT_20.withName("COL_UNIT3"),
			FormBuilder.EDIT_20.withName("COL_EDIT4").growing(),
			FormBuilder.MARGE);
	/**
	 * Bound to the generator object that getSelectionObject().getGenerator() returns when
	 * createLocalPanel runs. The "generator." prefix passed to the factories goes with this model,
	 * and the model is disposed together with the tab.
	 */
	private SwingSafePresentationModel<HeatGenerator>	generatorPresentationModel;

	/**
	 * Stays null until createCentralPanel runs inside setup; getGuiState, setGuiState and
	 * requestFocus dereference it.
	 */
	private HeatGeneratorTable							generatorTable					= null;
	private JustificationTable							justificationTable;

	public HeatInstallationTab()
	{
		super(HeatInstallation.class);
	}

	/**
	 * Returns a clone, so callers can change their copy without altering the combo's choices.
	 */
	public static BigDecimal[] getAllowedTotalHeatedSpacePercentages()
	{
		return ALLOWED_TOTAL_HEATED_SPACE_PERCENTAGES.clone();
	}

	@Override
	public void setup()
	{
		// The panels below use presentationModel, getSelectionObject() and getVariableMap(), so
		// the base setup has to run first.
		super.setup();

		addDisposable(new HeatInstallationTabTitle(this));

		setIcon(ResourceUtil.getSmallIcon(getName()));

		JPanel detailPanel = new JPanel();
		detailPanel.setLayout(new JideBoxLayout(detailPanel, JideBoxLayout.Y_AXIS, 1));

		detailPanel.add(createTitlePanel());
		detailPanel.add(createLocalPanel());
		detailPanel.add(createCentralPanel());

		// This filler takes the leftover height (VARY), which keeps the three forms at their
		// preferred heights at the top of the scroll pane.
		detailPanel.add(new JPanel(), JideBoxLayout.VARY);

		setLayout(new BorderLayout());
		add(BorderLayout.CENTER, new PaceJScrollPane(detailPanel));

		// Created after the panels and kept outside the scroll pane, so it stays visible at the
		// bottom however long the form gets.
		justificationTable = new JustificationTable(this);
		addDisposable(justificationTable);
		add(BorderLayout.SOUTH, justificationTable);
	}

	/**
	 * Top form rows: the installation type selector, which decides whether the local or the
	 * central panel shows, the heated-space percentage, and the multi-language description fields.
	 */
	private JPanel createTitlePanel()
	{
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setUseSmartGapRow(Boolean.TRUE);

		builder.newLine();
		builder.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "heatInstallationType", HeatInstallationType.class, true));
		builder.moveToColumn("COL_LABEL2");
		builder.addLabeled(this, ComboBoxFactory.createBigDecimalComboBox(this, presentationModel, Arrays.asList(ALLOWED_TOTAL_HEATED_SPACE_PERCENTAGES), null, "totalHeatedSpacePercentage",
				new PercentageListCellRenderer(0, BigDecimal.ONE, ResourceUtil.getLabel("Percentage.null"))));

		builder.newLine();
		ArrayList<LabeledComponent> descriptionComponent = LanguageComponentFactory.createLanguageComponent(
				this, presentationModel, null, "description", null, true);
		// Every language variant gets its own visibility adapter, all driven by the same
		// "description" condition model, so they appear and hide together.
		descriptionComponent.stream().forEach(
				labeledComponent -> withAdapter(labeledComponent, new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel
						.getPropertyUsedConditionModel("description"))));
		// The two Tuple ranges span the description components across the left group (COL_LABEL1
		// to COL_EDIT2) and the right group (COL_LABEL2 to COL_EDIT4).
		builder.addUpToColumn(this, descriptionComponent, new Tuple("COL_LABEL1", "COL_EDIT2"), new Tuple("COL_LABEL2", "COL_EDIT4"));

		return builder.getPanel();
	}

	/**
	 * Form for a single local heater, bound mostly to the generator model. The rows use
	 * top-aligned row specs, so a multi-line comment area does not center its label.
	 */
	private JPanel createLocalPanel()
	{
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
		builder.setUseSmartGapRow(Boolean.TRUE);

		generatorPresentationModel = SwingSafePresentationModelImpl.newInstance(getSelectionObject().getGenerator(),
				getVariableMap(), getRootFile());

		addDisposable(generatorPresentationModel);

		builder.newLine();
		// Device-type choices come from HeatingDeviceTypeFactory, queried with Boolean.TRUE and
		// null, rather than from all enum constants.
		builder.addLabeledUpToColumn(this, ComboBoxFactory.createEnumComboBox(this, generatorPresentationModel, "generator.", "deviceType", HeatingDeviceType.class,
				FactoryUtil.getFactoryByType(HeatingDeviceTypeFactory.class).getHeatGeneratorValues("deviceType", Boolean.TRUE, null), true), "COL_EDIT2");
		// System performance is read through the nested path generatorGroup.systemPerformance of
		// the generator.
		builder.addLabeled(this, NumberComponentFactory.createBigDecimalComponent(this, generatorPresentationModel, "generator.", "generatorGroup.systemPerformance", null, false));

		builder.newLine();
		builder.moveToColumn("COL_EDIT1");
		withAdapter(builder.addUpToColumn(
					CheckBoxFactory.createCheckBoxComponent(this, generatorPresentationModel, "generator.", "brandUnknown"),
					"COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, generatorPresentationModel.getPropertyUsedConditionModel("brandUnknown")));

		builder.newLine();
		withAdapter(builder.addLabeledUpToColumn(this, TextComponentFactory.createTextComponent(this, generatorPresentationModel, "generator.", "brand", null, 100), "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, generatorPresentationModel.getPropertyUsedConditionModel("brand")));
		withAdapter(builder.addLabeledUpToColumn(this, TextComponentFactory.createTextComponent(this, generatorPresentationModel, "generator.", "model", null, 100), "COL_EDIT4"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, generatorPresentationModel.getPropertyUsedConditionModel("model")));

		builder.newLine();
		withAdapter(builder.addLabeledUpToColumn(this, TextComponentFactory.createTextComponent(this, generatorPresentationModel, "generator.", "description", null, 100), "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, generatorPresentationModel.getPropertyUsedConditionModel("description")));

		builder.newLine();
		// Fuel choices are rebuilt by FuelComboBoxChanger, with deviceType given as the property
		// they depend on. Unlike most rows here, visibility follows the fuelManually model
		// directly and not a property-used condition.
		withAdapter(builder.addLabeled(this, ComboBoxFactory.createChangingComboBox(this, generatorPresentationModel, "generator.", "fuel", null, Fuel.class,
				new FuelComboBoxChanger(), true, "deviceType")),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, generatorPresentationModel.getModel("fuelManually")));

		builder.newLine();
		withAdapter(builder.addLabeledUpToColumn(this, ComboBoxFactory.createEnumComboBox(this, generatorPresentationModel, "generator.", "electricHeatingType", ElectricHeatingType.class, true), "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, generatorPresentationModel.getPropertyUsedConditionModel("electricHeatingType")));

		builder.newLine();
		builder.moveToColumn("COL_EDIT1");
		withAdapter(builder.addUpToColumn(
					CheckBoxFactory.createCheckBoxComponent(this, generatorPresentationModel, "generator.", "fabricationYearManually"),
					"COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, generatorPresentationModel.getPropertyUsedConditionModel("fabricationYearManually")));

		builder.newLine();
		// The fabrication year is entered as an integer. Its visibility condition is separate from
		// that of the fabricationYearManually checkbox above it.
		withAdapter(builder.addLabeled(this, NumberComponentFactory.createIntegerComponent(this, generatorPresentationModel, "generator.", "fabricationYear", 0)),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, generatorPresentationModel.getPropertyUsedConditionModel("fabricationYear")));

		builder.newLine();
		// Bound to the installation model, not the generator model. The central panel binds the
		// same "comment" property, but only one of the two panels can be visible at a time.
		builder.addLabeledUpToColumn(this, TextComponentFactory.createTextArea(this, presentationModel, null, "comment", null, true, 3), "COL_EDIT4");

		// The whole panel is visible only while the "value" of heatInstallationType equals LOCAL.
		// For example, switching the type to CENTRAL hides this panel and shows the central one.
		return (JPanel) withAdapter(builder.getPanel(), new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, new IsEqualsAdapter<>((Observable) presentationModel.getModel("heatInstallationType"), "value", HeatInstallationType.LOCAL)));
	}

	/**
	 * Form for central or collective systems: a generator table plus storage,
	 * emission/distribution and comment sections, almost all gated by property-used conditions.
	 */
	private JPanel createCentralPanel()
	{
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setUseSmartGapRow(Boolean.TRUE);

		builder.newLine();
		withAdapter(builder.addLabeled(this, NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "numberOfApartments")),
			new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("numberOfApartments")));

		builder.newLine();
		builder.addGap(8);

		builder.addSeparator(
				CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "hasProduction", null, true),
				"COL_CHK1", "COL_EDIT4");
		// The table takes the tab's user object at construction. The selection set next supplies
		// the rows it edits.
		generatorTable = new HeatGeneratorTable(getUserObject());
		// The list selection uses the installation as parent of the generators
		generatorTable.setUserObject(new GuiListSelection(getSelectionObject().getGenerators(), this.getVariableMap(), this.getRootFile(), HeatGenerator.class, this.getSelectionObject()));

		generatorTable.setup();
		// A width of 0 leaves the width to the form layout, while a height of 100 keeps the table
		// compact.
		generatorTable.setPreferredSize(new Dimension(0, 100));
		addDisposable(generatorTable);
		builder.newLine();

		withAdapter(builder.addUpToColumn(generatorTable, "COL_EDIT4"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("generators")));

		builder.newLine();
		builder.addGap(8);

		builder.newLine();
		withAdapter(builder.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "certificateReceipt", true)),
			new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("certificateReceipt")));

		builder.newLine();
		withAdapter(builder.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "diagnosticReport", true)),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("diagnosticReport")));

		builder.newLine();
		withAdapter(builder.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "outsideProtectedVolume", true)),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("outsideProtectedVolume")));

		builder.newLine();
		// Shown only when both models are true: boiler control is set manually and the property is
		// in use.
		withAdapter(builder.addLabeledUpToColumn(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "boilerControl", BoilerControl.class, true), "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, new AndAdapter(new ValueModel[] { presentationModel.getModel("boilerControlManually"), presentationModel.getPropertyUsedConditionModel("boilerControl") })));

		builder.newLine();
		withAdapter(builder.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "maintainIrrigationToStop", true)),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("maintainIrrigationToStop")));

		builder.newLine();
		withAdapter(builder.addLabeled(this, NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "numberOfPilotLights")),
			new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("numberOfPilotLights")));

		builder.newLine();
		// The formPrefix-based separator labels come from ResourceUtil, and the two trailing
		// numbers are passed unchanged to addSeparator as they are for the other separators.
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "storage.separator"), "COL_CHK1", "COL_EDIT4", 3, 3);

		builder.newLine();
		builder.addLabeledUpToColumn(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "storageType", HeatStorageType.class, true), "COL_EDIT2");

		builder.newLine();
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "emission.separator"), "COL_CHK1", "COL_EDIT4", 8, 3);

		builder.newLine();
		withAdapter(builder.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "distributionIncomplete"), "COL_EDIT2"),
			new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("distributionIncomplete")));

		builder.newLine();
		withAdapter(builder.addLabeled(this, NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "nonInsulationPipes")),
			new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("nonInsulationPipes")));
		// The unit label shares the nonInsulationPipes condition, so it hides together with the
		// field it annotates.
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "nonInsulationPipes.unit")), new JComponent[0]),
				presentationModel.getPropertyUsedConditionModel("nonInsulationPipes"));

		builder.newLine();
		withAdapter(builder.addLabeled(this, NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "nonInsulationAccessories")),
			new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("nonInsulationAccessories")));

		builder.newLine();
		// Emission mode choices are recomputed by EmissionModeComboBoxChanger from the
		// installation's coolant type, which is named as the property they depend on.
		builder.addLabeledUpToColumn(this, ComboBoxFactory.createChangingComboBox(this, presentationModel, null, "emissionMode", null, EmissionMode.class, new EmissionModeComboBoxChanger(), true, "coolantType"), "COL_EDIT2");

		builder.newLine();
		withAdapter(builder.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "radiatorValveType", RadiatorValveType.class, true)),
			new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("radiatorValveType")));

		builder.newLine();
		// The checkbox is disabled only when all three hold: the type is CENTRAL, boiler control
		// is in use, and boiler control equals ROOM_THERMOSTAT. For example, a CENTRAL
		// installation with ROOM_THERMOSTAT disables it, while a COLLECTIVE one with the same
		// control leaves it enabled. Its visibility follows its own condition.
		withAdapters(builder.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "hasRoomThermostat"), "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.ENABLED, new NotAdapter(new AndAdapter(new ValueModel[] {
					new IsEqualsAdapter<>((Observable) presentationModel.getModel("heatInstallationType"), "value", HeatInstallationType.CENTRAL),
					presentationModel.getPropertyUsedConditionModel("boilerControl"),
					new IsEqualsAdapter<>((Observable) presentationModel.getModel("boilerControl"), "value", BoilerControl.ROOM_THERMOSTAT) }))),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("hasRoomThermostat")));

		builder.newLine();
		withAdapter(builder.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "individualBilling", true)),
			new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("individualBilling")));

		builder.newLine();
		withAdapter(builder.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "circulationPumpType", CirculationPumpType.class, true)),
			new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("circulationPumpType")));

		builder.newLine();
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "comment.separator"), "COL_CHK1", "COL_EDIT4", 3, 3);
		builder.newLine();
		builder.addUpToColumn(TextComponentFactory.createTextArea(this, presentationModel, null, "comment", null, true, 3), "COL_EDIT4");

		// Shown for CENTRAL or COLLECTIVE. Because the local panel requires LOCAL, at most one of
		// the two panels is visible for any given type.
		return (JPanel) withAdapter(builder.getPanel(), new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, new OrAdapter(new ValueModel[] {
				new IsEqualsAdapter<>((Observable) presentationModel.getModel("heatInstallationType"), "value", HeatInstallationType.CENTRAL),
				new IsEqualsAdapter<>((Observable) presentationModel.getModel("heatInstallationType"), "value", HeatInstallationType.COLLECTIVE) })));
	}

	/**
	 * Collects the base tab's state, then adds the generator table as a sub-config and lets the
	 * justification table write into the same config object.
	 */
	@Override
	public PaceConfig getGuiState(PaceConfig oldConfig)
	{
		PaceConfig config = super.getGuiState(oldConfig);
		CertibruConfigManager.addSubConfig(generatorTable, config);
		justificationTable.getGuiState(config);

		return config;
	}

	/**
	 * Restores in the same order that getGuiState saves: base tab, then generator table, then
	 * justification table.
	 */
	@Override
	public void setGuiState(PaceConfig config)
	{
		super.setGuiState(config);
		CertibruConfigManager.restoreSubConfig(generatorTable, config);
		justificationTable.setGuiState(config);
	}
	
	/**
	 * Routes a focus path by its prefix. For "generators[2].fuel", the table receives "[2].fuel",
	 * cut at the first '[', and the method returns true no matter what the table does. A
	 * "justification(" path is passed on whole, and the table's answer is returned. Any other path
	 * goes to the base tab.
	 */
	@Override
	public boolean requestFocus(String path)
	{
		if (path.startsWith("generators["))
		{
			generatorTable.requestFocus(path.substring(path.indexOf("[")));
			return true;
		}

		if (path.startsWith("justification("))
		{
			return justificationTable.requestFocus(path);
		}

		return super.requestFocus(path);
	}

	/**
	 * Fills the emission mode combo with the values EmissionModeFactory allows for the
	 * installation's current coolant type.
	 */
	private static final class EmissionModeComboBoxChanger
			implements ComboBoxFactory.ChangingComboBoxChanger<EmissionMode, HeatInstallation>
	{
		@Override
		public void changeComboBoxValues(ChangingJComboBox<EmissionMode> comboBox, HeatInstallation object)
		{
			EmissionModeFactory emissionModeFactory = FactoryUtil
					.getFactoryByType(EmissionModeFactory.class);
			comboBox.setItems(emissionModeFactory.getHeatInstallationValues(
					"emissionMode",
					object.getCoolantType()));
		}
	}

	/**
	 * Fills the fuel combo from FuelFactory using the generator's single-generator flag and device
	 * type. The object passed in is the installation, so both values are read through
	 * getGenerator().
	 */
	private static final class FuelComboBoxChanger
			implements ComboBoxFactory.ChangingComboBoxChanger<Fuel, HeatInstallation>
	{
		@Override
		public void changeComboBoxValues(ChangingJComboBox<Fuel> comboBox, HeatInstallation object)
		{
			FuelFactory fuelFactory = FactoryUtil
					.getFactoryByType(FuelFactory.class);
				comboBox.setItems(fuelFactory.getHeatGeneratorValues(
						"fuel",
						object.getGenerator().getIsSingleGenerator(),
						object.getGenerator().getDeviceType()));
		}
	}
}

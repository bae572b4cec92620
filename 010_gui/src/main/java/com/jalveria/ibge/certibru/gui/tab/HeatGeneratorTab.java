/*
 * Builds the Swing editing tab for one HeatGenerator: a scrollable stack of form panels bound to
 * the tab's presentation model, with a justification table docked below. setup() assembles a
 * shared title panel and five device-specific panels, each shown only while the "deviceType" value
 * equals its own HeatingDeviceType constant; inside each panel most fields follow the model's
 * property-used conditions. Three nested changers refill dependent combo boxes in a chain: device
 * types from the installation's heat installation type, fuels from the device type, and boiler
 * types from the fuel. GUI state and focus requests are split between the superclass and the
 * justification table, which exists only after setup() has run.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.HeatGeneratorTabTitle;
import com.jalveria.ibge.certibru.gui.util.PerformanceToPercentageFormatter;
import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.CalorificValue;
import com.jalveria.ibge.certibru.model.enums.CogenerationPower;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatPumpType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.PulseAirType;
import com.jalveria.ibge.certibru.model.factory.enums.BoilerTypeFactory;
import com.jalveria.ibge.certibru.model.factory.enums.FuelFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HeatingDeviceTypeFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.BigDecimalTextField;
import com.jalveria.mrw.pace.gui.util.BoundBigDecimalTextField;
import com.jalveria.mrw.pace.gui.util.ChangingJComboBox;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.IsEqualsAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jgoodies.binding.beans.Observable;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Arrays;
import java.util.List;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.DefaultFormatterFactory;

public class HeatGeneratorTab extends DefaultTab<HeatGenerator> {

	private static final long serialVersionUID = 1L;

	/**
	 * Created in setup(), so getGuiState, setGuiState and requestFocus must not be called before
	 * setup() or they dereference null.
	 */
	private JustificationTable justificationTable;

	/**
	 * One ten-column grid shared by every panel in this tab, so labels, edit fields and unit
	 * columns line up vertically across the stacked panels. Only COL_EDIT2 and COL_EDIT4 grow, so
	 * extra width goes to the end of each half-row. The first unit column uses EDIT_35 and the
	 * second UNIT_20, so the halves are not symmetric.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE,
			FormBuilder.LABEL_140.withName("COL_LABEL1"), FormBuilder.EDIT_80.withName("COL_EDIT1"),
			FormBuilder.EDIT_35.withName("COL_UNIT1"), FormBuilder.EDIT_20.withName("COL_EDIT2").growing(),
			FormBuilder.LABEL_140.withName("COL_LABEL2"), FormBuilder.EDIT_80.withName("COL_EDIT3"),
			FormBuilder.UNIT_20.withName("COL_UNIT3"), FormBuilder.EDIT_20.withName("COL_EDIT4").growing(),
			FormBuilder.MARGE);

	public HeatGeneratorTab() {
		super(HeatGenerator.class);
	}

	@Override
	public void setup() {
		// The superclass setup runs first because the code below relies on presentationModel,
		// formPrefix and getName() being ready.
		super.setup();

		// Registered as a disposable so the title helper is released together with the tab.
		addDisposable(new HeatGeneratorTabTitle(this));

		setIcon(ResourceUtil.getSmallIcon(this.getName()));

		final JPanel detailPanel = new JPanel();
		// Stacks the panels vertically with a gap of 1 between them.
		detailPanel.setLayout(new JideBoxLayout(detailPanel, JideBoxLayout.Y_AXIS, 1));

		// At most one of the five device panels below is visible at a time, because each compares
		// the single deviceType value against a different constant.
		detailPanel.add(createTitlePanel());
		detailPanel.add(createBoilerPanel());
		detailPanel.add(createHeatPumpPanel());
		detailPanel.add(createHotAirGeneratorPanel());
		detailPanel.add(createCogenerationPanel());
		detailPanel.add(createExternalSupplyPanel());
		// The empty filler takes the "vary" constraint so it absorbs any leftover height, keeping
		// the form panels packed at the top instead of being stretched.
		detailPanel.add(new JPanel(), "vary");

		setLayout(new BorderLayout());
		// Only the form area scrolls; the justification table added to SOUTH stays fixed below it.
		add(BorderLayout.CENTER, new PaceJScrollPane(detailPanel));

		justificationTable = new JustificationTable(this);
		addDisposable(justificationTable);

		add(BorderLayout.SOUTH, justificationTable);
	}

	/**
	 * Common header rows shown for every device type: device type, brand, model, description and
	 * fuel.
	 */
	private JPanel createTitlePanel() {
		final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);

		// Makes each newLine() start at the first label column, skipping the left margin column.
		builder.setDefaultFirstColumn("COL_LABEL1");

		builder.setUseSmartGapRow(Boolean.TRUE);

		builder.newLine();
		// The device type combo is refilled by HeatingDeviceTypeComboBoxChanger whenever
		// installation.heatInstallationType changes, so the offered types depend on the parent
		// installation.
		builder.addLabeledUpToColumn(this,
				ComboBoxFactory.createChangingComboBox(this, presentationModel, null, "deviceType", null,
						HeatingDeviceType.class, new HeatingDeviceTypeComboBoxChanger(), true, new String[] {
								"installation.heatInstallationType" }),
				"COL_EDIT2");
		builder.newLine();
		// The brandUnknown checkbox has no label of its own, so the builder is moved to the first
		// edit column to place it under the edit fields.
		builder.moveToColumn("COL_EDIT1");
		withAdapter(
				builder.addUpToColumn(CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null,
						"brandUnknown"), "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("brandUnknown")));
		builder.newLine();
		withAdapter(
				builder.addLabeledUpToColumn(this, TextComponentFactory.createTextComponent(this, presentationModel,
						null, "brand", null, 100), "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("brand")));
		// Added on the same row as brand; because brand ends at COL_EDIT2, the model field
		// occupies the right half of the row up to COL_EDIT4.
		withAdapter(
				builder.addLabeledUpToColumn(this, TextComponentFactory.createTextComponent(this, presentationModel,
						null, "model", null, 100), "COL_EDIT4"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("model")));
		builder.newLine();
		withAdapter(
				builder.addLabeledUpToColumn(this, TextComponentFactory.createTextComponent(this, presentationModel,
						null, "description", null, 100), "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("description")));
		builder.newLine();
		// Unlike the other fields, visibility here follows the fuelManually value model directly
		// rather than a property-used condition. The fuel list is recomputed from deviceType
		// through FuelComboBoxChanger.
		withAdapter(
				builder.addLabeled(this, ComboBoxFactory.createChangingComboBox(this, presentationModel, null,
						"fuel", null, Fuel.class, new FuelComboBoxChanger(), true, new String[] { "deviceType" })),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getModel("fuelManually")));

		return builder.getPanel();
	}

	/**
	 * Boiler-specific rows; the whole panel is shown only while deviceType equals BOILER.
	 */
	private JPanel createBoilerPanel() {
		final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);

		builder.setDefaultFirstColumn("COL_LABEL1");

		builder.setUseSmartGapRow(Boolean.TRUE);

		builder.newLine();
		// Boiler types are recomputed from the selected fuel, the last step of the deviceType,
		// fuel, boilerType chain.
		builder.addLabeledUpToColumn(this,
				ComboBoxFactory.createChangingComboBox(this, presentationModel, null, "boilerType", null,
						BoilerType.class, new BoilerTypeComboBoxChanger(), true, new String[] { "fuel" }),
				"COL_EDIT2");

		builder.newLine();
		// The manual checkbox is always shown in this panel, while the value field below depends
		// on the nominalPower condition.
		builder.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null,
				"nominalPowerManually"), "COL_EDIT2");
		builder.newLine();
		withAdapter(
				builder.addLabeled(this,
						NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null,
								"nominalPower")),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("nominalPower")));
		// The unit label uses the same condition as its field so the two appear and disappear
		// together.
		withAdapter(builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "nominalPower.unit")), new JComponent[0]),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("nominalPower")));

		builder.newLine();
		builder.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null,
				"fabricationYearManually"), "COL_EDIT2");
		builder.newLine();
		// Integer field for the year; the trailing 0 is passed through to the factory unchanged.
		withAdapter(
				builder.addLabeled(this, NumberComponentFactory.createIntegerComponent(this, presentationModel, null,
						"fabricationYear", 0)),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("fabricationYear")));

		builder.newLine();
		withAdapter(
				builder.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this, presentationModel, null,
						"certificatePeriodicInspection", true)),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("certificatePeriodicInspection")));

		builder.newLine();
		withAdapter(builder.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this,
				presentationModel, null, "load30PercentPerformanceManually"), "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("load30PercentPerformanceManually")));
		builder.newLine();
		BigDecimalTextField load30PercentPerformance = NumberComponentFactory.createBigDecimalComponent(this,
				presentationModel, null, "load30PercentPerformance");
		// Replaces the default number formatter with the percentage formatter, constructed with 1
		// here; the external supply field uses 0.
		load30PercentPerformance.setFormatterFactory(new DefaultFormatterFactory(new PerformanceToPercentageFormatter(1)));
		withAdapter(builder.addLabeled(this, load30PercentPerformance),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("load30PercentPerformance")));

		// The unit label, a 5-pixel strut and the calorific value combo share one left-aligned
		// FlowLayout panel with zero gaps so they fit in a single cell span up to COL_EDIT2.
		JPanel load30PercentCalorificValuePanel = new JPanel();
		load30PercentCalorificValuePanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		load30PercentCalorificValuePanel
				.add(new JLabel(ResourceUtil.getLabel(formPrefix + "load30PercentPerformance.unit")));
		load30PercentCalorificValuePanel.add(Box.createHorizontalStrut(5));
		load30PercentCalorificValuePanel
				.add(ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "load30PercentCalorificValue",
						CalorificValue.class, false));

		// The combined unit-and-calorific panel follows the calorific value condition, not the
		// performance condition, so the unit label hides with the combo.
		withAdapter(builder.addUpToColumn(load30PercentCalorificValuePanel, "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("load30PercentCalorificValue")));

		builder.newLine();
		// Bound component taking both the value property and its load30PercentTemperatureManually
		// flag, instead of a separate checkbox row as used for nominal power.
		withAdapter(builder.addLabeled(this, NumberComponentFactory.createBoundBigDecimalComponent(this,
				presentationModel, null, "load30PercentTemperature", "load30PercentTemperatureManually")),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("load30PercentTemperature")));
		withAdapter(
				builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "load30PercentTemperature.unit")), new JComponent[0]),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("load30PercentTemperature")));
		builder.newLine();
		withAdapter(builder.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this,
				presentationModel, null, "instantaneousCombustionPerformanceManually"), "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("instantaneousCombustionPerformanceManually")));
		builder.newLine();
		BigDecimalTextField instantaneousCombustionPerformance = NumberComponentFactory.createBigDecimalComponent(this,
				presentationModel, null, "instantaneousCombustionPerformance");
		instantaneousCombustionPerformance
				.setFormatterFactory(new DefaultFormatterFactory(new PerformanceToPercentageFormatter(1)));
		withAdapter(builder.addLabeled(this, instantaneousCombustionPerformance),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("instantaneousCombustionPerformance")));
		withAdapter(
				builder.add(
						new JLabel(ResourceUtil.getLabel(formPrefix + "instantaneousCombustionPerformance.unit")),
						new JComponent[0]),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("instantaneousCombustionPerformance")));

		// The outer adapter hides the entire panel unless deviceType's "value" equals BOILER; the
		// per-field adapters apply only inside it.
		return (JPanel) withAdapter(builder.getPanel(),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						new IsEqualsAdapter((Observable) presentationModel.getModel("deviceType"), "value",
								HeatingDeviceType.BOILER)));
	}

	/**
	 * Single-row panel holding the heat pump type, shown only while deviceType equals HEAT_PUMP.
	 */
	private JPanel createHeatPumpPanel() {
		final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);

		builder.setDefaultFirstColumn("COL_LABEL1");

		builder.setUseSmartGapRow(Boolean.TRUE);

		builder.newLine();
		builder.addLabeledUpToColumn(this,
				ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "heatPumpType", HeatPumpType.class,
						true),
				"COL_EDIT2");

		return (JPanel) withAdapter(builder.getPanel(),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						new IsEqualsAdapter((Observable) presentationModel.getModel("deviceType"), "value",
								HeatingDeviceType.HEAT_PUMP)));
	}

	/**
	 * Hot air generator rows, reusing the nominalPower and load30Percent properties bound in the
	 * boiler panel; no conflict arises because only one of these panels is visible for a given
	 * device type.
	 */
	private JPanel createHotAirGeneratorPanel() {
		final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);

		builder.setDefaultFirstColumn("COL_LABEL1");

		builder.setUseSmartGapRow(Boolean.TRUE);

		builder.newLine();
		// The two manual checkboxes in this panel carry no visibility adapter, unlike the
		// load30PercentPerformanceManually checkbox in the boiler panel.
		builder.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null,
				"nominalPowerManually"), "COL_EDIT2");
		builder.newLine();
		withAdapter(
				builder.addLabeled(this,
						NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null,
								"nominalPower")),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("nominalPower")));
		withAdapter(builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "nominalPower.unit")), new JComponent[0]),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("nominalPower")));
		builder.newLine();
		builder.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null,
				"load30PercentPerformanceManually"), "COL_EDIT2");
		builder.newLine();
		BigDecimalTextField load30PercentPerformance = NumberComponentFactory.createBigDecimalComponent(this,
				presentationModel, null, "load30PercentPerformance");
		load30PercentPerformance.setFormatterFactory(new DefaultFormatterFactory(new PerformanceToPercentageFormatter(1)));
		withAdapter(builder.addLabeled(this, load30PercentPerformance),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("load30PercentPerformance")));
		// Here the calorific value combo and the unit label are added as separate cells, combo
		// first, instead of the combined flow panel the boiler panel uses, and each follows its
		// own condition.
		withAdapter(
				builder.add(ComboBoxFactory.createEnumComboBox(this, presentationModel, null,
						"load30PercentCalorificValue", CalorificValue.class, false), new JComponent[0]),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("load30PercentCalorificValue")));
		withAdapter(
				builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "load30PercentPerformance.unit")), new JComponent[0]),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("load30PercentPerformance")));
		builder.newLine();
		withAdapter(
				builder.addLabeledUpToColumn(this,
						ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "pulseAirType",
								PulseAirType.class, true),
						"COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						presentationModel.getPropertyUsedConditionModel("pulseAirType")));

		return (JPanel) withAdapter(builder.getPanel(),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						new IsEqualsAdapter((Observable) presentationModel.getModel("deviceType"), "value",
								HeatingDeviceType.HOT_AIR_GENERATOR)));
	}

	/**
	 * Single-row panel holding the cogeneration power choice, shown only while deviceType equals
	 * COGENERATION.
	 */
	private JPanel createCogenerationPanel() {
		final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);

		builder.setDefaultFirstColumn("COL_LABEL1");

		builder.setUseSmartGapRow(Boolean.TRUE);

		builder.newLine();
		builder.addLabeledUpToColumn(this,
				ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "cogenerationPower",
						CogenerationPower.class, true),
				"COL_EDIT2");

		return (JPanel) withAdapter(builder.getPanel(),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						new IsEqualsAdapter((Observable) presentationModel.getModel("deviceType"), "value",
								HeatingDeviceType.COGENERATION)));
	}

	/**
	 * External supply rows; none of these fields has its own visibility adapter, so all three show
	 * whenever the panel does.
	 */
	private JPanel createExternalSupplyPanel() {
		final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);

		builder.setDefaultFirstColumn("COL_LABEL1");

		builder.setUseSmartGapRow(Boolean.TRUE);

		builder.newLine();
		BoundBigDecimalTextField externalSupplyPerformance = NumberComponentFactory.createBoundBigDecimalComponent(this,
				presentationModel, null, "externalSupplyPerformance", "externalSupplyPerformanceManually");
		// The formatter goes on the inner BigDecimalTextField of the bound component, using the
		// percentage formatter constructed with 0.
		externalSupplyPerformance.getBigDecimalTextField()
				.setFormatterFactory(new DefaultFormatterFactory(new PerformanceToPercentageFormatter(0)));
		builder.addLabeled(this, externalSupplyPerformance);
		builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "externalSupplyPerformance.unit")), new JComponent[0]);
		builder.newLine();
		BoundBigDecimalTextField factorFco2 = NumberComponentFactory.createBoundBigDecimalComponent(this,
				presentationModel, null, "factorFco2", "factorFco2Manually");
		// The fCO2 factor takes its format from the resource bundle key formPrefix + "factorFco2";
		// factorFprim keeps the factory default.
		factorFco2.setBigDecimalFormatter(ResourceUtil.getFormat(formPrefix + "factorFco2"));
		builder.addLabeled(this, factorFco2);
		builder.addUpToColumn(new JLabel(ResourceUtil.getLabel(formPrefix + "factorFco2.unit")), "COL_EDIT2");
		builder.newLine();
		builder.addLabeled(this, NumberComponentFactory.createBoundBigDecimalComponent(this, presentationModel,
				null, "factorFprim", "factorFprimManually"));
		builder.addUpToColumn(new JLabel(ResourceUtil.getLabel(formPrefix + "factorFprim.unit")), "COL_EDIT2");

		return (JPanel) withAdapter(builder.getPanel(),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						new IsEqualsAdapter((Observable) presentationModel.getModel("deviceType"), "value",
								HeatingDeviceType.EXTERNAL_SUPPLY)));
	}

	@Override
	public PaceConfig getGuiState(PaceConfig state) {
		PaceConfig guiState = super.getGuiState(state);

		justificationTable.getGuiState(guiState);

		return guiState;
	}

	@Override
	public void setGuiState(PaceConfig state) {
		// Restores the superclass state before the table's, mirroring the order used in
		// getGuiState.
		super.setGuiState(state);

		justificationTable.setGuiState(state);
	}

	@Override
	public boolean requestFocus(String property) {
		// Property paths with the "justification(" prefix, for example "justification(0)", are
		// routed to the table; anything else goes to the form fields through the superclass. The
		// result is whatever the chosen target reports.
		if (property.startsWith("justification(")) {
			return justificationTable.requestFocus(property);
		} else {
			return super.requestFocus(property);
		}
	}

	/**
	 * Supplies the device type items offered for the model's installation; it runs when
	 * installation.heatInstallationType changes.
	 */
	private static final class HeatingDeviceTypeComboBoxChanger
			implements ComboBoxFactory.ChangingComboBoxChanger<HeatingDeviceType, HeatGenerator> {
		@Override
		public void changeComboBoxValues(ChangingJComboBox<HeatingDeviceType> comboBox, HeatGenerator model) {
			// The factory is looked up on each refill rather than cached.
			HeatingDeviceTypeFactory heatingDeviceTypeFactory = FactoryUtil
					.getFactoryByType(HeatingDeviceTypeFactory.class);
			comboBox.setItems(heatingDeviceTypeFactory.getHeatGeneratorValues("deviceType", false,
					model.getInstallation().getHeatInstallationType()));
		}
	}

	/**
	 * Supplies the fuels allowed for the currently selected device type, refilled when deviceType
	 * changes.
	 */
	private static final class FuelComboBoxChanger
			implements ComboBoxFactory.ChangingComboBoxChanger<Fuel, HeatGenerator> {
		@Override
		public void changeComboBoxValues(ChangingJComboBox<Fuel> comboBox, HeatGenerator model) {
			FuelFactory fuelFactory = FactoryUtil.getFactoryByType(FuelFactory.class);
			comboBox.setItems(
					fuelFactory.getHeatGeneratorValues("fuel", false, model.getDeviceType()));
		}
	}

	/**
	 * Supplies the boiler types allowed for the selected fuel, refilled when fuel changes.
	 */
	private static final class BoilerTypeComboBoxChanger
			implements ComboBoxFactory.ChangingComboBoxChanger<BoilerType, HeatGenerator> {
		@Override
		public void changeComboBoxValues(ChangingJComboBox<BoilerType> comboBox, HeatGenerator model) {
			BoilerTypeFactory boilerTypeFactory = FactoryUtil.getFactoryByType(BoilerTypeFactory.class);
			comboBox.setItems(
					boilerTypeFactory.getHeatGeneratorValues("boilerType", model.getFuel()));
		}
	}
}

/*
 * Shows the heat generators of a heat installation as an editable Swing table whose combo box
 * choices depend on each row's other values. setup installs the combo renderers and editors and a
 * value/editable assistor that blanks and locks cells whose factory "property used" condition
 * fails for the row. The technology column has no single property: a custom descriptor reads and
 * writes the boiler, heat pump or pulse air type according to the row's device type. New and
 * delete go through actions looked up in the application context, while moves are delegated to the
 * owning installation.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatPumpType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.PulseAirType;
import com.jalveria.ibge.certibru.model.factory.enums.BoilerTypeFactory;
import com.jalveria.ibge.certibru.model.factory.enums.FuelFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HeatingDeviceTypeFactory;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.renderers.AbstractChangingComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.ComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.EnumListCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.IntegerCellEditor;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.EnumUtil;

import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.swing.JTable;

public class HeatGeneratorTable extends AbstractCertibruListTab<HeatGenerator> {

	private static final long serialVersionUID = 1L;

	/**
	 * Model column indexes tested by the assistor in setup; they must stay in step with the order
	 * returned by getColumnProperties.
	 */
	private static final int COL_IDX_FUEL = 3;
	private static final int COL_IDX_TECHNOLOGY = 4;
	private static final int COL_IDX_NOMINAL_POWER = 5;
	private static final int COL_IDX_FABRICATION_YEAR = 6;
	private static final int COL_IDX_PRODUCTION_PERFORMANCE = 7;
	private static final int COL_IDX_GENERATOR_GROUP_PRIORITY = 8;


	/**
	 * The selection is passed as the event source when the "new" action fires, so that action can
	 * tell which installation gets the generator.
	 */
	private GuiSelection<HeatInstallation> installation;

	public HeatGeneratorTable(
			GuiSelection<HeatInstallation> installation) {
		super(HeatGenerator.class);
		this.installation = installation;

	}

	/**
	 * Fuel combo whose item list is rebuilt for each row from the row's device type, so one
	 * instance can serve every row.
	 */
	private static final class FuelTableCellEditor extends AbstractChangingComboBoxTableCellEditorAndRenderer<HeatGenerator> {

		private static final long serialVersionUID = 1L;

		public FuelTableCellEditor() {
			// Starts with no items; changeItems fills the list for the row being shown or edited.
			super( Collections.<Fuel>emptyList());
		}

		@Override
		protected HeatGenerator getSourceObject(JTable table, Object value, boolean isSelected, int row, int column) {
			// Assumes the table model is an ObservableListTableModel of generators, as set up by
			// the list tab, and takes the row object at the given row.
			ObservableListTableModel<HeatGenerator> observableListTableModel = (ObservableListTableModel<HeatGenerator>) table.getModel();
			return observableListTableModel.getObjectAt(row);
		}


		@Override
		protected void changeItems(HeatGenerator source) {
			FuelFactory factory = FactoryUtil.getFactoryByType(FuelFactory.class);
			List<Fuel> fuels = factory.getHeatGeneratorValues("fuel", Boolean.FALSE, source.getDeviceType());
			// Clearing first keeps the choices of the previously shown row from mixing into this
			// row's list.
			removeAllItems();
			for (Fuel fuel : fuels) {
				addItem(fuel);
			}
		}
	}

	private static final class HeatingDeviceTypeTableCellEditor extends AbstractChangingComboBoxTableCellEditorAndRenderer<HeatGenerator> {

		private static final long serialVersionUID = 1L;

		public HeatingDeviceTypeTableCellEditor() {
			super(Collections.<HeatingDeviceType>emptyList());
		}

		@Override
		protected HeatGenerator getSourceObject(JTable table, Object value, boolean isSelected, int row, int column) {
			ObservableListTableModel<HeatGenerator> observableListTableModel = (ObservableListTableModel<HeatGenerator>) table.getModel();
			return observableListTableModel.getObjectAt(row);
		}


		@Override
		protected void changeItems(HeatGenerator source) {
			HeatingDeviceTypeFactory factory = FactoryUtil.getFactoryByType(HeatingDeviceTypeFactory.class);
			// The offered device types follow the installation's type, so the row's generator must
			// have an installation.
			List<HeatingDeviceType> deviceTypes = factory.getHeatGeneratorValues("deviceType", Boolean.FALSE, source.getInstallation().getHeatInstallationType());
			removeAllItems();
			for (HeatingDeviceType deviceType : deviceTypes) {
				addItem(deviceType);
			}
		}
	}

	private static final class TechnologyTableCellEditor extends AbstractChangingComboBoxTableCellEditorAndRenderer<HeatGenerator> {

		private static final long serialVersionUID = 1L;

		public TechnologyTableCellEditor() {
			super(Collections.<Enum<?>>emptyList());
		}

		@Override
		protected HeatGenerator getSourceObject(JTable table, Object value, boolean isSelected, int row, int column) {
			ObservableListTableModel<HeatGenerator> observableListTableModel = (ObservableListTableModel<HeatGenerator>) table.getModel();
			return observableListTableModel.getObjectAt(row);
		}



		@Override
		protected void changeItems(HeatGenerator source) {

			// the offered technologies depend on the generator's device type
			List<? extends Enum<?>> technologyItems = Collections.emptyList();
			// With no device type the list stays empty, leaving the technology combo with nothing
			// to choose.
			if (source.getDeviceType()!=null) {
				switch (source.getDeviceType()) {
				case BOILER:
					BoilerTypeFactory boilerTypeFactory = FactoryUtil.getFactoryByType(BoilerTypeFactory.class);
					// Boiler types are filtered by the row's fuel, so changing the fuel can change
					// which boiler types are offered.
					technologyItems = boilerTypeFactory.getHeatGeneratorValues("boilerType", source.getFuel());
					break;
				case HEAT_PUMP:
					technologyItems = Arrays.asList(HeatPumpType.values());
					break;
				case HOT_AIR_GENERATOR:
					technologyItems = Arrays.asList(PulseAirType.values());
					break;
				default:
					technologyItems = Collections.emptyList();
					break;
				}
			}

			removeAllItems();
			for (Enum<?> item : technologyItems) {
				addItem(item);
			}

		}

	}

	@Override
	public void setup() {
		super.setup();

		// Each type gets two editor instances sharing one list renderer, so drawing other rows
		// does not disturb the combo open in the cell being edited.
		EnumListCellRenderer heatingDeviceTypeCellRenderer = new EnumListCellRenderer("HeatingDeviceType.null");
		ComboBoxTableCellEditorAndRenderer cb = new HeatingDeviceTypeTableCellEditor();
		cb.setRenderer(heatingDeviceTypeCellRenderer);
		getTable().setDefaultRenderer(HeatingDeviceType.class, cb);
		cb = new HeatingDeviceTypeTableCellEditor();
		cb.setRenderer(heatingDeviceTypeCellRenderer);
		getTable().setDefaultEditor(HeatingDeviceType.class, cb);

		EnumListCellRenderer fuelCellRenderer = new EnumListCellRenderer("Fuel.null");
		ComboBoxTableCellEditorAndRenderer cb2 = new FuelTableCellEditor();
		cb2.setRenderer(fuelCellRenderer);
		getTable().setDefaultRenderer(Fuel.class, cb2);
		cb2 = new FuelTableCellEditor();
		cb2.setRenderer(fuelCellRenderer);
		getTable().setDefaultEditor(Fuel.class, cb2);

		EnumListCellRenderer technologyCellRenderer = new EnumListCellRenderer("Technology.null");
		ComboBoxTableCellEditorAndRenderer cb3 = new TechnologyTableCellEditor();
		cb3.setRenderer(technologyCellRenderer);
		// The technology column reports Object as its class, so a default renderer by class cannot
		// reach it and the renderer and editor are set on the column itself.
		getTable().getColumnForModelIdx(COL_IDX_TECHNOLOGY).setCellRenderer(cb3);
		cb3 = new TechnologyTableCellEditor();
		cb3.setRenderer(technologyCellRenderer);
		getTable().getColumnForModelIdx(COL_IDX_TECHNOLOGY).setCellEditor(cb3);

		getTable().getColumnForModelIdx(COL_IDX_FABRICATION_YEAR).setCellEditor(new IntegerCellEditor(0, null));


		// The assistor can override both the editability the model suggests and the value it would
		// show, column by column.
		getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<HeatGenerator>() {

			@Override
			public boolean isEditable(int column, HeatGenerator object, boolean suggestedEditability) {
				HeatGeneratorFactory factory = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class);
				switch (column) {
				case COL_IDX_FUEL:
					// Fuel is editable only when fuelManually is exactly TRUE; a null flag counts
					// as automatic.
					return (suggestedEditability && Boolean.TRUE.equals(object.getFuelManually()));
				case COL_IDX_TECHNOLOGY:
					// Technology ignores the suggested editability: it is editable for boilers and
					// heat pumps, for hot air generators only when the pulseAirType condition
					// holds, and never for other or missing device types.
					if (EnumUtil.equalsOneOf(object.getDeviceType(), HeatingDeviceType.BOILER, HeatingDeviceType.HEAT_PUMP, HeatingDeviceType.HOT_AIR_GENERATOR)) {
						if (HeatingDeviceType.HOT_AIR_GENERATOR.equals(object.getDeviceType())) {
							return factory.getPropertyUsedCondition("pulseAirType").isValid(object);
						}
						return true;
					} else {
						return false;
					}
				case COL_IDX_NOMINAL_POWER:
					return (suggestedEditability && factory.getPropertyUsedCondition("nominalPower").isValid(object));
				case COL_IDX_FABRICATION_YEAR:
					return (suggestedEditability) && factory.getPropertyUsedCondition("fabricationYear").isValid(object);
				case COL_IDX_PRODUCTION_PERFORMANCE:
					// Production performance and group priority are always read-only here.
					return false;
				case COL_IDX_GENERATOR_GROUP_PRIORITY:
					return false;
				}
				// Columns not listed keep the model's own decision.
				return suggestedEditability;
			}

			@Override
			public Object getValue(int column, HeatGenerator object, Object suggestedValue) {
				HeatGeneratorFactory factory = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class);
				switch (column) {
				case COL_IDX_FUEL:
					// When fuel is not set manually the cell shows empty, even if the generator
					// holds a fuel value.
					return (Boolean.TRUE.equals(object.getFuelManually())) ? suggestedValue : null;
				case COL_IDX_NOMINAL_POWER:
					// Nominal power and fabrication year show empty whenever their factory
					// condition fails, matching the rule that locks them in isEditable.
					return ( factory.getPropertyUsedCondition("nominalPower").isValid(object)) ? suggestedValue : null;
				case COL_IDX_FABRICATION_YEAR:
					return ( factory.getPropertyUsedCondition("fabricationYear").isValid(object)) ? suggestedValue : null;
				}
				return suggestedValue;
			}

		});


	}

	@Override
	protected Object[] getColumnProperties() {
		// The order of these entries fixes the column order; the description column reads the text
		// for the default locale's language as it is when this method runs.
		return new Object[] {"description.lang(" + Locale.getDefault().getLanguage() + ").value",
				"deviceType",
				"fuel",
				new TechnologyPropertyDescriptor(),
				"nominalPower",
				"fabricationYear",
				"productionPerformance",
				new ObservableListTableModel.NestedPropertyDescriptor("generatorGroup.priority", Integer.class, false),
		};
	}

	// maps the technology column to the property matching the generator's device type
	private static final class TechnologyPropertyDescriptor implements ObservableListTableModel.CustomPropertyDescriptor {

		/**
		 * Stateless; the column behaviour depends only on the row object handed to each call.
		 */
		public TechnologyPropertyDescriptor(){
		}

		/**
		 * Picks the property by device type; a generator without a device type, or of another
		 * type, shows nothing.
		 */
		@Override
		public Object getValue(Object rowObject) {
			HeatGenerator generator = (HeatGenerator)rowObject;
			if (generator.getDeviceType()!=null) {
				switch (generator.getDeviceType()) {
				case BOILER:
					return generator.getBoilerType();
				case HEAT_PUMP:
					return generator.getHeatPumpType();
				case HOT_AIR_GENERATOR:
					HeatGeneratorFactory factory = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class);
					// Pulse air type is hidden unless its condition holds, the same test that
					// decides editability for this column.
					return (factory.getPropertyUsedCondition("pulseAirType").isValid(generator)) ? generator.getPulseAirType() : null;
				default:
					return null;
				}
			}
			return null;
		}

		@Override
		public Class<?> getClazz() {
			return Object.class;
		}

		/**
		 * Always true at the descriptor level; the assistor in setup narrows editability per row.
		 */
		@Override
		public boolean isEditable() {
			return true;
		}

		@Override
		public String getColumnId(String superColumnId) {
			// Appends ".technology" to the parent id, giving the column an id even though no
			// single property backs it.
			return superColumnId + ".technology";
		}

		@Override
		public void setValue(Object rowObject, Object theValue) {
			// The cast must match the device type; the technology editor builds its choices from
			// the same device type, so an edited value arrives as the matching enum.
			HeatGenerator generator = (HeatGenerator)rowObject;
			if (generator.getDeviceType()!=null) {
				switch (generator.getDeviceType()) {
				case BOILER:
					generator.setBoilerType((BoilerType) theValue);
					break;
				case HEAT_PUMP:
					generator.setHeatPumpType((HeatPumpType) theValue);
					break;
				case HOT_AIR_GENERATOR:
					generator.setPulseAirType((PulseAirType) theValue);
					break;
				// Values for other device types are dropped without changing the generator.
				default:
					break;
				}
			}
		}

		@Override
		public boolean isForColumnProperty(String property) {
			// Returning false means no named property is treated as belonging to this column.
			return false;
		}

	}



	/**
	 * The installation property of each generator serves as the source of the row icon.
	 */
	protected Object getIconProperty() {
		return "installation";
	}

	/**
	 * The event carries the installation selection, not a generator, with id 0 and no command
	 * string.
	 */
	protected void doNew() {
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.heatgenerator.new")).actionPerformed(new ActionEvent(installation, 0, null));
	}

	/**
	 * Deletion is delegated to the shared delete action, with the selected generator as the event
	 * source.
	 */
	@Override
	protected void doDelete(HeatGenerator selectedObject) {
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.heatgenerator.delete")).actionPerformed(new ActionEvent(selectedObject, 0, null));
	}

	@Override
	protected void doMove(HeatGenerator selectedObject, int newIndex) {
		// The installation keeps the generator order, so moving goes through it; the generator
		// must have an installation, or the call fails.
		HeatGenerator heatGenerator = selectedObject;
		HeatInstallation heatInstallation = heatGenerator.getInstallation();
		heatInstallation.moveGenerator(heatGenerator, newIndex);
	}




}

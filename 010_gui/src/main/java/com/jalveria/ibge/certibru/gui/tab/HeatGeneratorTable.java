/*
 * Configures an editable table of the heat generators in one installation, in which a row's combo
 * choices depend on that row's other values. The installation type limits the device types, the
 * device type limits the fuels, and the device type and fuel together limit the technology values.
 * setup() calls the inherited setup and then replaces renderers and editors. It also installs an
 * assistor that locks or blanks cells whose property the factory's used-conditions rule out for
 * that row. One virtual technology column reads and writes the boiler, heat pump or pulse air
 * type, chosen by the device type. Creating and deleting rows go through application beans, and
 * moving a row goes through the generator's installation.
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

import javax.swing.JTable;

/**
 * Tabel view van warmtebronnen bij een warmte-installatie.
 */
public class HeatGeneratorTable
        extends AbstractCertibruListTab<HeatGenerator> {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;


    /** Kolom met de brandstof. */
    private static final int COL_IDX_FUEL = 2;

    /** Kolom met de soort boiler, warmtepomp of luchter. */
    private static final int COL_IDX_TECHNOLOGY = 3;

    /** Kolom met het vermogen. */
    private static final int COL_IDX_NOMINAL_POWER = 4;

    /** Kolom met het jaartal. */
    private static final int COL_IDX_FABRICATION_YEAR = 5;

    /** Kolom met de prestatie. */
    private static final int COL_IDX_PRODUCTION_PERFORMANCE = 6;

    /** Kolom met de groep. */
    private static final int COL_IDX_GENERATOR_GROUP_PRIORITY = 7;


    /** Huidige installation. */
    private GuiSelection<HeatInstallation> installation;


    /**
     * Cell editor voor soort verwarming op basis van het soort installatie.
     */
    private static final class HeatingDeviceTypeTableCellEditor
            extends AbstractChangingComboBoxTableCellEditorAndRenderer<HeatGenerator> {

        /** Serial version UID. */
        private static final long serialVersionUID = 1L;


        /**
         * Default constructor.
         */
        public HeatingDeviceTypeTableCellEditor() {
            // Starts with no items; changeItems refills the list for whichever row getSourceObject
            // resolves.
            super(Collections.emptyList());
        }


        /** {@inheritDoc} */
        @Override
        protected HeatGenerator getSourceObject(JTable aTable, Object aValue, boolean anIsSelected, int aRow,
                int aColumn) {
            // The cast assumes the table holds an ObservableListTableModel of heat generators, the
            // same model setup configures, so the row maps to its generator.
            @SuppressWarnings("unchecked")
            ObservableListTableModel<HeatGenerator> model = (ObservableListTableModel<HeatGenerator>) aTable.getModel();
            return model.getObjectAt(aRow);
        }


        /** {@inheritDoc} */
        @Override
        protected void changeItems(HeatGenerator aSource) {
            HeatingDeviceTypeFactory factory = FactoryUtil.getFactoryByType(HeatingDeviceTypeFactory.class);
            // Device types are filtered by the installation's type, so the row's generator must
            // have an installation; otherwise this chain throws a NullPointerException.
            List<HeatingDeviceType> types = factory.getHeatGeneratorValues("deviceType", Boolean.FALSE, //$NON-NLS-1$
                    aSource.getInstallation().getHeatInstallationType());
            // The list is cleared before refilling so that choices computed for a previously shown
            // row do not linger.
            removeAllItems();
            for (HeatingDeviceType type : types) {
                addItem(type);
            }
        }
    }


    /**
     * Cell editor voor brandstof.
     */
    private static final class FuelTableCellEditor
            extends AbstractChangingComboBoxTableCellEditorAndRenderer<HeatGenerator> {

        /** Serial version UID. */
        private static final long serialVersionUID = 1L;


        /**
         * Default constructor.
         */
        public FuelTableCellEditor() {
            super(Collections.emptyList());
        }


        /** {@inheritDoc} */
        @Override
        protected HeatGenerator getSourceObject(JTable aTable, Object aValue, boolean anIsSelected, int aRow,
                int aColumn) {
            @SuppressWarnings("unchecked")
            ObservableListTableModel<HeatGenerator> model = (ObservableListTableModel<HeatGenerator>) aTable.getModel();
            return model.getObjectAt(aRow);
        }


        /** {@inheritDoc} */
        @Override
        protected void changeItems(HeatGenerator aSource) {
            FuelFactory factory = FactoryUtil.getFactoryByType(FuelFactory.class);
            // Fuel choices are keyed on the row's device type rather than the installation, so the
            // offered fuels follow the deviceType column.
            List<Fuel> types = factory.getHeatGeneratorValues("fuel", Boolean.FALSE, aSource.getDeviceType()); //$NON-NLS-1$
            removeAllItems();
            for (Fuel type : types) {
                addItem(type);
            }
        }
    }


    /**
     * Cell editor voor de soort technologie.
     */
    private static final class TechnologyTableCellEditor
            extends AbstractChangingComboBoxTableCellEditorAndRenderer<HeatGenerator> {

        /** Serial version UID. */
        private static final long serialVersionUID = 1L;


        /**
         * Default constructor.
         */
        public TechnologyTableCellEditor() {
            super(Collections.emptyList());
        }


        /** {@inheritDoc} */
        @Override
        protected HeatGenerator getSourceObject(JTable aTable, Object aValue, boolean anIsSelected, int aRow,
                int aColumn) {
            @SuppressWarnings("unchecked")
            ObservableListTableModel<HeatGenerator> model = (ObservableListTableModel<HeatGenerator>) aTable.getModel();
            return model.getObjectAt(aRow);
        }


        /** {@inheritDoc} */
        @Override
        protected void changeItems(HeatGenerator aSource) {
            // Empty by default, which is what a row without a device type ends up with.
            List<? extends Enum<?>> values = Collections.emptyList();
            if (aSource.getDeviceType() != null) {
                // Each device type draws its choices from a different enum.
                switch (aSource.getDeviceType()) {
                case BOILER:
                    // Boiler types also depend on the row's fuel, so changing the fuel changes
                    // this list.
                    values = FactoryUtil.<BoilerTypeFactory>getFactoryByType(BoilerTypeFactory.class)
                            .getHeatGeneratorValues("boilerType", aSource.getFuel()); //$NON-NLS-1$
                    break;
                case HEAT_PUMP:
                    // Heat pump and pulse air types offer every enum constant, with no filtering.
                    values = Arrays.asList(HeatPumpType.values());
                    break;
                case HOT_AIR_GENERATOR:
                    values = Arrays.asList(PulseAirType.values());
                    break;
                // Any other device type gets an empty combo, in line with isEditable locking this
                // column for such rows.
                default:
                    values = Collections.emptyList();
                }
            }

            // The combo is cleared and refilled for every row, because the available enum type can
            // differ from one row to the next.
            removeAllItems();
            for (Enum<?> value : values) {
                addItem(value);
            }
        }
    }


    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public void setup() {
        // The replacements below come after the inherited setup, so they override anything it
        // registered for the same classes or columns.
        super.setup();

        // Replace editor for deviceType.
        EnumListCellRenderer deviceTypeRenderer = new EnumListCellRenderer("HeatingDeviceType.null"); //$NON-NLS-1$
        // Rendering and editing use separate instances, each refilling its own item list per row;
        // both share one EnumListCellRenderer to show the items.
        ComboBoxTableCellEditorAndRenderer rendererComp = new HeatingDeviceTypeTableCellEditor();
        rendererComp.setRenderer(deviceTypeRenderer);
        // Registered by class, so it applies to any column whose class is HeatingDeviceType, not
        // to a fixed index.
        getTable().setDefaultRenderer(HeatingDeviceType.class, rendererComp);
        ComboBoxTableCellEditorAndRenderer editor = new HeatingDeviceTypeTableCellEditor();
        editor.setRenderer(deviceTypeRenderer);
        getTable().setDefaultEditor(HeatingDeviceType.class, editor);

        // Replace editor for fuel.
        EnumListCellRenderer fuelRenderer = new EnumListCellRenderer("Fuel.null"); //$NON-NLS-1$
        // Fuel follows the same pattern: separate render and edit instances with one shared
        // renderer, registered for the Fuel class.
        rendererComp = new FuelTableCellEditor();
        rendererComp.setRenderer(fuelRenderer);
        getTable().setDefaultRenderer(Fuel.class, rendererComp);
        editor = new FuelTableCellEditor();
        editor.setRenderer(fuelRenderer);
        getTable().setDefaultEditor(Fuel.class, editor);

        // Technology has no single enum class, since its descriptor reports Object.class. Its
        // renderer and editor are therefore bound to the column by model index instead of by
        // class.
        EnumListCellRenderer technologyRenderer = new EnumListCellRenderer("Technology.null"); //$NON-NLS-1$
        rendererComp = new TechnologyTableCellEditor();
        rendererComp.setRenderer(technologyRenderer);
        getTable().getColumnForModelIdx(COL_IDX_TECHNOLOGY).setCellRenderer(rendererComp);
        editor = new TechnologyTableCellEditor();
        editor.setRenderer(technologyRenderer);
        getTable().getColumnForModelIdx(COL_IDX_TECHNOLOGY).setCellEditor(editor);


        // Set integer editor voor fabricationYear.
        getTable().getColumnForModelIdx(COL_IDX_FABRICATION_YEAR).setCellEditor(new IntegerCellEditor(0, null));

        ObservableListTableModel<HeatGenerator> model = getTableModel();
        // The assistor post-processes every cell: isEditable may veto the model's suggested
        // editability, and getValue may replace the shown value with null.
        model.setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<HeatGenerator>() {

            @Override
            public boolean isEditable(int aColumnIdx, HeatGenerator aObject, boolean aSuggestedEditability) {
                HeatGeneratorFactory factory = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class);
                switch (aColumnIdx) {
                case COL_IDX_FUEL:
                    // Fuel is editable only when fuelManually is TRUE; null or FALSE locks it even
                    // if the model suggests otherwise.
                    return aSuggestedEditability && Boolean.TRUE.equals(aObject.getFuelManually());
                // Unlike the other cases, this one ignores aSuggestedEditability. For example, a
                // HEAT_PUMP row is editable, a HOT_AIR_GENERATOR row is editable only if the
                // pulseAirType used-condition holds, and any other device type is locked.
                case COL_IDX_TECHNOLOGY:
                    // Alleen bij boiler, heatpump en pulseAir, en bij pulseAir alleen wanneer van toepassing.
                    if (EnumUtil.equalsOneOf(aObject.getDeviceType(), //
                            HeatingDeviceType.BOILER, //
                            HeatingDeviceType.HEAT_PUMP, //
                            HeatingDeviceType.HOT_AIR_GENERATOR)) {
                        if (HeatingDeviceType.HOT_AIR_GENERATOR.equals(aObject.getDeviceType())) {
                            return factory.getPropertyUsedCondition("pulseAirType").isValid(aObject); //$NON-NLS-1$
                        } else {
                            return true;
                        }
                    } else {
                        return false;
                    }
                // Power and year need both the model's permission and the factory's used-condition
                // for that property on this generator.
                case COL_IDX_NOMINAL_POWER:
                    return aSuggestedEditability && factory.getPropertyUsedCondition("nominalPower").isValid(aObject); //$NON-NLS-1$
                case COL_IDX_FABRICATION_YEAR:
                    return aSuggestedEditability && factory.getPropertyUsedCondition("fabricationYear").isValid(aObject); //$NON-NLS-1$
                // Performance and group priority are display-only here, whatever the model
                // suggests.
                case COL_IDX_PRODUCTION_PERFORMANCE:
                    return false;
                case COL_IDX_GENERATOR_GROUP_PRIORITY:
                    return false;
                // deviceType and any other column keep the model's own decision.
                default:
                    return aSuggestedEditability;
                }
            }


            @Override
            public Object getValue(int aColumnIdx, HeatGenerator aObject, Object aSuggestedValue) {
                HeatGeneratorFactory factory = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class);
                switch (aColumnIdx) {
                // Mirrors isEditable: a cell locked because fuelManually is not TRUE, or because a
                // used-condition fails, shows empty instead of its stored value.
                case COL_IDX_FUEL:
                    return Boolean.TRUE.equals(aObject.getFuelManually()) ? aSuggestedValue : null;
                case COL_IDX_NOMINAL_POWER:
                    return factory.getPropertyUsedCondition("nominalPower").isValid(aObject) ? aSuggestedValue : null;//$NON-NLS-1$
                case COL_IDX_FABRICATION_YEAR:
                    return factory.getPropertyUsedCondition("fabricationYear").isValid(aObject) ? aSuggestedValue : null;//$NON-NLS-1$
                // Technology is not filtered here because TechnologyPropertyDescriptor already
                // returns null for an unused pulse air type.
                default:
                    return aSuggestedValue;
                }
            }
        });
    }


    /**
     * Constructor.
     *
     * @param anInstallation installation
     */
    public HeatGeneratorTable(GuiSelection<HeatInstallation> anInstallation) {
        super(HeatGenerator.class);
        // Kept only so doNew can pass it as the event source.
        installation = anInstallation;
    }


    /** {@inheritDoc} */
    @Override
    protected Object[] getColumnProperties() {
        // The COL_IDX constants follow this order shifted by one: fuel is the second entry but has
        // index 2, and technology is the third entry with index 3. Reordering this array means
        // updating those constants. Mixing plain property names with descriptor objects lets the
        // technology column and the nested group priority sit among ordinary properties.
        return new Object[] {"deviceType", "fuel",
            new TechnologyPropertyDescriptor(), "nominalPower", "fabricationYear", "productionPerformance",
            new ObservableListTableModel.NestedPropertyDescriptor("generatorGroup.priority", Integer.class, false)};
    }


    /** {@inheritDoc} */
    protected Object getIconProperty() {
        return "installation"; //$NON-NLS-1$
    }


    /** {@inheritDoc} */
    protected void doNew() {
        // Creation is delegated to an application-context bean, with the installation selection as
        // the event source; the id 0 and null command carry no information.
        DefaultPaceAction action = ApplicationContextHelper.getBean("action.heatgenerator.new"); //$NON-NLS-1$
        action.actionPerformed(new ActionEvent(installation, 0, null));
    }


    /** {@inheritDoc} */
    @Override
    protected void doDelete(HeatGenerator aSelectedObject) {
        // Deletion is delegated the same way, with the selected generator as the event source.
        DefaultPaceAction action = ApplicationContextHelper.getBean("action.heatgenerator.delete"); //$NON-NLS-1$
        action.actionPerformed(new ActionEvent(aSelectedObject, 0, null));
    }


    /** {@inheritDoc} */
    @Override
    protected void doMove(HeatGenerator aSelectedObject, int aNewIndex) {
        // Uses the generator's own installation, not the selection field, which this local
        // variable shadows.
        HeatInstallation installation = aSelectedObject.getInstallation();
        installation.moveGenerator(aSelectedObject, aNewIndex);
    }


    /**
     * Property voor technology waarmee de technologie tussen boiler, warmtepomp en pulseAir verschilt.
     */
    private static final class TechnologyPropertyDescriptor
            implements ObservableListTableModel.CustomPropertyDescriptor {

        /** {@inheritDoc} */
        @Override
        public Object getValue(Object aRowObject) {
            // Reads whichever of the three type properties matches the device type. For example, a
            // BOILER row shows getBoilerType(), and a row with a null device type shows nothing.
            HeatGenerator generator = (HeatGenerator) aRowObject;
            if (generator.getDeviceType() != null) {
                switch (generator.getDeviceType()) {
                case BOILER:
                    return generator.getBoilerType();
                case HEAT_PUMP:
                    return generator.getHeatPumpType();
                case HOT_AIR_GENERATOR:
                    // A pulse air type is hidden as null when its used-condition fails, even if a
                    // value is stored.
                    HeatGeneratorFactory heatGeneratorFactory = FactoryUtil.getFactoryByType(
                            HeatGeneratorFactory.class);
                    return heatGeneratorFactory.getPropertyUsedCondition("pulseAirType").isValid(generator) //$NON-NLS-1$
                            ? generator.getPulseAirType() : null;
                default:
                    return null;
                }
            } else {
                return null;
            }
        }


        /** {@inheritDoc} */
        @Override
        public Class<?> getClazz() {
            // Object.class because the value can be any of three enum types, which is why setup
            // attaches this column's renderer and editor directly.
            return Object.class;
        }


        /** {@inheritDoc} */
        @Override
        public boolean isEditable() {
            // Always editable at descriptor level; the assistor's isEditable narrows this per row.
            return true;
        }


        /** {@inheritDoc} */
        @Override
        public String getColumnId(String aTableId) {
            // The id is derived from the table id; for example, table id "t" yields
            // "t.technology".
            return aTableId + ".technology"; //$NON-NLS-1$
        }


        /** {@inheritDoc} */
        @Override
        public void setValue(Object aRowObject, Object aValue) {
            // Writes the value to the property that matches the current device type. A value of
            // the wrong enum, such as a HeatPumpType on a BOILER row, throws a ClassCastException
            // at the cast. Rows with a null or other device type ignore the value.
            HeatGenerator generator = (HeatGenerator) aRowObject;
            if (generator.getDeviceType() != null) {
                switch (generator.getDeviceType()) {
                case BOILER:
                    generator.setBoilerType((BoilerType) aValue);
                    break;
                case HEAT_PUMP:
                    generator.setHeatPumpType((HeatPumpType) aValue);
                    break;
                case HOT_AIR_GENERATOR:
                    generator.setPulseAirType((PulseAirType) aValue);
                    break;
                default:
                    break;
                }
            }
        }


        /** {@inheritDoc} */
        @Override
        public boolean isForColumnProperty(String aColumnProperty) {
            // Returns false for every name, so no named column property is ever matched to this
            // descriptor.
            return false;
        }

    }

}

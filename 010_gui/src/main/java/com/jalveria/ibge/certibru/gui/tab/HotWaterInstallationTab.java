/*
 * Builds the Swing editing tab for one hot-water installation: a scrolling form in the center and
 * a justification table below it. setup creates a second presentation model over the
 * installation's HotWater and then lays out the form. Each form field sits behind a
 * ComponentStateAdapter that shows or enables it from a property-used condition model, a read-only
 * model or a value model. Four changer classes refill dependent combo boxes from model factories,
 * using the bean's current values. The justification table also takes part in saving and restoring
 * GUI state and in focus requests, so those overrides rely on setup having run first.
 */
package com.jalveria.ibge.certibru.gui.tab;

import static com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory.createLabel;
import static com.jalveria.ibge.certibru.gui.util.form.ExpressionComponentFactory.createExpressionComponent;
import static com.jalveria.mrw.pace.gui.util.ResourceUtil.initComponent;
import static com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory.createCheckBoxComponent;
import static com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory.createBooleanComboBox;
import static com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory.createChangingComboBox;
import static com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory.createEnumComboBox;
import static com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory.createGenericComboBox;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.EDIT_20;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.EDIT_35;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.EDIT_80;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.LABEL_160;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.MARGE;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.UNIT_20;
import static com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory.createBigDecimalComponent;
import static com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory.createBoundBigDecimalComponent;
import static com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory.createIntegerComponent;
import static com.jalveria.mrw.pace.gui.util.form.TextComponentFactory.createTextComponent;
import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import com.jalveria.ibge.certibru.gui.util.HotWaterInstallationTabTitle;
import com.jalveria.ibge.certibru.gui.util.PerformanceToPercentageFormatter;
import com.jalveria.ibge.certibru.model.enums.CalorificValue;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPipeLength;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.factory.enums.FuelFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterDeviceTypeFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterPipeLengthFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterStorageTankFactory;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.AndAdapter;
import com.jalveria.mrw.pace.gui.util.BigDecimalTextField;
import com.jalveria.mrw.pace.gui.util.BoundBigDecimalTextField;
import com.jalveria.mrw.pace.gui.util.ChangingJComboBox;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter.StateApplier;
import com.jalveria.mrw.pace.gui.util.NotAdapter;
import com.jalveria.mrw.pace.gui.util.OrAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModelImpl;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory.ChangingComboBoxChanger;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder.PaceColumnSpec;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.ConcatinatedObservableList;
import com.jalveria.util.MapUtil;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.Box;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.text.DefaultFormatterFactory;

import org.apache.commons.lang3.StringUtils;

/**
 * Form tab for a single HotWaterInstallation; the base tab supplies the selected object,
 * presentationModel and formPrefix used throughout.
 */
public class HotWaterInstallationTab extends DefaultTab<HotWaterInstallation> {

    private static final long serialVersionUID = 1L;

    /**
     * Fills the fuel combo from FuelFactory under the key "fuel", filtered by whether heating is
     * independent and by device type; the fuel combo below lists exactly these two properties
     * after its boolean flag.
     */
    private static final class FuelComboBoxChanger implements ChangingComboBoxChanger<Fuel, HotWaterInstallation> {

        @Override
        public void changeComboBoxValues(ChangingJComboBox<Fuel> comboBox, HotWaterInstallation bean) {

            // The factory is looked up on every call rather than kept in a field, so this nested
            // class holds no state.
            FuelFactory fuelFactory = FactoryUtil.getFactoryByType(FuelFactory.class);
            comboBox.setItems(fuelFactory.getHotWaterInstallationValues("fuel", bean.getIsHeatingIndependant(),
                    bean.getDeviceType()));
        }

    }

    /**
     * Fills the storage-tank combo from the factory under "storageTank" using purpose, heating
     * independence, device type and fuel, the same four names the storage-tank combo lists after
     * its flag.
     */
    private static final class HotWaterStorageTankComboBoxChanger implements ChangingComboBoxChanger<HotWaterStorageTank, HotWaterInstallation> {

        @Override
        public void changeComboBoxValues(ChangingJComboBox<HotWaterStorageTank> comboBox, HotWaterInstallation bean) {

            // Same lookup-per-call pattern as the fuel changer.
            HotWaterStorageTankFactory hotWaterStorageTankFactory = FactoryUtil.getFactoryByType(HotWaterStorageTankFactory.class);
            comboBox.setItems(hotWaterStorageTankFactory.getHotWaterInstallationValues("storageTank", bean.getPurpose(),
                    bean.getIsHeatingIndependant(), bean.getDeviceType(), bean.getFuel()));
        }

    }

    /**
     * Fills the device-type combo from whether the installation's HotWater is collective;
     * bean.getHotWater() must be non-null here or the call fails.
     */
    private static final class HotWaterDeviceTypeComboBoxChanger implements ChangingComboBoxChanger<HotWaterDeviceType, HotWaterInstallation> {

        @Override
        public void changeComboBoxValues(ChangingJComboBox<HotWaterDeviceType> comboBox, HotWaterInstallation bean) {

            HotWaterDeviceTypeFactory hotWaterDeviceTypeFactory = FactoryUtil.getFactoryByType(HotWaterDeviceTypeFactory.class);
            comboBox.setItems(hotWaterDeviceTypeFactory.getHotWaterInstallationValues("deviceType", bean.getHotWater()
                    .getIsCollective()));
        }

    }

    /**
     * Fills the pipe-length combo from purpose alone, matching the single name "purpose" passed
     * when that combo is created.
     */
    private static final class HotWaterPipeLengthComboBoxChanger implements ChangingComboBoxChanger<HotWaterPipeLength, HotWaterInstallation> {

        @Override
        public void changeComboBoxValues(ChangingJComboBox<HotWaterPipeLength> comboBox, HotWaterInstallation bean) {

            HotWaterPipeLengthFactory hotWaterPipeLengthFactory = FactoryUtil.getFactoryByType(HotWaterPipeLengthFactory.class);
            comboBox.setItems(hotWaterPipeLengthFactory.getHotWaterInstallationValues("pipeLength", bean.getPurpose()));
        }

    }

    /** Column layout of the form. */
    private static final List<PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(MARGE, // left margin
            LABEL_160.withName("COL_LABEL1"), EDIT_80.withName("COL_EDIT1"), EDIT_35.withName("COL_UNIT1"),
            EDIT_20.withName("COL_EDIT2").growing(), LABEL_160.withName("COL_LABEL2"), EDIT_80.withName("COL_EDIT3"),
            UNIT_20.withName("COL_UNIT3"), EDIT_20.withName("COL_EDIT4").growing(), MARGE // right margin
            );

    /**
     * Presentation model over the installation's HotWater rather than the installation; in the
     * form only the two number-of-apartments rows bind to it, and it is registered as disposable
     * so it is released with the tab.
     */
    private SwingSafePresentationModel<HotWater> hotWaterPresentationModel;

    /**
     * Null until setup has run; getGuiState, setGuiState and justification focus requests all
     * dereference it.
     */
    private JustificationTable justificationTable;

    public HotWaterInstallationTab() {
        // Hands the bean type to DefaultTab.
        super(HotWaterInstallation.class);
    }

    @Override
    public void setup() {
        // The base setup runs before this tab adds its own title, icon and components.
        super.setup();

        // The title helper receives this tab and is registered as disposable so its lifetime ends
        // with the tab.
        addDisposable(new HotWaterInstallationTabTitle(this));
        setIcon(ResourceUtil.getSmallIcon(getName()));

        // Must exist before createDetailPanel runs, because the apartment rows there read their
        // value and condition models from it; built with the same variable map and root file as
        // the tab.
        hotWaterPresentationModel = SwingSafePresentationModelImpl.newInstance(getSelectionObject().getHotWater(),
                getVariableMap(), getRootFile());
        addDisposable(hotWaterPresentationModel);

        // The form goes in the center inside a scroll pane, and the justification table goes in
        // the south region.
        setLayout(new BorderLayout());
        add(BorderLayout.CENTER, new PaceJScrollPane(createDetailPanel()));

        // The table shows one concatenated list: the HotWater's justifications first, then the
        // installation's own.
        justificationTable = new JustificationTable(this, new ConcatinatedObservableList(new List[] { getSelectionObject()
                .getHotWater().getJustifications(), getSelectionObject().getJustifications() }));
        addDisposable(justificationTable);
        add(BorderLayout.SOUTH, justificationTable);
    }

    private JPanel createDetailPanel() {
        // The builder follows PACE_COL_SPEC: a margin, two groups of label, edit, unit and growing
        // edit column, and a closing margin.
        final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
        builder.setDefaultFirstColumn("COL_LABEL1");
        // TRUE enables the builder's smart gap rows between lines.
        builder.setUseSmartGapRow(TRUE);

        builder.newLine();
        // The separator spans from COL_LABEL1 to COL_EDIT4, covering both column groups.
        builder.addSeparator(ResourceUtil.getLabel(formPrefix + "production.separator"), "COL_LABEL1", "COL_EDIT4");

        builder.newLine();
        // This row has no state adapter, so unlike most rows it is shown whenever the form is.
        builder.addLabeled(this,
                createBooleanComboBox(this, presentationModel, null, "isHeatingIndependant", true));

        // Heat Installation
        builder.newLine();
        // The label is added on its own because the heat-installation combo is built by hand below
        // instead of through a labeled factory; label and combo share the same visibility
        // condition so they hide together.
        withAdapter(builder.add(createLabel(this, null, "heatInstallation")),
                new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getPropertyUsedConditionModel("heatInstallation")));
        // Binds to the "heatInstallation" value model and takes its items from the installations
        // HotWaterInstallationFactory allows for the current selection.
        final ChangingJComboBox<HeatInstallation> installationComboBox = new ChangingJComboBox<HeatInstallation>(presentationModel.getModel("heatInstallation"), FactoryUtil
                .getFactoryByType(HotWaterInstallationFactory.class)
                .getAllowedHeatInstallationFactory(getSelectionObject()));
        // Renders each installation by its description instead of by toString.
        installationComboBox.setRenderer(new HeatInstallationListCellRenderer());
        installationComboBox.setName(formPrefix + "heatInstallation");
        initComponent(installationComboBox, this);
        ResourceUtil.makeComboBoxSelectionDeletable(installationComboBox);
        // The combo stretches up to COL_EDIT2 and disappears whenever heatInstallation is not in
        // use.
        withAdapter(builder.addUpToColumn(installationComboBox, "COL_EDIT2"), new ComponentStateAdapter(
                StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("heatInstallation")));

        // Number of Apartment
        builder.newLine();
        // First of two rows for numberOfApartments: a plain field on the HotWater model, enabled
        // from the numberOfApartmentsManually read-only model and visible only when both
        // numberOfApartments and deviceType are in use.
        withAdapters(
                builder.addLabeled(
                        this,
                        createBigDecimalComponent(this, hotWaterPresentationModel, null,
                                "numberOfApartments")),
                new ComponentStateAdapter(StateApplier.ENABLED, hotWaterPresentationModel
                        .getReadOnlyModel("numberOfApartmentsManually")),
                        new ComponentStateAdapter(StateApplier.VISIBLE,new AndAdapter(hotWaterPresentationModel
                                .getPropertyUsedConditionModel("numberOfApartments"),presentationModel
                                .getPropertyUsedConditionModel("deviceType"))));
        // Second row for the same property, as a bound field tied to the
        // numberOfApartmentsManually flag and using the dedicated number format; it shows when
        // numberOfApartments and heatInstallation are in use, so if deviceType is also in use both
        // rows show together.
        final BoundBigDecimalTextField numberOfApartmentsBigDecimalComponent = createBoundBigDecimalComponent(this,
                hotWaterPresentationModel, null, "numberOfApartments",
                "numberOfApartmentsManually");
        numberOfApartmentsBigDecimalComponent.setBigDecimalFormatter(ResourceUtil.getFormat("form.hotwaterinstallation.numberOfApartments"));
        builder.newLine();
        withAdapters(builder.addLabeled(this, numberOfApartmentsBigDecimalComponent),
                        new ComponentStateAdapter(StateApplier.VISIBLE,new AndAdapter(hotWaterPresentationModel
                                .getPropertyUsedConditionModel("numberOfApartments"), presentationModel
                                .getPropertyUsedConditionModel("heatInstallation"))));



        builder.newLine();
        // The trailing "hotWater.isCollective" matches the single value
        // HotWaterDeviceTypeComboBoxChanger reads to refill the list.
        withAdapter(builder.addLabeledUpToColumn(this,
                createChangingComboBox(this, presentationModel, null, "deviceType", null, HotWaterDeviceType.class, new HotWaterDeviceTypeComboBoxChanger(), true, "hotWater.isCollective"),
                "COL_EDIT2"), new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getPropertyUsedConditionModel("deviceType")));

        builder.newLine();
        // Moves past the label column so the unlabeled checkbox lines up with the edit fields
        // above it.
        builder.moveToColumn("COL_EDIT1");

        // Brand and model of the device
        withAdapter(builder.addUpToColumn(
                createCheckBoxComponent(this, presentationModel, null, "brandUnknown"), "COL_EDIT2"),
                new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getPropertyUsedConditionModel("brandUnknown")));

        builder.newLine();
        // Brand fills the first group up to COL_EDIT2 and model continues the same line up to
        // COL_EDIT4; each hides from its own condition.
        withAdapter(
                builder.addLabeledUpToColumn(
                        this,
                        createTextComponent(this, presentationModel, null, "brand", null,
                                100),"COL_EDIT2"), new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                .getPropertyUsedConditionModel("brand")));
        withAdapter(builder.addLabeledUpToColumn(this,
                createTextComponent(this, presentationModel, null, "model", null, 100),"COL_EDIT4"),
                new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getPropertyUsedConditionModel("model")));

        // Description of device
        builder.newLine();
        withAdapter(
                builder.addLabeledUpToColumn(
                        this,
                        createTextComponent(this, presentationModel, null, "description", null,
                                100),"COL_EDIT2"), new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getPropertyUsedConditionModel("description")));

        // Fuel
        builder.newLine();
        // The trailing names match what FuelComboBoxChanger reads; unlike most rows, visibility
        // comes from the fuelManually read-only model rather than a property-used condition.
        withAdapter(
                builder.addLabeled(
                        this,
                        createChangingComboBox(this, presentationModel, null, "fuel",
                                null, Fuel.class, new FuelComboBoxChanger(), true,
                                "isHeatingIndependant", "deviceType")),
                new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getReadOnlyModel("fuelManually")));

        // Fabrication Year
        builder.newLine();
        // The manual checkbox and the year field sit on separate rows, each with its own
        // visibility condition.
        withAdapter(
                builder.addLabeledUpToColumn(
                        this,
                        createCheckBoxComponent(this, presentationModel, null,
                                "fabricationYearManually"),"COL_EDIT2"), new ComponentStateAdapter(
                        StateApplier.VISIBLE, presentationModel
                                .getPropertyUsedConditionModel("fabricationYearManually")));

        builder.newLine();
        withAdapter(
                builder.addLabeled(
                        this,
                        createIntegerComponent(this, presentationModel, null,
                                "fabricationYear", 0)), new ComponentStateAdapter(StateApplier.VISIBLE,
                        presentationModel.getPropertyUsedConditionModel("fabricationYear")));

        // Certificate Receipt
        builder.newLine();
        // Certificate receipt and periodic inspection are boolean combos that each hide
        // independently.
        withAdapter(
                builder.addLabeled(this,
                        createBooleanComboBox(this, presentationModel, null,
                                "certificateReceipt", true)),
                        new ComponentStateAdapter(StateApplier.VISIBLE,
                                presentationModel.getPropertyUsedConditionModel("certificateReceipt")));

        //Certificate Periodic Inspection
        builder.newLine();
        withAdapter(
                builder.addLabeled(
                        this,
                        createBooleanComboBox(this, presentationModel, null,
                                "certificatePeriodicInspection", true)),
                        new ComponentStateAdapter(StateApplier.VISIBLE,
                                presentationModel.getPropertyUsedConditionModel("certificatePeriodicInspection")));

        // Load 30 Percent Performance
        builder.newLine();
        // Checkbox controlling manual entry of the 30 percent load performance, on its own row
        // above the value.
        withAdapter(
                builder.addLabeledUpToColumn(
                        this,
                        createCheckBoxComponent(this, presentationModel, null,
                                "load30PercentPerformanceManually"), "COL_EDIT2"),
                                new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                                        .getPropertyUsedConditionModel("load30PercentPerformanceManually")));
        builder.newLine();
        // The default formatter factory is replaced so the value is displayed and parsed through
        // PerformanceToPercentageFormatter.
        final BigDecimalTextField load30PercentPerformance = createBigDecimalComponent(this, presentationModel, null, "load30PercentPerformance");
        load30PercentPerformance.setFormatterFactory(new DefaultFormatterFactory(new PerformanceToPercentageFormatter(1)));
        withAdapter(
                builder.addLabeled(this,load30PercentPerformance),
                new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getPropertyUsedConditionModel("load30PercentPerformance")));
        // Unit label and calorific value share one cell
        final JPanel load30PercentCalorificValuePanel = new JPanel();
        // LEFT alignment with zero gaps packs the unit label and calorific-value combo into one
        // cell, with only the 5-pixel strut between them.
        load30PercentCalorificValuePanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        load30PercentCalorificValuePanel.add(new JLabel(ResourceUtil.getLabel(formPrefix + "load30PercentPerformance.unit")));
        load30PercentCalorificValuePanel.add(Box.createHorizontalStrut(5));
        load30PercentCalorificValuePanel.add(createEnumComboBox(this, presentationModel, null, "load30PercentCalorificValue", CalorificValue.class, false));

        // The combined cell follows the performance field on the same line but hides on the
        // calorific-value condition, not on the performance condition.
        withAdapter(builder.addUpToColumn(load30PercentCalorificValuePanel, "COL_EDIT2"),
                new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getPropertyUsedConditionModel("load30PercentCalorificValue")));

        // Load 30 Percent Temperature
        builder.newLine();
        // Bound field tied to the load30PercentTemperatureManually flag; its unit label on the
        // same line uses the identical condition so the two hide together.
        withAdapter(
                builder.addLabeled(
                        this,
                        createBoundBigDecimalComponent(this, presentationModel, null,
                                "load30PercentTemperature", "load30PercentTemperatureManually")), new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getPropertyUsedConditionModel("load30PercentTemperature")));
        withAdapter(
                builder.add(new JLabel(ResourceUtil.getLabel(formPrefix
                        + "load30PercentTemperature.unit"))),
                        new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                                .getPropertyUsedConditionModel("load30PercentTemperature")));

        // Separated Storage
        builder.newLine();
        // First of two combos on hasSeparateStorage, offering FALSE and TRUE with the "individual"
        // captions; the caption map also covers null. It shows only when the property is in use
        // and the HotWater is not collective.
        withAdapter(
                builder.addLabeledUpToColumn(
                        this,
                        createGenericComboBox(
                                this,
                                presentationModel,
                                null,
                                "hasSeparateStorage",
                                TRUE,
                                Arrays.asList(FALSE,TRUE),
                                MapUtil.create(
                                        Arrays.asList(FALSE,TRUE,(Boolean)null),
                                        Arrays.asList(ResourceUtil.convertToFieldName(formPrefix + "hasSeparateStorage.individual.false"),ResourceUtil.convertToFieldName(formPrefix + "hasSeparateStorage.individual.true"),ResourceUtil.convertToFieldName(formPrefix + "hasSeparateStorage.individual.null")
                                        ))), "COL_EDIT2"), new ComponentStateAdapter(StateApplier.VISIBLE,new AndAdapter(presentationModel
                                                .getPropertyUsedConditionModel("hasSeparateStorage"),new NotAdapter(presentationModel.getReadOnlyModel("hotWater.isCollective")))));
        // Same property with the "collective" captions, shown only when the HotWater is
        // collective, so at most one of the two storage combos is visible at a time.
        builder.newLine();
        withAdapter(
                builder.addLabeledUpToColumn(
                        this,
                        createGenericComboBox(
                                this,
                                presentationModel,
                                null,
                                "hasSeparateStorage",
                                TRUE,
                                Arrays.asList(FALSE,TRUE),
                                MapUtil.create(
                                        Arrays.asList(FALSE,TRUE,(Boolean)null),
                                        Arrays.asList(ResourceUtil.convertToFieldName(formPrefix + "hasSeparateStorage.collective.false"),ResourceUtil.convertToFieldName(formPrefix + "hasSeparateStorage.collective.true"),ResourceUtil.convertToFieldName(formPrefix + "hasSeparateStorage.collective.null")
                                        ))), "COL_EDIT2"), new ComponentStateAdapter(StateApplier.VISIBLE,new AndAdapter(
                                                presentationModel.getPropertyUsedConditionModel("hasSeparateStorage"),presentationModel
                                                .getReadOnlyModel("hotWater.isCollective"))));
        builder.newLine();
        // Plate heat exchanger combo, its insulation checkbox and the pilot-light count each hide
        // from their own property-used condition.
        withAdapter(
                builder.addLabeled(
                        this,
                        createBooleanComboBox(this, presentationModel, null,
                                "hasPlateHeatExchanger", true)),new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getPropertyUsedConditionModel("hasPlateHeatExchanger")));
        builder.newLine();
        withAdapter(builder.addLabeledUpToColumn(
                this,
                createCheckBoxComponent(this, presentationModel, null, "hasPlateHeatExchangerInsulation"),
                "COL_EDIT2"), new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                .getPropertyUsedConditionModel("hasPlateHeatExchangerInsulation")));
        builder.newLine();
        withAdapter(
                builder.addLabeled(
                        this,
                        createBigDecimalComponent(this, presentationModel, null, "numberOfPilotLights")), new ComponentStateAdapter(StateApplier.VISIBLE,
                                presentationModel.getPropertyUsedConditionModel("numberOfPilotLights")));

        // STORAGE
        builder.newLine();
        // The storage header shows when any one of its rows can show: storageTank or
        // totalStorageVolume in use, or the hasStorageVolumeManually value; that value model is
        // read directly rather than through a condition model.
        withAdapter(builder.addSeparator(ResourceUtil.getLabel(formPrefix + "storage.separator"), "COL_LABEL1", "COL_EDIT4"),new ComponentStateAdapter(StateApplier.VISIBLE, new OrAdapter(
                presentationModel.getPropertyUsedConditionModel("storageTank"),
                presentationModel.getModel("hasStorageVolumeManually"),
                presentationModel.getPropertyUsedConditionModel("totalStorageVolume"))));

        builder.newLine();
        // The four trailing names match the inputs HotWaterStorageTankComboBoxChanger uses to
        // refill the tank list.
        withAdapter(
                builder.addLabeledUpToColumn(
                        this,
                        createChangingComboBox(this, presentationModel, null, "storageTank", null,
                                HotWaterStorageTank.class, new HotWaterStorageTankComboBoxChanger(), true,
                                "purpose", "isHeatingIndependant",
                                "deviceType", "fuel"), "COL_EDIT2"),
                new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                        .getPropertyUsedConditionModel("storageTank")));
        builder.newLine();
        // Visibility follows the hasStorageVolumeManually value model, the same source the storage
        // header uses.
        withAdapter(
                builder.addLabeled(this,createBooleanComboBox(this, presentationModel, null, "hasStorageVolume", true))
                        ,new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                                .getModel("hasStorageVolumeManually")));
        builder.newLine();
        // Total volume uses an expression component; its unit label on the same line shares its
        // condition.
        withAdapter(builder.addLabeled(
                this,
                createExpressionComponent(this, presentationModel,null, "totalStorageVolume")), new ComponentStateAdapter(StateApplier.VISIBLE,
                        presentationModel.getPropertyUsedConditionModel("totalStorageVolume")));
        withAdapter(
                builder.add(new JLabel(ResourceUtil.getLabel(formPrefix
                        + "totalStorageVolume.unit"))),
                        new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                                .getPropertyUsedConditionModel("totalStorageVolume")));

        builder.newLine();
        // Storage insulation checkbox, spanning up to COL_EDIT2 like the other checkboxes.
        withAdapter(builder.addLabeledUpToColumn(
                this,
                createCheckBoxComponent(this, presentationModel, null, "hasStorageInsulation"),
                "COL_EDIT2"), new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                .getPropertyUsedConditionModel("hasStorageInsulation")));

        // DISTRIBUTION PIPES
        builder.newLine();
        // The distribution header has no adapter and is always shown, even when both rows under it
        // are hidden.
        builder.addSeparator(ResourceUtil.getLabel(formPrefix + "distribution.separator"), "COL_LABEL1", "COL_EDIT4");
        builder.newLine();
        withAdapter(builder.addLabeledUpToColumn(
                this,
                createEnumComboBox(this, presentationModel, null, "circulationLoopType",
                        HotWaterCirculationLoopType.class, true), "COL_EDIT2"), new ComponentStateAdapter(
                                StateApplier.VISIBLE, presentationModel
                                .getPropertyUsedConditionModel("circulationLoopType")));
        builder.newLine();
        // Refilled by HotWaterPipeLengthComboBoxChanger whenever its list is recomputed, which
        // depends only on purpose.
        withAdapter(
                builder.addLabeledUpToColumn(
                        this,
                        createChangingComboBox(this, presentationModel, null, "pipeLength", null,
                                HotWaterPipeLength.class, new HotWaterPipeLengthComboBoxChanger(), true,
                                "purpose"), "COL_EDIT2"),
                                new ComponentStateAdapter(StateApplier.VISIBLE, presentationModel
                                        .getPropertyUsedConditionModel("pipeLength")));

        // The finished panel is wrapped in a scroll pane by setup.
        return builder.getPanel();
    }

    /**
     * Returns the GUI state, including the state of the justification table.
     *
     * @param config
     *            This argument is to be modified according to the state of the
     *            GUI.
     */
    @Override
    public PaceConfig getGuiState(PaceConfig config) {
        // The base state is collected first, then the justification table writes its own state
        // into the same config object, which is returned.
        final PaceConfig paceConfig = super.getGuiState(config);

        justificationTable.getGuiState(paceConfig);

        return paceConfig;
    }

    /**
     * Applies the GUI state contained in the config, including the state of
     * the justification table.
     *
     * @param config
     *            The {@link #getGuiState(PaceConfig)} result.
     */
    @Override
    public void setGuiState(PaceConfig config) {
        // Restores in the same order as getGuiState: base state first, then the table's.
        super.setGuiState(config);

        justificationTable.setGuiState(config);
    }

    @Override
    public boolean requestFocus(String property) {
        // Routes a property path to the component that owns it; property must be non-null because
        // startsWith is called on it directly.
        if(property.startsWith("justification(")) {
            return justificationTable.requestFocus(property);
        }
        // Apartment fields are bound through the HotWater model, so the "hotWater." prefix is
        // stripped; for example "hotWater.numberOfApartmentsManually" becomes
        // "numberOfApartmentsManually".
        if (property.startsWith("hotWater.numberOfApartments")) {
            // number of apartments is edited through the hot water model
            return super.requestFocus(property
                    .substring("hotWater.".length()));
        }
        // The heating of a heat installation has no field here, so focus goes to the
        // heat-installation combo instead.
        if (property.equals("heatInstallation.heating")) {
            return super.requestFocus("heatInstallation");
        }
        return super.requestFocus(property);
    }

    /**
     * Shows each heat installation by its description in the default locale's language, with fixed
     * captions for no selection and for a blank description.
     */
    private static final class HeatInstallationListCellRenderer extends
    DefaultListCellRenderer {

        private static final long serialVersionUID = 1L;

        private String nullValue;

        private String emptyValue;

        public HeatInstallationListCellRenderer() {
            // Both captions are resolved once, when the renderer is created.
            nullValue = ResourceUtil.getLabel("HeatInstallation.null");
            emptyValue = ResourceUtil
                    .getLabel("certibru.tree.heatinstallation.description.empty");
        }

        @Override
        public Component getListCellRendererComponent(JList<?> list,
                Object value, int index, boolean isSelected,
                boolean cellHasFocus) {
            // The superclass sets colors and selection state; DefaultListCellRenderer returns
            // itself, which is a JLabel, so the cast holds.
            final JLabel result = (JLabel) super.getListCellRendererComponent(
                    list, value, index, isSelected, cellHasFocus);
            if (value != null) {
                // Non-null items must be HeatInstallation. The description is trimmed to null, so
                // " Boiler " shows as "Boiler" while "   " becomes null and falls through to
                // emptyValue.
                result.setText(StringUtils.trimToNull(((HeatInstallation) value)
                        .getDescription()
                        .getLang(Locale.getDefault().getLanguage()).getValue()));

                if (result.getText() == null) {
                    result.setText(emptyValue);
                }
            } else {
                // A null value is the empty selection, which gets the null caption.
                result.setText(nullValue);
            }
            // The tooltip always repeats the final text, including either fallback caption.
            result.setToolTipText(result.getText());
            return result;
        }

    }

}

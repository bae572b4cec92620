/*
 * Builds the editing tab for a hot water installation: a scrollable detail form in the centre and
 * a justification table along the bottom. setup() builds the form via createDetailPanel(), binding
 * each input to a property of presentationModel and wrapping most rows in a ComponentStateAdapter,
 * so a row is visible only while its condition model holds. Three changer classes refill combo box
 * item lists from model factories using other properties of the edited installation. The
 * justification table is created in setup(), so getGuiState, setGuiState and justification focus
 * requests need setup() to have run first.
 */
package com.jalveria.ibge.certibru.gui.tab;

import static com.jalveria.ibge.certibru.gui.util.PropertyNameUtil.joinDefaultLanguage;
import static com.jalveria.mrw.pace.gui.util.ResourceUtil.convertToFieldName;
import static com.jalveria.mrw.pace.gui.util.ResourceUtil.getLabel;
import static com.jalveria.mrw.pace.gui.util.ResourceUtil.getSmallIcon;
import static com.jalveria.mrw.pace.gui.util.ResourceUtil.initComponent;
import static com.jalveria.mrw.pace.gui.util.ResourceUtil.makeComboBoxSelectionDeletable;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.EDIT_20;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.EDIT_35;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.EDIT_80;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.LABEL_160;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.MARGE;
import static com.jalveria.mrw.pace.gui.util.form.FormBuilder.UNIT_20;

import com.jalveria.ibge.certibru.gui.util.PerformanceToPercentageFormatter;
import com.jalveria.ibge.certibru.gui.util.TabTitle;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.gui.util.form.LanguageComponentFactory;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.CalorificValue;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPipeLength;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.factory.enums.FuelFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterDeviceTypeFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterStorageTankFactory;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.AndAdapter;
import com.jalveria.mrw.pace.gui.util.BigDecimalTextField;
import com.jalveria.mrw.pace.gui.util.ChangingJComboBox;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter.StateApplier;
import com.jalveria.mrw.pace.gui.util.IsEqualsAdapter;
import com.jalveria.mrw.pace.gui.util.NotAdapter;
import com.jalveria.mrw.pace.gui.util.OrAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory.ChangingComboBoxChanger;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder.PaceColumnSpec;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.renderers.PropertyListCellRenderer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.MapUtil;
import com.jalveria.util.Tuple;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.value.ValueModel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Arrays;
import java.util.List;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.DefaultFormatterFactory;

/**
 * Tab for a hot water installation.
 */
public class HotWaterInstallationTab extends DefaultTab<HotWaterInstallation> {

  private static final long serialVersionUID = 1L;

  /**
   * Refills the fuel combo box with the FuelFactory list for key "fuel", chosen by the
   * installation's heating-independence flag and device type. The fuel combo box in
   * createDetailPanel names exactly these two properties ("isHeatingIndependant", "deviceType")
   * after the changer, so those are the values this list depends on.
   */
  private static final class FuelComboBoxChanger implements ChangingComboBoxChanger<Fuel, HotWaterInstallation> {

    @Override
    public void changeComboBoxValues(final ChangingJComboBox<Fuel> comboBox, final HotWaterInstallation object) {
      FuelFactory fuelFactory = FactoryUtil.getFactoryByType(FuelFactory.class);
      comboBox.setItems(fuelFactory.getHotWaterInstallationValues("fuel", object.getIsHeatingIndependant(), object
        .getDeviceType()));
    }
  }

  /**
   * Device type choices depend only on whether the linked hot water is collective. getHotWater()
   * is dereferenced directly, so the installation must already have a hot water object when the
   * list is refilled.
   */
  private static final class HotWaterDeviceTypeComboBoxChanger implements
                                                             ChangingComboBoxChanger<HotWaterDeviceType, HotWaterInstallation> {

    @Override
    public void changeComboBoxValues(final ChangingJComboBox<HotWaterDeviceType> comboBox,
                                     final HotWaterInstallation object) {
      HotWaterDeviceTypeFactory hotWaterDeviceTypeFactory = FactoryUtil.getFactoryByType(HotWaterDeviceTypeFactory.class);
      comboBox.setItems(hotWaterDeviceTypeFactory.getHotWaterInstallationValues("deviceType", object.getHotWater().getIsCollective()));
    }
  }

  /**
   * Storage tank choices depend on four installation values: purpose, heating independence, device
   * type and fuel. Those are the same four property names passed to the storage tank combo box in
   * createDetailPanel. Because fuel is among them, the tank list is narrowed by a value that is
   * itself narrowed by device type.
   */
  private static final class HotWaterStorageTankComboBoxChanger implements
                                                               ChangingComboBoxChanger<HotWaterStorageTank, HotWaterInstallation> {

    @Override
    public void changeComboBoxValues(final ChangingJComboBox<HotWaterStorageTank> comboBox,
                                     final HotWaterInstallation object) {
      HotWaterStorageTankFactory hotWaterStorageTankFactory = FactoryUtil.getFactoryByType(HotWaterStorageTankFactory.class);
      comboBox.setItems(hotWaterStorageTankFactory.getHotWaterInstallationValues("storageTank",
                                                                                 object.getPurpose(),
                                                                                 object.getIsHeatingIndependant(),
                                                                                 object.getDeviceType(),
                                                                                 object.getFuel()));
    }
  }

  /**
   * Ten form columns: a margin at each end and two groups of label, edit and unit columns.
   * COL_EDIT2 and COL_EDIT4 are growing columns that close each group. Calls that add "up to
   * COL_EDIT2" therefore stretch a component to the end of the left group, and separators spanning
   * COL_LABEL1 to COL_EDIT4 cover the full width.
   */
  private static final List<PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(MARGE, LABEL_160.withName("COL_LABEL1"),
                                                                          EDIT_80.withName("COL_EDIT1"),
                                                                          EDIT_35.withName("COL_UNIT1"),
                                                                          EDIT_20.withName("COL_EDIT2").growing(),
                                                                          LABEL_160.withName("COL_LABEL2"),
                                                                          EDIT_80.withName("COL_EDIT3"),
                                                                          UNIT_20.withName("COL_UNIT3"),
                                                                          EDIT_20.withName("COL_EDIT4").growing(),
                                                                          MARGE);

  /**
   * Created in setup(); it stays null until then, and the GUI-state and focus overrides below use
   * it without a null check.
   */
  private JustificationTable justificationTable;

  /**
   * Creates a new instance of HotWaterInstallationTab.
   */
  public HotWaterInstallationTab() {
    // Passes the edited model type to the base tab.
    super(HotWaterInstallation.class);
  }

  @Override
  public void setup() {
    // The base setup runs before any component is built, because everything below reads
    // presentationModel and formPrefix from the base tab.
    super.setup();

    // The tab title follows the default-language description. It is registered as a disposable so
    // it is released together with the tab.
    addDisposable(new TabTitle(this, joinDefaultLanguage("description")));
    setIcon(getSmallIcon(getName()));

    setLayout(new BorderLayout());

    // The form is wrapped in a scroll pane so the long list of rows stays reachable when the tab
    // is small.
    add(BorderLayout.CENTER, new PaceJScrollPane(createDetailPanel()));

    // True only when the plate heat exchanger property is in use and its current value equals
    // Boolean.TRUE. This is the same test that shows the plate-heat-exchanger insulation check box
    // in createDetailPanel, so the table's wording matches whichever insulation check box is on
    // screen.
    final ValueModel hasPlateHeatExchanger = new AndAdapter(presentationModel.getPropertyUsedConditionModel("hasPlateHeatExchanger"), new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("hasPlateHeatExchanger"), "value", Boolean.TRUE));

    // An anonymous subclass overrides only the behaviour of justifications for
    // hasStorageInsulation; all other rows fall through to the base table.
    justificationTable = new JustificationTable(this) {
      
      private static final long serialVersionUID = 1L;

      @Override
      protected Object getAssistorValueAt(int columnIndex, Justification object, Object suggestedValue) {
        // Only column 0 of a hasStorageInsulation row gets custom text, and the label is chosen
        // each time the cell is read. With the plate heat exchanger in use and TRUE, the
        // plateHeatExchanger label is used. With it unused, FALSE or null, the totalStorageVolume
        // label is used.
        if(columnIndex == 0 && "hasStorageInsulation".equals(object.getProperty())) {
          if(Boolean.TRUE.equals(hasPlateHeatExchanger.getValue())) {
            return ResourceUtil.getLabel("tab.hotwaterinstallation.justifications.plateHeatExchanger.hasStorageInsulation");
          }
          return ResourceUtil.getLabel("tab.hotwaterinstallation.justifications.totalStorageVolume.hasStorageInsulation");
        }
        // Other columns and properties keep the base table's suggested value.
        return super.getAssistorValueAt(columnIndex, object, suggestedValue);
      }
    
      @Override
      protected java.util.List<String> getAdditionalProperties(final Justification justification) {
        // A hasStorageInsulation justification is linked to six more property paths, covering
        // collectivity, separate storage, heating independence, the preferred generator's device
        // type, the plate heat exchanger and the device type. These are the inputs that decide
        // which insulation variant applies.
        if ("hasStorageInsulation".equals(justification.getProperty())) {
          return Arrays.asList(new String[] { "hotWater.isCollective", "hasSeparateStorage",
                                              "isHeatingIndependant", "heatInstallation.prefGeneratorGroup.generator.deviceType",
                                              "hasPlateHeatExchanger", "deviceType" });
        }

        // Every other justification uses the base table's additional properties.
        return super.getAdditionalProperties(justification);
      };
    };
    // Registering the table as a disposable ties its lifetime to the tab. It is added in the
    // south, so it stays below the scroll pane and does not scroll with the form.
    addDisposable(justificationTable);
    add(BorderLayout.SOUTH, justificationTable);

  }

  private JPanel createDetailPanel() {
    // The builder uses the ten-column spec above; the named columns are what every addUpToColumn
    // and addSeparator call below refers to.
    PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
    // Rows start in COL_LABEL1 unless a call names another column.
    builder.setDefaultFirstColumn("COL_LABEL1");
    builder.setUseSmartGapRow(Boolean.TRUE);

    // The description language component is placed across two column ranges, the left group
    // (COL_LABEL1 to COL_EDIT2) and the right group (COL_LABEL2 to COL_EDIT4), so it uses both
    // halves of the first row.
    builder.newLine();
    // section DIVERSE
    builder.addUpToColumn(this,
                          LanguageComponentFactory.createLanguageComponent(this,
                                                                           presentationModel,
                                                                           null,
                                                                           "description", null, true),
                          new Tuple("COL_LABEL1", "COL_EDIT2"), new Tuple("COL_LABEL2", "COL_EDIT4"));

    // The production section starts with a full-width separator.
    builder.newLine();
    // section PRODUCTION
    builder.addSeparator(getLabel(formPrefix + "production.separator"), "COL_LABEL1", "COL_EDIT4");
    builder.newLine();

    // Heating independence has no state adapter, so it is always shown. Its value is read by both
    // the fuel and the storage tank changers.
    builder.addLabeled(this,
                       ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "isHeatingIndependant",
                                                             true));
    builder.newLine();

    // HEAT INSTALLATION
    ComponentStateAdapter stateAdapter = new ComponentStateAdapter(StateApplier.VISIBLE,
                                                                   presentationModel.getPropertyUsedConditionModel("heatInstallation"));
    // The heat installation label and the combo box below are each hidden while the
    // heatInstallation property is not in use. The combo box gets its own adapter built on the
    // same condition model, so the two always appear and disappear together.
    withAdapter(builder.add(CertibruLabelFactory.createLabel(this, null, "heatInstallation")), stateAdapter);

    // Built directly rather than through ComboBoxFactory. Its item source comes from
    // HotWaterInstallationFactory for the object selected when the form is built, and no changer
    // refreshes it afterwards.
    ChangingJComboBox<HeatInstallation> installationComboBox = new ChangingJComboBox<HeatInstallation>(
                                                                                                       presentationModel.getModel("heatInstallation"),
                                                                                                       ((HotWaterInstallationFactory)FactoryUtil.getFactoryByType(HotWaterInstallationFactory.class))
                                                                                                         .getAllowedHeatInstallationFactory((HotWaterInstallation) getSelectionObject()));

    // Each heat installation is rendered by its default-language description.
    installationComboBox.setRenderer(new PropertyListCellRenderer(HeatInstallation.class, joinDefaultLanguage("description"),
                                                                  "HeatInstallation.null"));
    // The name is set before initComponent so the component is initialised under its prefixed form
    // name.
    installationComboBox.setName(formPrefix + "heatInstallation");
    initComponent(installationComboBox, this);
    // Lets the user clear the chosen heat installation, leaving the property empty.
    makeComboBoxSelectionDeletable(installationComboBox);

    // The combo box stretches to the end of the left column group, matching the other wide combo
    // boxes.
    withAdapter(builder.addUpToColumn(installationComboBox, "COL_EDIT2"),
                new ComponentStateAdapter(StateApplier.VISIBLE,
                                          presentationModel.getPropertyUsedConditionModel("heatInstallation")));
    // Device type row. Its item list comes from HotWaterDeviceTypeComboBoxChanger, which depends
    // on "hotWater.isCollective". The row is visible only while deviceType is in use.
    builder.newLine();

    // HOT WATER DEVICE TYPE
    withAdapter(builder.addLabeledUpToColumn(this,
                                             ComboBoxFactory.createChangingComboBox(this,
                                                                                    presentationModel,
                                                                                    null,
                                                                                    "deviceType", null, HotWaterDeviceType.class,
                                                                                    new HotWaterDeviceTypeComboBoxChanger(),
                                                                                    true, "hotWater.isCollective"),
                                             "COL_EDIT2"),
                new ComponentStateAdapter(StateApplier.VISIBLE,
                                          presentationModel.getPropertyUsedConditionModel("deviceType")));
    // Fuel row. Its choices depend on heating independence and device type. Unlike the other rows,
    // visibility follows the fuelManually read-only value itself rather than a used-condition
    // model.
    builder.newLine();

    // FUEL
    withAdapter(builder.addLabeled(this,
                                   ComboBoxFactory.createChangingComboBox(this,
                                                                          presentationModel,
                                                                          null,
                                                                          "fuel", null, Fuel.class, new FuelComboBoxChanger(),
                                                                          true, "isHeatingIndependant", "deviceType")),
                new ComponentStateAdapter(StateApplier.VISIBLE,
                                          presentationModel.getReadOnlyModel("fuelManually")));
    // The braces keep stateAdapter2 local to the rows that describe performance at 30 percent
    // load.
    builder.newLine();

    // CALORIFIC VALUE
    {
      // LOAD30PERCENT PERFORMANCE MANUALLY
      final ComponentStateAdapter stateAdapter2 = new ComponentStateAdapter(StateApplier.VISIBLE,
                                                                            presentationModel.getPropertyUsedConditionModel("load30PercentPerformanceManually"));

      // Check box for entering the 30 percent load performance by hand; shown only while that flag
      // property is in use.
      withAdapter(builder.addLabeledUpToColumn(this,
                                               CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null,
                                                                                       "load30PercentPerformanceManually"),
                                               "COL_EDIT2"), stateAdapter2);
      builder.newLine();

      // LOAD30PERCENT PERFORMANCE
      BigDecimalTextField load30PercentPerformance = NumberComponentFactory.createBigDecimalComponent(this,
                                                                                                      presentationModel,
                                                                                                      null,
                                                                                                      "load30PercentPerformance");
      // Replaces the field's default formatting so the performance value is shown and entered
      // through PerformanceToPercentageFormatter.
      load30PercentPerformance.setFormatterFactory(new DefaultFormatterFactory(new PerformanceToPercentageFormatter(
                                                                                                                    0)));
      // Each field in this block gets an adapter on its own property, so the rows can appear
      // independently of one another.
      withAdapter(builder.addLabeled(this, load30PercentPerformance),
                  new ComponentStateAdapter(StateApplier.VISIBLE,
                                            presentationModel.getPropertyUsedConditionModel("load30PercentPerformance")));
      // The unit label, a 5 pixel strut and the calorific value combo box are packed into one
      // left-aligned panel with zero gaps. The panel is placed after the performance field on the
      // same row and stretched to COL_EDIT2.
      JPanel load30PercentCalorificValuePanel = new JPanel();
      load30PercentCalorificValuePanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
      load30PercentCalorificValuePanel.add(new JLabel(getLabel(formPrefix + "load30PercentPerformance.unit")));
      load30PercentCalorificValuePanel.add(Box.createHorizontalStrut(5));
      load30PercentCalorificValuePanel.add(ComboBoxFactory.createEnumComboBox(this,
                                                                              presentationModel,
                                                                              null,
                                                                              "load30PercentCalorificValue",
                                                                              CalorificValue.class, false));
      // The panel's visibility follows load30PercentCalorificValue, not the performance field, so
      // the unit and combo box can hide while the field stays.
      withAdapter(builder.addUpToColumn(load30PercentCalorificValuePanel, "COL_EDIT2"),
                  new ComponentStateAdapter(StateApplier.VISIBLE,
                                            presentationModel.getPropertyUsedConditionModel("load30PercentCalorificValue")));
      builder.newLine();

      // LOAD30PERCENT TEMPERATURE
      withAdapter(builder.addLabeled(this,
                                     NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null,
                                                                                      "load30PercentTemperature")),
                  new ComponentStateAdapter(StateApplier.VISIBLE,
                                            presentationModel.getPropertyUsedConditionModel("load30PercentTemperature")));
      // The temperature unit label gets its own adapter on the same condition as the field, so the
      // field and its unit always hide together.
      withAdapter(builder.add(new JLabel(getLabel(formPrefix + "load30PercentTemperature.unit"))),
                  new ComponentStateAdapter(StateApplier.VISIBLE,
                                            presentationModel.getPropertyUsedConditionModel("load30PercentTemperature")));
      builder.newLine();

      // NUMBER OF PILOT LIGHTS
      withAdapter(builder.addLabeled(this,
                                     NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null,
                                                                                      "numberOfPilotLights")),
                  new ComponentStateAdapter(StateApplier.VISIBLE,
                                            presentationModel.getPropertyUsedConditionModel("numberOfPilotLights")));
      builder.newLine();
    }

    // section Storage
    final ComponentStateAdapter stateAdapterStorage = new ComponentStateAdapter(StateApplier.VISIBLE, new OrAdapter(presentationModel.getPropertyUsedConditionModel("hasSeparateStorage"), presentationModel.getPropertyUsedConditionModel("hasPlateHeatExchanger"), presentationModel.getPropertyUsedConditionModel("storageTank"), presentationModel.getPropertyUsedConditionModel("totalStorageVolume")));
    // The storage separator is shown while any of the four storage properties is in use, and
    // hidden only when all four are unused. For example, with only totalStorageVolume in use, the
    // heading still appears above that single field.
    withAdapter(builder.addSeparator(getLabel(formPrefix + "storage.separator"), "COL_LABEL1", "COL_EDIT4"), stateAdapterStorage);
    builder.newLine();

    // HAS SEPARATE STORAGE
    ComponentStateAdapter stateAdapterSeparateStorage = new ComponentStateAdapter(StateApplier.VISIBLE,
                                                                                  presentationModel.getPropertyUsedConditionModel("hasSeparateStorage"));
    // A generic combo box offers only FALSE and TRUE, in that order. The map supplies display keys
    // for false, true and null, so the empty state also has its own label text.
    withAdapter(builder.addLabeled(this,
                                   ComboBoxFactory.createGenericComboBox(this,
                                                                         presentationModel,
                                                                         null,
                                                                         "hasSeparateStorage",
                                                                         true,
                                                                         Arrays.asList(Boolean.FALSE, Boolean.TRUE),
                                                                         MapUtil.create(Arrays.asList(Boolean.FALSE,
                                                                                                      Boolean.TRUE,
                                                                                                      null),
                                                                                        Arrays.asList(convertToFieldName(formPrefix
                                                                                                                           + "hasSeparateStorage.false"),
                                                                                                      convertToFieldName(formPrefix
                                                                                                                           + "hasSeparateStorage.true"),
                                                                                                      convertToFieldName(formPrefix
                                                                                                                           + "hasSeparateStorage.null"))))),
                stateAdapterSeparateStorage);

    builder.newLine();

    // HAS PLATE HEAT EXCHANGER
    ComponentStateAdapter stateAdapterPlateHeatExchanger = new ComponentStateAdapter(StateApplier.VISIBLE,
                                                                                     presentationModel.getPropertyUsedConditionModel("hasPlateHeatExchanger"));
    // The plate heat exchanger value decides which of the two insulation check boxes below is
    // visible.
    withAdapter(builder.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this,
                                                                                   presentationModel,
                                                                                   null,
                                                                                   "hasPlateHeatExchanger",
                                                                                   true)),
               stateAdapterPlateHeatExchanger);

    builder.newLine();

    // STORAGE TANK
    ComponentStateAdapter stateAdapterStorageTank = new ComponentStateAdapter(StateApplier.VISIBLE,
                                                                              presentationModel.getPropertyUsedConditionModel("storageTank"));
    // The storage tank list is refilled by its changer from purpose, heating independence, device
    // type and fuel. It spans to COL_EDIT2 like the other wide combo boxes.
    withAdapter(builder.addLabeledUpToColumn(this,
                                             ComboBoxFactory.createChangingComboBox(this,
                                                                                    presentationModel,
                                                                                    null,
                                                                                    "storageTank", null,
                                                                                    HotWaterStorageTank.class,
                                                                                    new HotWaterStorageTankComboBoxChanger(),
                                                                                    true, "purpose",
                                                                                    "isHeatingIndependant", "deviceType",
                                                                                    "fuel"),
                                             "COL_EDIT2"), stateAdapterStorageTank);
    builder.newLine();

    // TOTAL STORAGE VOLUME
    ComponentStateAdapter stateAdapterTotalStorageVolume = new ComponentStateAdapter(StateApplier.VISIBLE,
                                                                                     presentationModel.getPropertyUsedConditionModel("totalStorageVolume"));
    // Total storage volume field followed by its unit label in the next column.
    withAdapter(builder.addLabeled(this,
                                   NumberComponentFactory.createBigDecimalComponent(this,
                                                                                    presentationModel,
                                                                                    null,
                                                                                    "totalStorageVolume")),
                stateAdapterTotalStorageVolume);
    // The unit label repeats the field's condition so it never shows beside a hidden field.
    withAdapter(builder.add(new JLabel(getLabel(formPrefix + "totalStorageVolume.unit"))),
                new ComponentStateAdapter(StateApplier.VISIBLE,
                                          presentationModel.getPropertyUsedConditionModel("totalStorageVolume")));

    // Two check boxes below edit the same hasStorageInsulation property under different label
    // prefixes, and at most one is ever visible. The first needs insulation in use, the plate heat
    // exchanger in use and its value TRUE. The second needs insulation in use and either the plate
    // heat exchanger unused or in use with value FALSE. With the plate heat exchanger in use but
    // null, neither box shows.
    builder.newLine();

    // STORAGE INSULATION
    // --PLATEHEATEXCHANGER--
    ComponentStateAdapter stateAdapterHasStorageInsulationPlateHeatExchanger = new ComponentStateAdapter(StateApplier.VISIBLE,
                                                                                                         new AndAdapter(presentationModel.getPropertyUsedConditionModel("hasStorageInsulation"),
                                                                                                                        presentationModel.getPropertyUsedConditionModel("hasPlateHeatExchanger"),
                                                                                                                        new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("hasPlateHeatExchanger"), "value", Boolean.TRUE)));
    // The "plateHeatExchanger." prefix selects this variant's label; the field is stretched to
    // COL_EDIT2.
    withAdapter(builder.addLabeledUpToColumn(this,
                                             CheckBoxFactory.createCheckBoxComponent(this,
                                                                                     presentationModel,
                                                                                     "plateHeatExchanger.",
                                                                                     "hasStorageInsulation"), "COL_EDIT2"),
                stateAdapterHasStorageInsulationPlateHeatExchanger);
    builder.newLine();
    
    // --VOLUME--
    ComponentStateAdapter stateAdapterHasStorageInsulationVolume = new ComponentStateAdapter(StateApplier.VISIBLE,
                                                                                             new AndAdapter(presentationModel.getPropertyUsedConditionModel("hasStorageInsulation"),
                                                                                                            new OrAdapter(new NotAdapter(presentationModel.getPropertyUsedConditionModel("hasPlateHeatExchanger")),
                                                                                                                          new AndAdapter(presentationModel.getPropertyUsedConditionModel("hasPlateHeatExchanger"),
                                                                                                                                         new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("hasPlateHeatExchanger"), "value", Boolean.FALSE)))));

    // The "totalStorageVolume." prefix gives the same property its second label, used when no
    // plate heat exchanger applies.
    withAdapter(builder.addLabeledUpToColumn(this,
                                             CheckBoxFactory.createCheckBoxComponent(this, presentationModel, "totalStorageVolume.",
                                                                                     "hasStorageInsulation"), "COL_EDIT2"),
                stateAdapterHasStorageInsulationVolume);
    builder.newLine();
    
    // The distribution separator has no adapter, so this heading is always shown even if both rows
    // below are hidden.
    builder.addSeparator(getLabel(formPrefix + "distribution.separator"), "COL_LABEL1", "COL_EDIT4");
    builder.newLine();
    
    // CIRCULATION LOOP TYPE
    final ComponentStateAdapter stateAdapter3 = new ComponentStateAdapter(StateApplier.VISIBLE,
                                                                          presentationModel.getPropertyUsedConditionModel("circulationLoopType")
                                                                          );

    // Circulation loop type is an enum combo box shown only while its property is in use.
    withAdapter(builder.addLabeled(this,
                                   ComboBoxFactory.createEnumComboBox(this,
                                                                      presentationModel,
                                                                      null,
                                                                      "circulationLoopType",
                                                                      HotWaterCirculationLoopType.class, true)),
                
                stateAdapter3);

    builder.newLine();

    // PIPE LENGTH
    withAdapter(builder.addLabeledUpToColumn(this,
                                             ComboBoxFactory.createEnumComboBox(this,
                                                                                presentationModel,
                                                                                null,
                                                                                "pipeLength",
                                                                                HotWaterPipeLength.class, true),
                                             "COL_EDIT2"),
                new ComponentStateAdapter(StateApplier.VISIBLE,
                                          presentationModel.getPropertyUsedConditionModel("pipeLength"))
                                          );

    // Returns the built form; setup() wraps it in the scroll pane.
    return builder.getPanel();
  }

  @Override
  public PaceConfig getGuiState(final PaceConfig config) {
    // The base state is gathered first, then the table writes its own state into the same config
    // object, which is returned.
    PaceConfig conf = super.getGuiState(config);
    justificationTable.getGuiState(conf);
    return conf;
  }

  @Override
  public void setGuiState(final PaceConfig config) {
    // The base tab and the table each restore their own part from the same config.
    super.setGuiState(config);
    justificationTable.setGuiState(config);
  }

  @Override
  public boolean requestFocus(final String field) {
    // Field identifiers starting with "justification(" are routed to the table and all others to
    // the base tab. The field must be non-null because startsWith is called on it directly.
    if (field.startsWith("justification(")) {
      return justificationTable.requestFocus(field);
    }
    return super.requestFocus(field);
  }
}

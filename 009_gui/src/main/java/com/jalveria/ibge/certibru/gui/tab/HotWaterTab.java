/*
 * Shows one HotWater record as a form tab, with a scrolling detail form in the centre and a
 * JustificationTable along the bottom. The form holds a collective yes/no combo box and an
 * apartment count whose visibility follows the presentation model. Below them is an embedded table
 * of the record's installations, filtered through HotWaterInstallationFilter. Both sub-tables are
 * created only in setup, so setup must run before getGuiState, setGuiState or requestFocus, which
 * all delegate to them.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.tree.HotWaterInstallationFilter;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.renderers.ComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.EnumListCellRenderer;
import com.jalveria.mrw.pace.util.FilteredObservableList;
import com.jalveria.util.MapUtil;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

public class HotWaterTab extends DefaultTab<HotWater> {

    private static final long serialVersionUID = 1L;

    /**
     * Embedded installation list whose purpose column gets a combo box editor and an editability
     * rule that depends on the owning HotWater.
     */
    private static final class HotWaterInstallationTable extends AbstractCertibruListTab<HotWaterInstallation> {

      private static final long serialVersionUID = 1L;

      public HotWaterInstallationTable() {
        super(HotWaterInstallation.class);
      }

      @Override
      public void setup() {
        super.setup();
        EnumListCellRenderer hotwaterPurposeCellRenderer = new EnumListCellRenderer("HotWaterPurpose.null");
        // Editor and renderer are separate combo instances with the same three purposes in the
        // same order, and both draw items through the one shared EnumListCellRenderer; they are
        // attached by model index 2, not by view position.
        ComboBoxTableCellEditorAndRenderer hotwaterPurposeEditor = new ComboBoxTableCellEditorAndRenderer(
            new HotWaterPurpose[] { HotWaterPurpose.BATHROOM_AND_KITCHEN,
                HotWaterPurpose.BATHROOM, HotWaterPurpose.KITCHEN });
        hotwaterPurposeEditor.setRenderer(hotwaterPurposeCellRenderer);
        getTable().getColumnForModelIdx(2).setCellEditor(hotwaterPurposeEditor);
        ComboBoxTableCellEditorAndRenderer hotwaterPurposeRenderer = new ComboBoxTableCellEditorAndRenderer(
            new HotWaterPurpose[] { HotWaterPurpose.BATHROOM_AND_KITCHEN,
                HotWaterPurpose.BATHROOM, HotWaterPurpose.KITCHEN });
        hotwaterPurposeRenderer.setRenderer(hotwaterPurposeCellRenderer);
        getTable().getColumnForModelIdx(2).setCellRenderer(hotwaterPurposeRenderer);

        // The purpose column is only editable for the first installation of a non-collective hot water system
        getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<HotWaterInstallation>() {
          @Override
          public boolean isEditable(int columnIdx, HotWaterInstallation installation,
                                    boolean suggestedEditability) {
            // Only model column 2 gets an extra rule; every other column keeps the editability the
            // table model suggests.
            switch (columnIdx) {
              case 2:
                // A null isCollective counts as non-collective because only Boolean.TRUE is
                // tested, and the index is taken in the HotWater's full installation list, not the
                // filtered one shown here. Example: with installations [A, B] and isCollective
                // null, A is editable and B is not; with TRUE, neither is.
                return (suggestedEditability && !Boolean.TRUE.equals(installation.getHotWater().getIsCollective()) && installation.getHotWater().getInstallations().indexOf(installation) == 0);
              default:
                return suggestedEditability;
            }
          }

          @Override
          public Object getValue(int columnIdx, HotWaterInstallation installation,
                                 Object suggestedValue) {
            // Values pass through unchanged, so the assistor only alters editability.
            return suggestedValue;
          }
        });
      }

      @Override
      protected void doMove(HotWaterInstallation object, int newIndex) {
      }

      protected void doNew() {
      }

      @Override
      protected Object[] getColumnProperties() {
        return new Object[] { "description",
            "purpose" };
      }

      protected Object getIconProperty() {
        return "hotWater";
      }

      @Override
      protected void doDelete(HotWaterInstallation object) {
      }
    }

    /**
     * Outer margins, a 160 label column, an 80 edit column and a growing 20 edit column, so extra
     * width goes to COL_EDIT2; the builder calls below refer to these columns by name.
     */
    private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE, FormBuilder.LABEL_160
                                                                                            .withName("COL_LABEL1"),
        FormBuilder.EDIT_80.withName("COL_EDIT1"),
        FormBuilder.EDIT_20.withName("COL_EDIT2").growing(), FormBuilder.MARGE);

    private HotWaterInstallationTable installationTable;
    private JustificationTable justificationTable;

    public HotWaterTab() {
        super(HotWater.class);
    }

    @Override
    public void setup() {
        super.setup();
        setTitle(ResourceUtil.getLabel(getName()));
        setIcon(ResourceUtil.getSmallIcon(getName()));
        setLayout(new BorderLayout());

        JPanel detailPanel = createDetailPanel();
        PaceJScrollPane totalScrollPane = new PaceJScrollPane(detailPanel);
        add(totalScrollPane, BorderLayout.CENTER);

        // Registered as disposable so it is released together with the tab.
        justificationTable = new JustificationTable(this);
        addDisposable(justificationTable);
        add(justificationTable, BorderLayout.SOUTH);
    }

    private JPanel createDetailPanel() {
        PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
        builder.setDefaultFirstColumn("COL_LABEL1");
        builder.setUseSmartGapRow(Boolean.TRUE);

        builder.newLine();
        builder.addSeparator(ResourceUtil.getLabel(formPrefix + "general.separator"), "COL_LABEL1", "COL_EDIT2", 3, 3);

        builder.newLine();

        // Only FALSE and TRUE are offered as choices, but the label map also has a null key, so an
        // unset value still shows its own label.
        builder.addLabeled(this, ComboBoxFactory.createGenericComboBox(this,
            presentationModel, null, "isCollective",
            true, Arrays.asList(Boolean.FALSE, Boolean.TRUE),
            MapUtil.create(Arrays.asList(Boolean.FALSE, Boolean.TRUE, null),
                Arrays.asList(ResourceUtil.convertToFieldName(formPrefix
                                                                  + "isCollective.false"), ResourceUtil
                                  .convertToFieldName(formPrefix
                                                          + "isCollective.true"), ResourceUtil
                                  .convertToFieldName(formPrefix
                                                          + "isCollective.null")))));

        builder.newLine();

        // The field's visibility is driven by the presentation model's used-condition for
        // numberOfApartments.
        withAdapter(builder.addLabeled(this, NumberComponentFactory.createBigDecimalComponent(this,
            presentationModel, null, "numberOfApartments")),
            new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel
                .getPropertyUsedConditionModel("numberOfApartments")));

        builder.newLine();
        builder.addGap(8);

        // Spans from the default first column COL_LABEL1 up to COL_EDIT2.
        installationTable = createHeatInstallationTable();
        addDisposable(installationTable);
        builder.addUpToColumn(installationTable, "COL_EDIT2");

        return builder.getPanel();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private HotWaterInstallationTable createHeatInstallationTable() {
        // The raw constructor call is why the warnings are suppressed; registering the filtered
        // view as a disposable ties its disposal to this tab.
        FilteredObservableList<HotWaterInstallation> installations = new FilteredObservableList(
            getSelectionObject().getInstallations(), new HotWaterInstallationFilter());
        addDisposable(installations);

        HotWaterInstallationTable result = new HotWaterInstallationTable();
        // The selection carries the filtered installations with this tab's variable map, root file
        // and selected HotWater; it and the flags below are all set before setup is called.
        result.setUserObject(new GuiListSelection(installations, getVariableMap(), getRootFile(),
            HotWaterInstallation.class, getSelectionObject()));
        // No toolbar and no scroll pane of its own, since the form holding it is already wrapped
        // in a PaceJScrollPane.
        result.setShowToolbar(false);
        result.setUseScrollPane(false);
        result.setup();
        return result;
    }

    @Override
    public PaceConfig getGuiState(PaceConfig config) {
        // The base state comes first, then the installation table's state is added as a sub
        // config, and the justification table writes into the same object; setGuiState restores in
        // that same order.
        PaceConfig paceConfig = super.getGuiState(config);
        CertibruConfigManager.addSubConfig(installationTable, paceConfig);

        justificationTable.getGuiState(paceConfig);

        return paceConfig;
    }

    @Override
    public void setGuiState(PaceConfig config) {
        super.setGuiState(config);
        CertibruConfigManager.restoreSubConfig(installationTable, config);
        justificationTable.setGuiState(config);
    }

    @Override
    public boolean requestFocus(String property) {
        // Example: "installations[1].purpose" passes "[1].purpose" to the installation table, and
        // true is returned whatever that table does with it; a null property throws here.
        if (property.startsWith("installations[")) {
            installationTable.requestFocus(property.substring(property.indexOf("[")));
            return true;
        } else if (property.startsWith("justification(")) {
            return justificationTable.requestFocus(property);
        } else {
            return super.requestFocus(property);
        }
    }

}

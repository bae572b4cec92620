/*
 * Builds the edit form for a single transparent element: a scrolling panel holding a data form and
 * a comment area, with a justification table docked below. In the data form, the glazing, panel,
 * frame and door fields are shown, hidden or marked non-empty by ComponentStateAdapters bound to
 * the presentation model's property-used condition models. Manually overridable values are shown
 * only while their manual flag or condition holds. Focus requests for justification properties,
 * and GUI state save and restore, are passed on to the justification table, which exists only
 * after setup has run.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.TabTitle;
import com.jalveria.ibge.certibru.gui.util.form.CertibruComboBoxFactory;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.BraceBorder;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.IsEqualsAdapter;
import com.jalveria.mrw.pace.gui.util.PaceColor;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.forms.layout.CellConstraints;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class TransparentElementTab extends DefaultTab<TransparentElement> {

    private static final long serialVersionUID = 1L;

    /**
     * Wraps the combined data and comment panel; created in setup.
     */
    private PaceJScrollPane totalScrollPane;

    /**
     * Created in setup and registered as a disposable; requestFocus, getGuiState and setGuiState
     * dereference it, so they rely on setup having run first.
     */
    private JustificationTable justificationTable;

    /**
     * Ten columns, the two outer ones plain margins, the rest named so the builder can place
     * components by column name. Both the data form and the comment form use this spec, so their
     * columns line up. COL_EDIT5 is growing and absorbs spare width.
     */
    private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE, FormBuilder.LABEL_100
    .withName("COL_LABEL1"), FormBuilder.EDIT_80.withName("COL_EDIT1"), FormBuilder.EDIT_180.withName("COL_EDIT2"),
    FormBuilder.LABEL_25.withName("COL_LABEL2"), FormBuilder.EDIT_60.withName("COL_EDIT3"), FormBuilder.LABEL_80
    .withName("COL_LABEL3"), FormBuilder.EDIT_70.withName("COL_EDIT4"),
    FormBuilder.EDIT_10.withName("COL_EDIT5").growing(), FormBuilder.MARGE);

    public TransparentElementTab() {
        super(TransparentElement.class);
    }

    @Override
    public void setup() {
        // Base setup runs first, and the form built below reads the inherited presentationModel
        // and formPrefix.
        super.setup();
        // The title helper is registered as a disposable so it is released together with the tab.
        addDisposable(new TabTitle(this, "description"));
        setIcon(ResourceUtil.getSmallIcon(getName()));

        // Layout the panel
        setLayout(new BorderLayout());

        this.totalScrollPane = new PaceJScrollPane(createTotalPanel());

        add(BorderLayout.CENTER, totalScrollPane);

        this.justificationTable = new JustificationTable(this);
        addDisposable(justificationTable);

        this.add(BorderLayout.SOUTH, justificationTable);
    }

    private JPanel createTotalPanel() {

        final JPanel panel = new JPanel();

        // Vertical box layout with a gap of 1. The trailing empty panel added with VARY takes all
        // spare height, so the data and comment panels keep their preferred size at the top.
        panel.setLayout(new JideBoxLayout(panel, JideBoxLayout.Y_AXIS, 1));

        panel.add(createDataPanel());
        panel.add(createCommentPanel());
        panel.add(new JPanel(), JideBoxLayout.VARY);

        return panel;
    }

    private JPanel createDataPanel() {

        PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);

        builder.setDefaultFirstColumn("COL_LABEL1");
        builder.setUseSmartGapRow(Boolean.TRUE);

        builder.newLine();

        builder.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, "",
            "transparentElementType", TransparentElementType.class, true));

        builder.newLine();
        builder.addLabeledUpToColumn(this, TextComponentFactory.createTextComponent(this, presentationModel, "",
            "description", true), "COL_EDIT2");

        // One visibility adapter is shared by the glazing label, glazing combo, glazing fraction,
        // panel combo, panel fraction and brace, so all of them appear and disappear together on
        // the "glazingUvalue" condition.
        ComponentStateAdapter visibleGlazingAdapter = new ComponentStateAdapter(
            ComponentStateAdapter.StateApplier.VISIBLE, presentationModel
                .getPropertyUsedConditionModel("glazingUvalue"));
        ComponentStateAdapter visibleDoorAdapter = new ComponentStateAdapter(
            ComponentStateAdapter.StateApplier.VISIBLE, presentationModel
                .getPropertyUsedConditionModel("door"));

        builder.newLine();

        builder.addAt("COL_LABEL1", withAdapter(CertibruLabelFactory.createLabel(this, formPrefix
            + "glazing.label"), visibleGlazingAdapter));
        builder.moveToColumn("COL_EDIT1");
        // Glasstyp
        builder.addUpToColumn(withAdapter(withAdapter(CertibruComboBoxFactory
            .createGlazingComboBox(this, presentationModel, null, "glazing"),
            new ComponentStateAdapter(ComponentStateAdapter.StateApplier.NON_EMPTY,
                presentationModel.getPropertyUsedConditionModel("glazing"))), visibleGlazingAdapter), "COL_EDIT2");

        // Glasflanken
        builder.addAt("COL_EDIT3", withAdapter(withAdapter(ComboBoxFactory
            .createPercentageBigDecimalComboBox(this, presentationModel, "0.0", "1.0", "0.25",
                null, "glazingGlazingPanelFraction", false), new ComponentStateAdapter(
            ComponentStateAdapter.StateApplier.NON_EMPTY, presentationModel
                .getPropertyUsedConditionModel("glazingGlazingPanelFraction"))),
            visibleGlazingAdapter));

        // The U-value field and its unit label are visible only under the "glazingUvalueManually"
        // condition. withNewAdapter wraps the component the builder has just returned.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, builder
            .addLabeled(this, NumberComponentFactory.createBoundBigDecimalComponent(this,
                presentationModel, null, "glazingUvalue", "glazingUvalueManually")),
            presentationModel.getPropertyUsedConditionModel("glazingUvalueManually"));
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, builder.add(new JLabel(
            ResourceUtil.getLabel(formPrefix + "glazingUvalue.unit")),
            new JComponent[0]), presentationModel
            .getPropertyUsedConditionModel("glazingUvalueManually"));

        // G-Wert
        builder.newLine();
        // The G-value starts on a fresh line at COL_LABEL3, so it sits under the right half of the
        // glazing row.
        builder.moveToColumn("COL_LABEL3");
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, builder
            .addLabeled(this, NumberComponentFactory.createBoundBigDecimalComponent(this,
                presentationModel, null, "glazingGvalue", "glazingGvalueManually")),
            presentationModel.getPropertyUsedConditionModel("glazingGvalueManually"));
        
        // Two line breaks leave an empty row between the glazing and panel blocks; this row is
        // inside the range the brace covers.
        builder.newLine();
        builder.newLine();

        // Paneele
        builder.addAt("COL_LABEL1", withAdapter(CertibruLabelFactory.createLabel(this, formPrefix
            + "panel.label"), new ComponentStateAdapter(
            ComponentStateAdapter.StateApplier.VISIBLE, presentationModel
                .getPropertyUsedConditionModel("glazingUvalue"))));
        builder.moveToColumn("COL_EDIT1");
        // Panel glasstyp
        builder.addUpToColumn(withAdapter(withAdapter(CertibruComboBoxFactory
            .createPanelComboBox(this, presentationModel, null, "panel"),
            new ComponentStateAdapter(ComponentStateAdapter.StateApplier.NON_EMPTY,
                presentationModel.getPropertyUsedConditionModel("panel"))), visibleGlazingAdapter), "COL_EDIT2");
        // Panel flanken
        builder.addAt("COL_EDIT3", withAdapter(ComboBoxFactory.createPercentageBigDecimalComboBox(
            this, presentationModel, "0.0", "1.0", "0.25", null, "panelGlazingPanelFraction",
            false, false), visibleGlazingAdapter));
        // Brace
        builder.insertAt(withAdapter(createBraceComponent(), visibleGlazingAdapter), builder
            .getColumnByName("COL_LABEL2"), builder.getCurrentRow() - 6, 1, 7,
            CellConstraints.LEFT, CellConstraints.FILL);

        builder.newLine();
        // Rahmen
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, builder.addLabeledUpToColumn(
            this, CertibruComboBoxFactory.createFrameComboBox(this, presentationModel, null, "frame"),
            "COL_EDIT2"), presentationModel.getPropertyUsedConditionModel("frame"));

        builder.newLine();
        // The door combo alone follows the "door" condition through visibleDoorAdapter.
        withAdapter(builder.addLabeledUpToColumn(this, CertibruComboBoxFactory.createDoorComboBox(
            this, presentationModel, null, "door"), "COL_EDIT2"), visibleDoorAdapter);

        builder.newLine();
        // The separator runs from COL_LABEL1 across to COL_EDIT5.
        builder.addSeparator(ResourceUtil.getLabel(formPrefix + "uvalue.separator"), "COL_LABEL1",
            "COL_EDIT5", 8, 3);

        builder.newLine();
        builder.addLabeled(this, NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "uvalue",
            null, false));

        builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "uvalue.unit")), new JComponent[0]);

        builder.moveToColumn("COL_LABEL2");
        // The manual-override checkbox spans COL_LABEL2 up to COL_EDIT3.
        builder.addUpToColumn(CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null,
            "uvalueFinalManually"), "COL_EDIT3");

        builder.moveToColumn("COL_LABEL3");
        // The final U-value field and its unit are shown only while the "uvalueFinalManually"
        // model's "value" equals Boolean.TRUE. This is checked through IsEqualsAdapter rather than
        // a condition model, and each component gets its own adapter instance.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, builder
            .addLabeled(this, NumberComponentFactory.createBigDecimalComponent(this,
                presentationModel, null, "uvalueFinal")), new IsEqualsAdapter(
            (Observable) presentationModel.getModel("uvalueFinalManually"), "value", Boolean.TRUE));
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, builder
            .add(
                new JLabel(ResourceUtil.getLabel(formPrefix + "uvalueFinal.unit")),
                new JComponent[0]), new IsEqualsAdapter((Observable) presentationModel
            .getModel("uvalueFinalManually"), "value", Boolean.TRUE));

        return builder.getPanel();
    }

    /**
     * Constructs a panel showing a brace.
     */

    public JComponent createBraceComponent() {

        final JPanel bracePanel = new JPanel();

        // The brace is drawn entirely by the border; the panel itself has no content.
        bracePanel.setBorder(new BraceBorder(PaceColor.getColor("pace.color.foreground"), 12));

        return bracePanel;
    }

    private JPanel createCommentPanel() {
        PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);

        builder.setDefaultFirstColumn("COL_LABEL1");

        // Top-aligned rows keep the label level with the first line of the three-row comment area.
        builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_NON_HIDING_ROWSPEC);
        builder.newLine();
        builder.addLabeledUpToColumn(this, TextComponentFactory.createTextArea(this, presentationModel, null, "comment",
            null, true, 3), "COL_EDIT5");

        return builder.getPanel();
    }

    @Override
    public boolean requestFocus(String property) {
        // Leite auf Tabelle weiter
        if (property.startsWith("justification(")) {
            return justificationTable.requestFocus(property);
        } else {
            return super.requestFocus(property);
        }
    }

    @Override
    public PaceConfig getGuiState(PaceConfig config) {
        PaceConfig newConfig = super.getGuiState(config);

        // The table writes its state into the config returned by the base class, so both end up in
        // the one returned object.
        justificationTable.getGuiState(newConfig);

        return newConfig;
    }

    @Override
    public void setGuiState(PaceConfig config) {

        super.setGuiState(config);

        // The table restores from the same config the base tab used.
        justificationTable.setGuiState(config);
    }
}

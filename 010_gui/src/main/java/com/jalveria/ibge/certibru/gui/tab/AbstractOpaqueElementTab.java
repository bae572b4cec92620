/*
 * A Swing editing tab for opaque building-skin elements (roof, wall and floor objects) whose form
 * fields are bound through the inherited presentation model. setup() stacks a scrolling data form
 * and a comment form in the centre and puts a justification table along the bottom. The data form
 * branches on the runtime type of the selected object, so each element kind gets its own
 * composition row and only non-floors get the cavity row. Most insulation fields are shown or
 * hidden by adapters that combine "property used" conditions with value checks. Focus requests and
 * saved GUI state are split between DefaultTab and the justification table, which only exists once
 * setup() has run.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.TabTitle;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.model.base.OpaqueComposition;
import com.jalveria.ibge.certibru.model.base.TypeInsulation;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.factory.base.OpaqueCompositionFactory;
import com.jalveria.ibge.certibru.model.factory.base.TypeInsulationFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.AndAdapter;
import com.jalveria.mrw.pace.gui.util.ChangingJComboBox;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.IsEqualsAdapter;
import com.jalveria.mrw.pace.gui.util.NotAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.gui.util.renderers.LanguageDependentPropertyListCellRenderer;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.MapUtil;
import com.jalveria.util.TriStateBoolean;
import com.jgoodies.binding.adapter.BasicComponentFactory;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.list.SelectionInList;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.lang.StringUtils;

/**
 * Generic over the edited element type; subclasses supply the concrete class, and the form adapts
 * to whichever of Roof, Wall or Floor getSelectionObject() returns.
 */
public abstract class AbstractOpaqueElementTab<T extends AbstractOpaqueElement> extends DefaultTab<T> {

    private static final long serialVersionUID = 1L;

    /**
     * Wraps the stacked data and comment panels so a tall form scrolls instead of being clipped.
     */
    private PaceJScrollPane totalScrollPane;

    /**
     * Built in setup() and read by requestFocus, getGuiState and setGuiState, so those calls
     * assume setup() has already run.
     */
    private JustificationTable justificationTable;

    /**
     * Named column layout shared by both form builders; the names are the targets of
     * setDefaultFirstColumn, moveToColumn and addLabeledUpToColumn below, and the two growing
     * columns take up any spare width.
     */
    private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(new FormBuilder.PaceColumnSpec[] {
        FormBuilder.MARGE,
        FormBuilder.LABEL_80.withName("COL_LABEL1"), FormBuilder.EDIT_80.withName("COL_EDIT1"), FormBuilder.UNIT_80.withName("COL_UNIT1"),
        FormBuilder.EDIT_20.withName("COL_EDIT2").growing(),
        FormBuilder.LABEL_100.withName("COL_LABEL2"), FormBuilder.EDIT_80.withName("COL_EDIT3"), FormBuilder.EDIT_80.withName("COL_EDIT4"), FormBuilder.UNIT_20.withName("COL_UNIT3"),
        FormBuilder.EDIT_10.withName("COL_EDIT5").growing(),
        FormBuilder.MARGE
    });

    /**
     * Passes the edited class up to DefaultTab unchanged.
     */
    public AbstractOpaqueElementTab(Class<T> editClass) {
        super(editClass);
    }

    @Override
    public void setup() {
        // Runs the DefaultTab setup before any panel is built, because the form code below reads
        // presentationModel, formPrefix and getSelectionObject().
        super.setup();
        // Registered as a disposable so it is released together with the tab.
        addDisposable(new TabTitle(this, "description"));
        setIcon(ResourceUtil.getSmallIcon(getName()));
        setLayout(new BorderLayout());
        totalScrollPane = new PaceJScrollPane(createTotalPanel());
        add(BorderLayout.CENTER, totalScrollPane);
        // Created after the scroll pane and also registered for disposal; requestFocus and the GUI
        // state methods delegate to this instance.
        justificationTable = new JustificationTable(this);
        addDisposable(justificationTable);
        add(BorderLayout.SOUTH, justificationTable);
    }

    /**
     * Stacks the data form above the comment form in a vertical box layout.
     */
    private JPanel createTotalPanel() {
        JPanel result = new JPanel();
        result.setLayout(new JideBoxLayout(result, JideBoxLayout.Y_AXIS, 1));
        result.add(createDataPanel());
        result.add(createCommentPanel());
        // The empty panel added with VARY soaks up leftover height, so the two forms stay packed
        // at the top.
        result.add(new JPanel(), JideBoxLayout.VARY);
        return result;
    }

    private JPanel createDataPanel() {
        // Layout only: each row starts at COL_LABEL1, and smart gap rows are switched on for this
        // form.
        PaceFormBuilder pb = new PaceFormBuilder(true, PACE_COL_SPEC);
        pb.setDefaultFirstColumn("COL_LABEL1");
        pb.setUseSmartGapRow(Boolean.TRUE);
        pb.newLine();
        // The description field spans from the first edit column up to COL_EDIT2.
        pb.addLabeledUpToColumn(this, TextComponentFactory.createTextComponent(this, presentationModel, "", "description", true), "COL_EDIT2");
        // Exactly one of these branches adds the composition row; a selection of any other type
        // gets no composition field at all.
        if (getSelectionObject() instanceof Roof) {
            //Daktype
            pb.newLine();
            // Roof type combo bound to the roofType property, filled from the RoofType enum.
            pb.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, "", "roofType", RoofType.class, true));
            //Samenstelling
            pb.moveToColumn("COL_LABEL2");
            // Roofs use a changing combo whose items come from OpaqueCompositionComboBoxChanger;
            // roofType is listed as the dependency, because the allowed compositions for a roof
            // depend on its roof type.
            pb.addLabeledUpToColumn(this, ComboBoxFactory.createChangingComboBox(this, presentationModel, null, "opaqueComposition", null, OpaqueComposition.class, new OpaqueCompositionComboBoxChanger(), new String[] { "roofType" }), "COL_UNIT3");
        } else if (getSelectionObject() instanceof Wall) {
            //Samenstelling
            pb.newLine();
            // Walls get a fixed list filtered only by element type, built by the static helper
            // below and spanning to COL_EDIT2.
            pb.addLabeledUpToColumn(this, createOpaqueCompositionComboBox(this, presentationModel, null, "opaqueComposition", ((AbstractOpaqueElement) getSelectionObject()).getOpaqueElementType()), "COL_EDIT2");
        } else if (getSelectionObject() instanceof Floor) {
            //Samenstelling
            pb.newLine();
            // Floors use the same helper but take only a plain label and field, without spanning
            // columns.
            pb.addLabeled(this, createOpaqueCompositionComboBox(this, presentationModel, null, "opaqueComposition", ((AbstractOpaqueElement) getSelectionObject()).getOpaqueElementType()));
        }

        // The cavity row is left out for floors and shown for roofs and walls.
        if (!(getSelectionObject() instanceof Floor)) {
            //Spouw
            pb.newLine();
            // Three values can be picked (false, unknown, true), but the label map has a fourth
            // key, null, so an unset property still renders with its own resource text.
            pb.addLabeled(this, ComboBoxFactory.createGenericComboBox(this, presentationModel, null, "hasCavity", true,
                Arrays.asList(new TriStateBoolean[] {TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN, TriStateBoolean.TRUE}),
                    MapUtil.create(
                            Arrays.asList(new TriStateBoolean[] {TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN, TriStateBoolean.TRUE, null}),
                            Arrays.asList(new String[] {ResourceUtil.convertToFieldName(formPrefix + "hasCavity.false"), ResourceUtil.convertToFieldName(formPrefix + "hasCavity.unknown"), ResourceUtil.convertToFieldName(formPrefix + "hasCavity.true"), ResourceUtil.convertToFieldName(formPrefix + "hasCavity.null")})
                        )
                    ));
        }
        //renovatiejaar
        pb.newLine();
        // Checkbox that decides whether the renovation year is entered by hand.
        pb.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "renovationYearManually"), "COL_EDIT2");
        pb.moveToColumn("COL_LABEL2");
        // The year field is visible only while renovationYearManually equals Boolean.TRUE; with
        // false or null it is hidden.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.addLabeled(this, NumberComponentFactory.createIntegerComponent(this, presentationModel, null, "renovationYear", 0)), new IsEqualsAdapter((Observable) presentationModel.getModel("renovationYearManually"), "value", Boolean.TRUE));

        //Isolatie1
        pb.newLine();
        // Same tri-state pattern as the cavity row, bound to hasInsulation1.
        pb.addLabeled(this, ComboBoxFactory.createGenericComboBox(this, presentationModel, null, "hasInsulation1", true,
            Arrays.asList(new TriStateBoolean[] {TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN, TriStateBoolean.TRUE}),
                MapUtil.create(
                        Arrays.asList(new TriStateBoolean[] {TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN, TriStateBoolean.TRUE, null}),
                        Arrays.asList(new String[] {ResourceUtil.convertToFieldName(formPrefix + "hasInsulation1.false"), ResourceUtil.convertToFieldName(formPrefix + "hasInsulation1.unknown"), ResourceUtil.convertToFieldName(formPrefix + "hasInsulation1.true"), ResourceUtil.convertToFieldName(formPrefix + "hasInsulation1.null")})
                    )
                ));
        //Dikte1
        pb.moveToColumn("COL_LABEL2");
        // Each component here is shown only while the model reports its own property as used, so
        // hidden fields follow the model's rules rather than rules written in this class.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "insulation1ThicknessManually", true)), presentationModel.getPropertyUsedConditionModel("insulation1ThicknessManually"));
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(ComboBoxFactory.createBigDecimalComboBox(this, presentationModel, "2", "30", "1", null, "insulation1Thickness", true)), presentationModel.getPropertyUsedConditionModel("insulation1Thickness"));
        pb.moveToColumn("COL_UNIT3");
        // The unit label follows the visibility of insulation1Thickness, not the manual flag, so
        // it appears and disappears with the thickness combo.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(new JLabel(ResourceUtil.getLabel(formPrefix + "insulation1Thickness.unit"))), presentationModel.getPropertyUsedConditionModel("insulation1Thickness"));
        pb.newLine();
        pb.moveToColumn("COL_LABEL2");
        // The insulation type combo is filled from TypeInsulationFactory and sits on its own row
        // under COL_LABEL2.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.addLabeledUpToColumn(this, createTypeInsulationComboBox(this, presentationModel, null, "typeInsulation1"), "COL_UNIT3"), presentationModel.getPropertyUsedConditionModel("typeInsulation1"));
        //Lambda1
        pb.newLine();
        // Shown only when the property is used and typeInsulation1.id differs from
        // OTHER_TYPE_INSULATION_ID; choosing that type hides the checkbox.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "rvalueOrLambdaInsulation1Known"), "COL_EDIT2"),
                new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueOrLambdaInsulation1Known"), new NotAdapter(new IsEqualsAdapter((Observable) presentationModel.getModel("typeInsulation1.id"), "value", TypeInsulationFactory.OTHER_TYPE_INSULATION_ID))));
        pb.moveToColumn("COL_LABEL1");
        // rvalueInsulation1Manually can be edited in two places. This checkbox is used when
        // rvalueOrLambdaInsulation1Known is not in use, and the combo on the following line is
        // used when it is in use and TRUE, so at most one editor shows at a time.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "rvalueInsulation1Manually"), "COL_EDIT2"),
                new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueInsulation1Manually"), new NotAdapter(presentationModel.getPropertyUsedConditionModel("rvalueOrLambdaInsulation1Known"))));
        pb.moveToColumn("COL_LABEL2");
        // The prefix gives this combo its own resource names, although it writes the same
        // rvalueInsulation1Manually property as the checkbox above.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(ComboBoxFactory.createBooleanComboBox(this, presentationModel, "rvalueOrLambdaInsulation1Known.", "rvalueInsulation1Manually", true)),
                new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueOrLambdaInsulation1Known"), new IsEqualsAdapter((Observable) presentationModel.getModel("rvalueOrLambdaInsulation1Known"), "value", Boolean.TRUE)));
        pb.moveToColumn("COL_LABEL2");
        // The R-value label needs three conditions: manual entry is used, manual entry is TRUE,
        // and the known flag is not used. For example, if the known flag is used, the label hides
        // even though the field beside it can still show.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(CertibruLabelFactory.createLabel(this, null, "rvalueInsulation1")), new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueInsulation1Manually"), new IsEqualsAdapter((Observable) presentationModel.getModel("rvalueInsulation1Manually"), "value", Boolean.TRUE), new NotAdapter(presentationModel.getPropertyUsedConditionModel("rvalueOrLambdaInsulation1Known"))));
        // The R-value field and its unit depend only on manual entry being used and TRUE.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "rvalueInsulation1")), new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueInsulation1Manually"), new IsEqualsAdapter((Observable) presentationModel.getModel("rvalueInsulation1Manually"), "value", Boolean.TRUE)));
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(new JLabel(ResourceUtil.getLabel(formPrefix + "rvalueInsulation1.unit"))), new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueInsulation1Manually"), new IsEqualsAdapter((Observable) presentationModel.getModel("rvalueInsulation1Manually"), "value", Boolean.TRUE)));
        pb.moveToColumn("COL_EDIT3");
        // The lambda field is placed at COL_EDIT3 on the same row and is governed by
        // lambdaInsulation1Manually.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "lambdaInsulation1")), new AndAdapter(presentationModel.getPropertyUsedConditionModel("lambdaInsulation1Manually"), new IsEqualsAdapter((Observable) presentationModel.getModel("lambdaInsulation1Manually"), "value", Boolean.TRUE)));
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(new JLabel(ResourceUtil.getLabel(formPrefix + "lambdaInsulation1.unit"))), new AndAdapter(presentationModel.getPropertyUsedConditionModel("lambdaInsulation1Manually"), new IsEqualsAdapter((Observable) presentationModel.getModel("lambdaInsulation1Manually"), "value", Boolean.TRUE)));

        //Isolatie2
        pb.newLine();
        // An invisible fixed-size spacer is added only while hasInsulation2 is used, so the second
        // insulation block is set off from the first only when it appears.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(PaceFormBuilder.createInvisibleFixedSizeComponent(40, 20)), presentationModel.getPropertyUsedConditionModel("hasInsulation2"));
        pb.newLine();
        // The whole second-insulation selector hides when the model does not use hasInsulation2.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.addLabeled(this, ComboBoxFactory.createGenericComboBox(this, presentationModel, null, "hasInsulation2", true,
            Arrays.asList(new TriStateBoolean[] {TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN, TriStateBoolean.TRUE}),
                MapUtil.create(
                        Arrays.asList(new TriStateBoolean[] {TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN, TriStateBoolean.TRUE, null}),
                        Arrays.asList(new String[] {ResourceUtil.convertToFieldName(formPrefix + "hasInsulation2.false"), ResourceUtil.convertToFieldName(formPrefix + "hasInsulation2.unknown"), ResourceUtil.convertToFieldName(formPrefix + "hasInsulation2.true"), ResourceUtil.convertToFieldName(formPrefix + "hasInsulation2.null")})
                    )
                )), presentationModel.getPropertyUsedConditionModel("hasInsulation2"));

        //Dikte2
        pb.moveToColumn("COL_LABEL2");
        // From here the second layer repeats the first layer's visibility rules, using the "2"
        // properties and model paths.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "insulation2ThicknessManually", true)), presentationModel.getPropertyUsedConditionModel("insulation2ThicknessManually"));
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(ComboBoxFactory.createBigDecimalComboBox(this, presentationModel, "2", "30", "1", null, "insulation2Thickness", true)), presentationModel.getPropertyUsedConditionModel("insulation2Thickness"));
        pb.moveToColumn("COL_UNIT3");
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(new JLabel(ResourceUtil.getLabel(formPrefix + "insulation1Thickness.unit"))), presentationModel.getPropertyUsedConditionModel("insulation2Thickness"));
        //Lambda2
        pb.newLine();
        pb.moveToColumn("COL_LABEL2");
        // The second insulation type also uses the full, unfiltered TypeInsulation list.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.addLabeledUpToColumn(this, createTypeInsulationComboBox(this, presentationModel, null, "typeInsulation2"), "COL_UNIT3"), presentationModel.getPropertyUsedConditionModel("typeInsulation2"));
        pb.newLine();
        // Hidden when typeInsulation2.id equals OTHER_TYPE_INSULATION_ID, matching the rule used
        // for layer 1.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "rvalueOrLambdaInsulation2Known"), "COL_EDIT2"),
                new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueOrLambdaInsulation2Known"), new NotAdapter(new IsEqualsAdapter((Observable) presentationModel.getModel("typeInsulation2.id"), "value", TypeInsulationFactory.OTHER_TYPE_INSULATION_ID))));
        pb.moveToColumn("COL_LABEL1");
        // As with layer 1, only one of this checkbox and the boolean combo below edits
        // rvalueInsulation2Manually at a time, depending on whether rvalueOrLambdaInsulation2Known
        // is used.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.addLabeledUpToColumn(this, CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "rvalueInsulation2Manually"), "COL_EDIT2"),
                new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueInsulation2Manually"), new NotAdapter(presentationModel.getPropertyUsedConditionModel("rvalueOrLambdaInsulation2Known"))));
        pb.moveToColumn("COL_LABEL2");
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(ComboBoxFactory.createBooleanComboBox(this, presentationModel, "rvalueOrLambdaInsulation2Known.", "rvalueInsulation2Manually", true)),
                new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueOrLambdaInsulation2Known"), new IsEqualsAdapter((Observable) presentationModel.getModel("rvalueOrLambdaInsulation2Known"), "value", Boolean.TRUE)));
        pb.moveToColumn("COL_LABEL2");
        // The label again also requires the known flag to be unused, while the field and unit
        // below do not.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(CertibruLabelFactory.createLabel(this, null, "rvalueInsulation2")), new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueInsulation2Manually"), new IsEqualsAdapter((Observable) presentationModel.getModel("rvalueInsulation2Manually"), "value", Boolean.TRUE), new NotAdapter(presentationModel.getPropertyUsedConditionModel("rvalueOrLambdaInsulation2Known"))));
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "rvalueInsulation2")), new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueInsulation2Manually"), new IsEqualsAdapter((Observable) presentationModel.getModel("rvalueInsulation2Manually"), "value", Boolean.TRUE)));
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(new JLabel(ResourceUtil.getLabel(formPrefix + "rvalueInsulation2.unit"))), new AndAdapter(presentationModel.getPropertyUsedConditionModel("rvalueInsulation2Manually"), new IsEqualsAdapter((Observable) presentationModel.getModel("rvalueInsulation2Manually"), "value", Boolean.TRUE)));
        pb.moveToColumn("COL_EDIT3");
        // Layer 2 lambda field, visible only while lambdaInsulation2Manually is used and TRUE.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "lambdaInsulation2")), new AndAdapter(presentationModel.getPropertyUsedConditionModel("lambdaInsulation2Manually"), new IsEqualsAdapter((Observable) presentationModel.getModel("lambdaInsulation2Manually"), "value", Boolean.TRUE)));
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, pb.add(new JLabel(ResourceUtil.getLabel(formPrefix + "lambdaInsulation2.unit"))), new AndAdapter(presentationModel.getPropertyUsedConditionModel("lambdaInsulation2Manually"), new IsEqualsAdapter((Observable) presentationModel.getModel("lambdaInsulation2Manually"), "value", Boolean.TRUE)));

        // Hands back the panel built by the builder; every visibility adapter was attached while
        // the rows were added.
        return pb.getPanel();
    }

    private JPanel createCommentPanel() {
        // Reuses the same column layout so the comment area lines up with the data form.
        PaceFormBuilder pb = new PaceFormBuilder(true, PACE_COL_SPEC);
        pb.setDefaultFirstColumn("COL_LABEL1");
        // Rows align to the top and, as the spec name says, are non-hiding, so the multi-line
        // comment stays in place.
        pb.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_NON_HIDING_ROWSPEC);
        pb.newLine();
        // Three-row text area bound to comment, spanning from the label column to COL_EDIT5.
        pb.addLabeledUpToColumn(this, TextComponentFactory.createTextArea(this, presentationModel, null, "comment", null, true, 3), "COL_EDIT5");
        return pb.getPanel();
    }

    /**
     * Supplies the items for the roof composition combo each time the changing combo asks for a
     * refresh, using the element's current state.
     */
    private static final class OpaqueCompositionComboBoxChanger implements ComboBoxFactory.ChangingComboBoxChanger<OpaqueComposition, AbstractOpaqueElement> {
        protected OpaqueCompositionComboBoxChanger() {
            super();
        }

        @Override
        public void changeComboBoxValues(ChangingJComboBox<OpaqueComposition> comboBox, AbstractOpaqueElement opaqueElement) {
            // Looks the factory up from the application context on every call instead of caching
            // it.
            OpaqueCompositionFactory opaqueCompositionFactory = (OpaqueCompositionFactory) ApplicationContextHelper.getBean("opaqueCompositionFactory");
            // Only a Roof has a roof type. For any other element the factory receives null, which
            // is the same argument the static helper passes.
            RoofType roofType = null;
            if (opaqueElement instanceof Roof) {
                roofType = ((Roof) opaqueElement).getRoofType();
            }
            // The list depends on both element type and roof type, so changing a roof's type can
            // change the items on offer.
            List<OpaqueComposition> opaqueCompositions = opaqueCompositionFactory.getOpaqueCompositions(opaqueElement.getOpaqueElementType(), roofType);
            // Sets the new items, then a renderer that shows each composition's shortDescription,
            // with OpaqueComposition.null as the text for an empty choice.
            comboBox.setItems(opaqueCompositions);
            LanguageDependentPropertyListCellRenderer enumListCellRenderer = new LanguageDependentPropertyListCellRenderer(OpaqueComposition.class, "shortDescription", "OpaqueComposition.null");
            comboBox.setRenderer(enumListCellRenderer);
        }
    }

    /**
     * Static so other tabs can reuse it. It builds a non-changing composition combo, whose list is
     * fixed when it is created, from the element type and a null roof type.
     */
    public static JComboBox<?> createOpaqueCompositionComboBox(DefaultTab<?> tab, SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName, OpaqueElementType opaqueElementType) {
        LanguageDependentPropertyListCellRenderer enumListCellRenderer = new LanguageDependentPropertyListCellRenderer(OpaqueComposition.class, "shortDescription", "OpaqueComposition.null");
        OpaqueCompositionFactory opaqueCompositionFactory = (OpaqueCompositionFactory) ApplicationContextHelper.getBean("opaqueCompositionFactory");
        List<OpaqueComposition> opaqueCompositions = opaqueCompositionFactory.getOpaqueCompositions(opaqueElementType, null);
        // Variables in the property name are resolved first, so the bound model and the component
        // name both use the resolved form.
        String resolvedPropertyName = presentationModel.resolveVariables(propertyName);
        // SelectionInList binds the combo's selection to the model value of the resolved property,
        // so picking an item writes it straight into the edited object.
        JComboBox<?> result = BasicComponentFactory.createComboBox(new SelectionInList(opaqueCompositions, presentationModel.getModel(resolvedPropertyName, false)), enumListCellRenderer);
        // The component name is built from the tab's form prefix, the trimmed prefix and the
        // resolved property; a null tab or null prefix each adds nothing. For example, a null tab,
        // null prefix and "opaqueComposition" give just "opaqueComposition".
        ResourceUtil.initComponentName(result, (tab == null ? "" : tab.getFormPrefix()) + StringUtils.trimToEmpty(prefix) + resolvedPropertyName);
        ResourceUtil.initComponent(result, tab);
        // Lets the user clear the chosen composition, which is why the renderer needs text for the
        // null entry.
        ResourceUtil.makeComboBoxSelectionDeletable(result);
        return result;
    }

    /**
     * Same construction as the composition helper, but the list is every TypeInsulation the
     * factory returns, with no filter.
     */
    public static JComboBox<?> createTypeInsulationComboBox(DefaultTab<?> tab, SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName) {
        LanguageDependentPropertyListCellRenderer enumListCellRenderer = new LanguageDependentPropertyListCellRenderer(TypeInsulation.class, "shortDescription", "TypeInsulation.null");
        TypeInsulationFactory typeInsulationFactory = (TypeInsulationFactory) ApplicationContextHelper.getBean("typeInsulationFactory");
        List<TypeInsulation> typeInsulations = typeInsulationFactory.getTypeInsulations();
        String resolvedPropertyName = presentationModel.resolveVariables(propertyName);
        JComboBox<?> result = BasicComponentFactory.createComboBox(new SelectionInList(typeInsulations, presentationModel.getModel(resolvedPropertyName, false)), enumListCellRenderer);
        // Named the same way: form prefix, trimmed prefix, then the resolved property name.
        ResourceUtil.initComponentName(result, (tab == null ? "" : tab.getFormPrefix()) + StringUtils.trimToEmpty(prefix) + resolvedPropertyName);
        ResourceUtil.initComponent(result, tab);
        ResourceUtil.makeComboBoxSelectionDeletable(result);
        return result;
    }

    @Override
    public boolean requestFocus(String propertyName) {
        // Property paths starting with "justification(" belong to the justification table, and
        // everything else goes to DefaultTab. A null propertyName would throw here.
        if (propertyName.startsWith("justification(")) {
            return justificationTable.requestFocus(propertyName);
        }
        return super.requestFocus(propertyName);
    }

    @Override
    public PaceConfig getGuiState(PaceConfig paceConfig) {
        // DefaultTab fills or creates the config first, and the justification table then adds its
        // own state to that same object.
        PaceConfig result = super.getGuiState(paceConfig);
        justificationTable.getGuiState(result);
        return result;
    }
    @Override
    public void setGuiState(PaceConfig paceConfig) {
        // Restores in the same order as getGuiState saves: DefaultTab first, then the
        // justification table from the same config.
        super.setGuiState(paceConfig);
        justificationTable.setGuiState(paceConfig);
    }


}

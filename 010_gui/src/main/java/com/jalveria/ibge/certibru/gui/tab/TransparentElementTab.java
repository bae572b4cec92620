/*
 * Builds the Swing editor tab for a TransparentElement: a scrollable form of bound input fields
 * sits above a justification table. setup() assembles the layout. createTotalPanel() stacks the
 * data form and the comment form. createDataPanel() places each component on a grid of named
 * columns and wraps it in adapters, so that its visibility follows the selected element type, the
 * property's used-condition model or a manual-override flag. Focus requests and GUI-state save and
 * restore first run the superclass logic and then pass through to the justification table, which
 * must already exist, so setup() has to run before those calls.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.TabTitle;
import com.jalveria.ibge.certibru.gui.util.form.CertibruComboBoxFactory;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.factory.base.GlazingFactory;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.AndAdapter;
import com.jalveria.mrw.pace.gui.util.BraceBorder;
import com.jalveria.mrw.pace.gui.util.ChangingJComboBox;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter.StateApplier;
import com.jalveria.mrw.pace.gui.util.IsEmptyAdapter;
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
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.value.ValueModel;
import com.jgoodies.forms.layout.CellConstraints;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Edits one TransparentElement through the inherited presentationModel, with window and door
 * variants shown or hidden in the same grid cells.
 */
public class TransparentElementTab extends DefaultTab<TransparentElement> {

	/** Default serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the stacked data and comment forms that setup() creates; it is the CENTER child of the
	 * tab.
	 */
	private PaceJScrollPane totalScrollPane;

	/**
	 * Created in setup() and used by requestFocus, getGuiState and setGuiState, so those methods
	 * depend on setup() having run first.
	 */
	private JustificationTable justificationTable;

	/**
	 * Passes the edited bean class to DefaultTab, which uses it to build the shared
	 * presentationModel.
	 */
	public TransparentElementTab() {
		super(TransparentElement.class);
	}

	/**
	 * Calls super.setup() first, because the forms built below read presentationModel and
	 * formPrefix, which the superclass provides.
	 */
	@Override
	public void setup() {
		super.setup();
		// Registered as a disposable so the tab title binding to the "description" property is
		// released along with the tab.
		addDisposable(new TabTitle(this, "description"));

		// The icon is looked up by the component's name, so renaming the tab also changes which
		// icon resource is used.
		setIcon(ResourceUtil.getSmallIcon(getName()));
		setLayout(new BorderLayout());
		// The forms are built here, when the scroll pane is created, not in the constructor.
		totalScrollPane = new PaceJScrollPane(createTotalPanel());
		add(BorderLayout.CENTER, totalScrollPane);
		// Anonymous subclass that changes only how "uvalueFinal" justifications are labelled and
		// which properties they also depend on; every other justification keeps the inherited
		// behaviour.
		justificationTable = new JustificationTable(this) {

			/** Default serialVersionUID */
			private static final long serialVersionUID = 1L;

			@Override
			protected Object getAssistorValueAt(int columnIndex, Justification justification, Object value) {
				// Column 0 of a "uvalueFinal" row gets a label that depends on the element type.
				// For a WINDOW element the key is built from
				// "tab.transparentelement.justifications." plus the type's string form plus
				// ".uvalueFinal".
				if(columnIndex == 0 && "uvalueFinal".equals(justification.getProperty())){
					// The cast assumes every "uvalueFinal" justification in this table belongs to
					// a TransparentElement.
					TransparentElementType transparentElementType = ((TransparentElement) justification.getJustificatable()).
							getTransparentElementType();
					return ResourceUtil.getLabel(
							"tab.transparentelement.justifications." + transparentElementType + "." + 
									"uvalueFinal");
				} else {
					return super.getAssistorValueAt(columnIndex, justification, value);
				}
			}

			@Override
			protected List<String> getAdditionalProperties(Justification justification) {
				// "uvalueFinal" rows also list "transparentElementType", because the label chosen
				// above changes with that property.
				if("uvalueFinal".equals(justification.getProperty())) {
					return Arrays.asList("transparentElementType");
				} else {
					return super.getAdditionalProperties(justification);
				}
			}
		};
		addDisposable(justificationTable);
		add(BorderLayout.SOUTH, justificationTable);
	}

	/**
	 * Refills the glazing combo box with the glazings that GlazingFactory returns for the
	 * element's current type, so the offered choices follow the type selection.
	 */
	private static final class GlazingComboBoxChanger
			implements ComboBoxFactory.ChangingComboBoxChanger<Glazing, TransparentElement> {

		@Override
		public void changeComboBoxValues(ChangingJComboBox<Glazing> changingComboBox,
				TransparentElement propertyChanged) {
			// The factory is fetched on each change, not cached in a field, and the class keeps no
			// state between calls.
			GlazingFactory glazingFactory = FactoryUtil.getFactoryByType(GlazingFactory.class);
			// The item list is replaced as a whole, so the previous type's glazings are not kept.
			changingComboBox.setItems(glazingFactory.getGlazings(propertyChanged.getTransparentElementType()));
		}

	}

	/**
	 * Ten column specs, with a margin at each end. Every form in this tab addresses cells by these
	 * names, and only COL_EDIT5 grows to absorb extra width.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(
			FormBuilder.MARGE,
			FormBuilder.LABEL_100.withName("COL_LABEL1"),
			FormBuilder.EDIT_80.withName("COL_EDIT1"),
			FormBuilder.EDIT_180.withName("COL_EDIT2"),
			FormBuilder.LABEL_25.withName("COL_LABEL2"),
			FormBuilder.EDIT_60.withName("COL_EDIT3"),
			FormBuilder.LABEL_80.withName("COL_LABEL3"),
			FormBuilder.EDIT_70.withName("COL_EDIT4"),
			FormBuilder.EDIT_10.withName("COL_EDIT5").growing(),
			FormBuilder.MARGE);

	/**
	 * A JideBoxLayout on the Y axis stacks the data form above the comment form.
	 */
	private JPanel createTotalPanel() {
		final JPanel totalPanel = new JPanel();
		totalPanel.setLayout(new JideBoxLayout(totalPanel, JideBoxLayout.Y_AXIS, 1));
		totalPanel.add(createDataPanel());
		totalPanel.add(createCommentPanel());
		// An empty filler added with VARY takes any extra height, so both forms stay at the top
		// and keep their preferred size.
		totalPanel.add(new JPanel(), JideBoxLayout.VARY);
		return totalPanel;
	}

	/**
	 * Rows are added top to bottom, and the brace inserts below count rows back from the current
	 * row. Adding or removing a newLine() before the Panel section therefore shifts which rows
	 * those braces span.
	 */
	private JPanel createDataPanel() {
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setUseSmartGapRow(true);
		/* 1 - Type */
		builder.newLine();
		// The type combo is the driver: almost every adapter below watches the
		// "transparentElementType" model.
		builder.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, "",
				"transparentElementType", TransparentElementType.class, true));
		builder.newLine();
		builder.addLabeledUpToColumn(this,
				TextComponentFactory.createTextComponent(this, presentationModel, "", "description", true),
				"COL_EDIT2");
		// The door combo and the door panel fraction share this row and are shown only while the
		// type equals DOOR.
		builder.newLine();
		/* 2- Door */
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addLabeledUpToColumn(this, CertibruComboBoxFactory.createDoorComboBox(this, presentationModel, null, "door"),
						"COL_EDIT2"), 
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.DOOR));
		// Door variant of "panelGlazingPanelFraction". The range strings passed here differ from
		// the window variant further down, which starts at "0.0" and adds one more argument.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addAt("COL_EDIT3",
						ComboBoxFactory.createPercentageBigDecimalComboBox(this, presentationModel,
								"0.25", "1.0", "0.25", null,
								"panelGlazingPanelFraction", false)),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.DOOR));
		// Glazing block: its label and combo are shown whenever a type is selected, whichever type
		// it is.
		builder.newLine();
		/* 3 - Glazing */
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addAt("COL_LABEL1",
						CertibruLabelFactory.createLabel(this, formPrefix + "glazing" + ".label")),
				new IsEmptyAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						false));
		builder.moveToColumn("COL_EDIT1");
		// The "transparentElementType" argument and GlazingComboBoxChanger refill the glazing
		// items whenever the type changes. The inner NON_EMPTY adapter ties the combo to the
		// glazing used-condition model.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addUpToColumn(
						withAdapter(
								CertibruComboBoxFactory.createGlazingComboBox(this,
								presentationModel, null, "glazing", 
								new GlazingComboBoxChanger(), "transparentElementType"),
								new ComponentStateAdapter(StateApplier.NON_EMPTY,
								presentationModel.getPropertyUsedConditionModel("glazing"))),
						"COL_EDIT2"),
				new IsEmptyAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						false));
		// Two nested adapters: visibility needs a type to be selected, and the enabled state
		// follows the "glazingGlazingPanelFractionManually" model.
		withNewAdapter(StateApplier.VISIBLE,
				withNewAdapter(StateApplier.ENABLED,
						builder.addAt("COL_EDIT3",
								withAdapter(
										ComboBoxFactory.createPercentageBigDecimalComboBox(this, presentationModel,
												"0.0", "1.0", "0.25", null, "glazingGlazingPanelFraction", false),
										new ComponentStateAdapter(StateApplier.NON_EMPTY,
												presentationModel.getPropertyUsedConditionModel("glazingGlazingPanelFraction")))), 
						presentationModel.getModel("glazingGlazingPanelFractionManually")),
				new IsEmptyAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						false));
		// The bound U-value field is paired with its manual flag. It and its unit label appear
		// only while the used-condition model of "glazingUvalueManually" holds.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addLabeled(this, NumberComponentFactory.createBoundBigDecimalComponent(this, presentationModel, null, "glazingUvalue", "glazingUvalueManually")),
				presentationModel.getPropertyUsedConditionModel("glazingUvalueManually"));
		// The unit label uses the same condition as the field, so the two always appear and
		// disappear together.
		withNewAdapter(StateApplier.VISIBLE,
				builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "glazingUvalue" + ".unit")), new JComponent[0]),
				presentationModel.getPropertyUsedConditionModel("glazingUvalueManually"));
		/* Glazing - Row 2 */
		builder.newLine();
		// Glazing row 2 leaves the earlier columns empty and places the G-value at COL_LABEL3, in
		// line with the year labels below.
		builder.moveToColumn("COL_LABEL3");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addLabeled(this, NumberComponentFactory.createBoundBigDecimalComponent(this, presentationModel, null, "glazingGvalue", "glazingGvalueManually")), 
				presentationModel.getPropertyUsedConditionModel("glazingGvalueManually"));
		/* Glazing - Row 3 */
		builder.newLine();
		// Glazing row 3 puts the manual-year checkbox under the edit columns and the year label
		// right-aligned up to COL_LABEL3. Each one has its own used-condition model.
		builder.moveToColumn("COL_EDIT1");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addUpToColumn(CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "glazingYearManually"), "COL_EDIT2"),
				presentationModel.getPropertyUsedConditionModel("glazingYearManually"));
		builder.moveToColumn("COL_EDIT3");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addUpToColumn(CertibruLabelFactory.createLabel(this, formPrefix + "glazingYear" + ".label"),
						"COL_LABEL3", CellConstraints.RIGHT),
				presentationModel.getPropertyUsedConditionModel("glazingYear"));
		// Year fields pass Integer.valueOf(0) to the integer factory.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(NumberComponentFactory.createIntegerComponent(this, presentationModel, null, "glazingYear", Integer.valueOf(0)), new JComponent[0]),
				presentationModel.getPropertyUsedConditionModel("glazingYear"));
		/* 4 - Panel */
		builder.newLine();
		// Panel block: shown only for WINDOW. It sits in the row just before the braces are
		// inserted.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addAt("COL_LABEL1",
						CertibruLabelFactory.createLabel(this, formPrefix + "panel" + ".label")),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.WINDOW));
		builder.moveToColumn("COL_EDIT1");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addUpToColumn(
						withAdapter(CertibruComboBoxFactory.createPanelComboBox(this, presentationModel, null, "panel"),
								new ComponentStateAdapter(StateApplier.NON_EMPTY,
										presentationModel.getPropertyUsedConditionModel("panel"))),
						"COL_EDIT2"),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.WINDOW));
		// Window variant of "panelGlazingPanelFraction". It is bound to the same property as the
		// door combo above, and only one of the two is visible at a time.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addAt("COL_EDIT3",
							ComboBoxFactory.createPercentageBigDecimalComboBox(this,
									presentationModel, "0.0", "1.0", "0.25", null, "panelGlazingPanelFraction", false, false)),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.WINDOW));
		// Window brace in COL_LABEL2, starting 6 rows above the current row and spanning 7 rows.
		// It visually groups the rows from the door line through this panel row.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.insertAt(createBraceComponent(), builder.getColumnByName("COL_LABEL2"), 
						builder.getCurrentRow() - 6, 1, 7, CellConstraints.LEFT, CellConstraints.FILL),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.WINDOW));
		// Door brace, starting 8 rows back and spanning 4 rows. The two braces share the column
		// and are never visible together, because their type conditions exclude each other.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.insertAt(createBraceComponent(), builder.getColumnByName("COL_LABEL2"), 
						builder.getCurrentRow() - 8, 1, 4, CellConstraints.LEFT, CellConstraints.FILL),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.DOOR));
		/* 5 - Frame */
		builder.newLine();
		// The frame combo depends only on the "frame" used-condition model, not directly on the
		// element type.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addLabeledUpToColumn(this, CertibruComboBoxFactory.createFrameComboBox(this, presentationModel, null, "frame"),
						"COL_EDIT2"), 
				presentationModel.getPropertyUsedConditionModel("frame"));
		// The frame manual-year checkbox, year label and year field each follow their own
		// used-condition model. The label ends at COL_LABEL3, and the field starts at COL_EDIT4.
		builder.newLine();
		builder.moveToColumn("COL_EDIT1");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addUpToColumn(CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "frameYearManually"),
								"COL_EDIT2"),
				presentationModel.getPropertyUsedConditionModel("frameYearManually"));
		builder.moveToColumn("COL_EDIT3");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addUpToColumn(CertibruLabelFactory.createLabel(this, formPrefix + "frameYear" + ".label"), 
						"COL_LABEL3", CellConstraints.RIGHT),
				presentationModel.getPropertyUsedConditionModel("frameYear"));
		builder.moveToColumn("COL_EDIT4");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(NumberComponentFactory.createIntegerComponent(this, presentationModel, null, "frameYear", Integer.valueOf(0)), new JComponent[0]),
				presentationModel.getPropertyUsedConditionModel("frameYear"));
		/* 6 - Doors */
		builder.newLine();
		builder.moveToColumn("COL_EDIT1");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addUpToColumn(CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "doorYearManually"),
						"COL_EDIT2"),
				presentationModel.getPropertyUsedConditionModel("doorYearManually"));
		builder.moveToColumn("COL_EDIT3");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addUpToColumn(CertibruLabelFactory.createLabel(this, formPrefix + "doorYear" + ".label"), 
						"COL_LABEL3", CellConstraints.RIGHT),
				presentationModel.getPropertyUsedConditionModel("doorYear"));
		builder.moveToColumn("COL_EDIT4");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(NumberComponentFactory.createIntegerComponent(this, presentationModel, null, "doorYear", Integer.valueOf(0)), new JComponent[0]),
				presentationModel.getPropertyUsedConditionModel("doorYear"));
		/* 7 - Fabrication Year */
		builder.newLine();
		// The fabrication-year checkbox and the fabrication-year field share one row but have
		// separate used-condition models, so either can show alone.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addLabeledUpToColumn(this, 
						CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "fabricationYearManually"), 
						"COL_EDIT2"), 
				presentationModel.getPropertyUsedConditionModel("fabricationYearManually"));
		builder.moveToColumn("COL_LABEL3");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addLabeled(this, 
						NumberComponentFactory.createIntegerComponent(this, presentationModel, null, "fabricationYear", Integer.valueOf(0))),
				presentationModel.getPropertyUsedConditionModel("fabricationYear"));
		/* 8 - U value for Windows */
		builder.newLine();
		// The window and door separators sit on two consecutive rows. Only the one matching the
		// type is visible, so one row stays empty.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addSeparator(ResourceUtil.getLabel(formPrefix + "WINDOW.uvalue.separator"), 
						"COL_LABEL1", "COL_EDIT5"), 
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.WINDOW));
		/* 8 - U value for Doors */
		builder.newLine();
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addSeparator(ResourceUtil.getLabel(formPrefix + "DOOR.uvalue.separator"), 
						"COL_LABEL1", "COL_EDIT5"), 
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.DOOR));
		builder.newLine();
		// The window label goes in the default first column. Moving back to COL_LABEL1 before
		// adding the door label puts both labels in the same cell, and the type decides which one
		// shows.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "WINDOW.uvalue.label")),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.WINDOW));
		builder.moveToColumn("COL_LABEL1");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "DOOR.uvalue.label")),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.DOOR));
		// "uvalue" and its unit are shown for either type, as long as a type is set.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(
						NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "uvalue", null, false)),
				new IsEmptyAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						false));
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "uvalue.unit"))),
				new IsEmptyAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						false));
		builder.moveToColumn("COL_LABEL2");
		// The window and door checkboxes both bind "uvalueFinalManually" and occupy the same
		// COL_LABEL2–COL_EDIT3 span. The "WINDOW."/"DOOR." argument is the only thing that
		// differs, and the type condition picks which one is visible.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addUpToColumn(CheckBoxFactory.createCheckBoxComponent(this, presentationModel, "WINDOW.", "uvalueFinalManually"), "COL_EDIT3"),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.WINDOW));
		builder.moveToColumn("COL_LABEL2");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addUpToColumn(CheckBoxFactory.createCheckBoxComponent(this, presentationModel, "DOOR.", "uvalueFinalManually"), "COL_EDIT3"),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						TransparentElementType.DOOR));
		builder.moveToColumn("COL_LABEL3");
		// AndAdapter makes the label visible only when both hold: the type is WINDOW, and
		// "uvalueFinalManually" is exactly Boolean.TRUE.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "WINDOW.uvalueFinal.label")),
				new AndAdapter(new ValueModel[] {
					new IsEqualsAdapter(
							(Observable) presentationModel.getModel("transparentElementType"), "value",
							TransparentElementType.WINDOW),
					new IsEqualsAdapter(
							(Observable) presentationModel.getModel("uvalueFinalManually"), "value",
							Boolean.TRUE)
					}));
		builder.moveToColumn("COL_LABEL3");
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "DOOR.uvalueFinal.label")), 
				new AndAdapter(new ValueModel[] {
					new IsEqualsAdapter(
							(Observable) presentationModel.getModel("transparentElementType"), "value",
							TransparentElementType.DOOR),
					new IsEqualsAdapter(
							(Observable) presentationModel.getModel("uvalueFinalManually"), "value",
							Boolean.TRUE)
					}));
		// The final U-value field and its unit need a selected type of any kind plus the manual
		// flag set to TRUE. A null flag keeps them hidden.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "uvalueFinal")),
				new AndAdapter(new ValueModel[] {
						new IsEmptyAdapter(
								(Observable) presentationModel.getModel("transparentElementType"), "value",
								false),
						new IsEqualsAdapter(
								(Observable) presentationModel.getModel("uvalueFinalManually"), "value",
								Boolean.TRUE)}));
		withNewAdapter(StateApplier.VISIBLE, 
				builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "uvalueFinal.unit"))),
				new AndAdapter(new ValueModel[] {
						new IsEmptyAdapter(
								(Observable) presentationModel.getModel("transparentElementType"), "value",
								false),
						new IsEqualsAdapter(
								(Observable) presentationModel.getModel("uvalueFinalManually"), "value",
								Boolean.TRUE)}));
		return builder.getPanel();
	}

	/**
	 * Returns a new, empty panel each time. Its BraceBorder, coloured with the
	 * "pace.color.foreground" colour, draws the brace, so each insertAt above gets its own
	 * instance.
	 */
	public JComponent createBraceComponent() {
		JPanel braceComponent = new JPanel();
		braceComponent.setBorder(new BraceBorder(PaceColor.getColor("pace.color.foreground"), 12));
		return braceComponent;
	}

	/**
	 * Uses the same column spec as the data form so the columns line up. The align-top, non-hiding
	 * row spec keeps the three-row comment area anchored at the top of its row.
	 */
	private JPanel createCommentPanel() {
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_NON_HIDING_ROWSPEC);
		builder.newLine();
		// The comment area spans from COL_LABEL1 to COL_EDIT5, and it is hidden until a type is
		// selected.
		withNewAdapter(StateApplier.VISIBLE, 
				builder.addLabeledUpToColumn(this,
						TextComponentFactory.createTextArea(this, presentationModel, null, "comment", null, true, 3),
						"COL_EDIT5"),
				new IsEmptyAdapter(
						(Observable) presentationModel.getModel("transparentElementType"), "value",
						false));
		return builder.getPanel();
	}

	/**
	 * Paths beginning with "justification(" are handled by the table, and all others by the
	 * superclass. A null path throws a NullPointerException at startsWith.
	 */
	@Override
	public boolean requestFocus(String path) {
		if (path.startsWith("justification(")) {
			return justificationTable.requestFocus(path);
		}
		return super.requestFocus(path);
	}

	/**
	 * The superclass fills or creates the config first, and the table then adds its own state to
	 * that same returned object.
	 */
	@Override
	public PaceConfig getGuiState(PaceConfig paceConfig) {
		paceConfig = super.getGuiState(paceConfig);
		justificationTable.getGuiState(paceConfig);
		return paceConfig;
	}

	/**
	 * The order mirrors getGuiState: the superclass restores its state first, and then the table
	 * reads its part from the same config.
	 */
	@Override
	public void setGuiState(PaceConfig guiState) {
		super.setGuiState(guiState);
		justificationTable.setGuiState(guiState);
	}

}

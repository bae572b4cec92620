/*
 * Builds the Swing editing tab for one CertibruFile: a scroll pane holding three stacked form
 * sections (file, building, project) with a justification table docked below it. Every editor is
 * bound to the inherited presentationModel, and many rows are shown only while the model's
 * condition model for that property holds. The tab listens to the model so that changes to "name"
 * and "modified" update the tab title and a modified marker. It also listens for focus on selected
 * editors so it can scroll them into view. setup must run first because it creates the scroll
 * pane, panel tuples and table that the later methods use, and cleanupAndDisconnect removes the
 * listeners added here before delegating.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.ApartmentnrPanelFactory;
import com.jalveria.ibge.certibru.gui.util.CertificatedPartPanelFactory;
import com.jalveria.ibge.certibru.gui.util.ImageChooserPanel;
import com.jalveria.ibge.certibru.gui.util.LocaleUtil;
import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.gui.util.form.ExpressionComponentFactory;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.ConstructionType;
import com.jalveria.ibge.certibru.model.enums.DebitInfiltrationMethod;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.FreeFacadeCount;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.AndAdapter;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.NotAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.PanelTuple;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.AdaptedComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.ButtonFactory;
import com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.DateChooserFactory;
import com.jalveria.mrw.pace.gui.util.form.DateComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.LabelFactory;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jgoodies.forms.layout.BoundedSize;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.ConstantSize;
import com.jgoodies.forms.layout.RowSpec;
import com.jgoodies.forms.layout.Sizes;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JViewport;

/**
 * The tab is its own property change listener on the model and its own focus listener on chosen
 * editors.
 */
public class FileTab extends DefaultTab<CertibruFile> implements PropertyChangeListener, FocusListener
{

	private static final long serialVersionUID = 1L;
	/**
	 * One column layout shared by all three forms, so their labels and editors line up across
	 * sections. The named columns are targeted below through moveToColumn and addUpToColumn, and
	 * COL_EDIT2 and COL_EDIT4 are the growing columns.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE, FormBuilder.LABEL_150.withName("COL_LABEL1"),
			FormBuilder.EDIT_80.withName("COL_EDIT1"),
			FormBuilder.EDIT_80.withName("COL_EDIT2").growing(),
			FormBuilder.LABEL_100.withName("COL_LABEL2"),
			FormBuilder.EDIT_100.withName("COL_EDIT3"),
			FormBuilder.EDIT_80.withName("COL_EDIT4").growing(),
			FormBuilder.MARGE);
	/**
	 * Maximum width and height handed to the ImageChooserPanel in the file section.
	 */
	private static final int MAX_IMAGE_WIDTH = 300;
	private static final int MAX_IMAGE_HEIGHT = 300;

	private PaceJScrollPane totalScrollPane = null;
	private PanelTuple filePanelTuple = null;
	private PanelTuple buildingPanelTuple = null;
	private PanelTuple projectPanelTuple = null;
	private JustificationTable justificationTable;
	/**
	 * Created in the field initializer rather than in setup, because createFilePanel places it and
	 * propertyChange may update it once the listener is registered.
	 */
	private JLabel modifiedLabel = new JLabel();

	public FileTab()
	{
		super(CertibruFile.class);
	}

	@Override
	public void setup()
	{
		super.setup();

		// Registered before the view is built, so a "modified" event during construction still
		// finds modifiedLabel, which already exists.
		presentationModel.addPropertyChangeListener(this);

		// Sets the initial title; later renames reach setTitle through propertyChange.
		setTitle(((CertibruFile) getSelectionObject()).getName());
		setIcon(ResourceUtil.getSmallIcon(getName()));

		// create the view
		setLayout(new BorderLayout());

		// totalScrollPane must be assigned here, before any editor can gain focus, because
		// focusGained scrolls through it.
		totalScrollPane = new PaceJScrollPane(createTotalPanel());
		add(BorderLayout.CENTER, totalScrollPane);

		// The table receives this tab and is registered through addDisposable, like the panel
		// tuples, so it goes with the tab's own cleanup.
		justificationTable = new JustificationTable(this);
		addDisposable(justificationTable);
		add(BorderLayout.SOUTH, justificationTable);

	}

	/**
	 * Names the panel formPrefix + panelName + ".panel", wraps it in a titled PanelTuple with the
	 * given vertical gaps, and adds it as JideBoxLayout.FIX so the section keeps its preferred
	 * height. The tuple is returned so cleanupAndDisconnect can later walk its components.
	 */
	private PanelTuple addPanel(JPanel totalPanel, String panelName, JPanel panel, int gapBefore, int gapAfter)
	{
		panel.setName(formPrefix + panelName + ".panel");
		PanelTuple panelTuple = new PanelTuple(this, panelName, panel, true, null, FormBuilder.MARGE, gapBefore, gapAfter);
		totalPanel.add(panelTuple, JideBoxLayout.FIX);
		addDisposable(panelTuple);
		return panelTuple;
	}

	private JPanel createTotalPanel()
	{
		JPanel panel = new JPanel();
		// Stacks the sections vertically with a gap of 1 between children.
		panel.setLayout(new JideBoxLayout(panel, JideBoxLayout.Y_AXIS, 1));

		// File Panel
		filePanelTuple = addPanel(panel, "file", createFilePanel(), 1, 3);

		// The first section gets a gap of 1 before it and the later ones get 8, so sections are
		// visibly separated but the top stays tight.
		buildingPanelTuple = addPanel(panel, "building", createBuildingPanel(), 8, 3);

		// Project Panel
		projectPanelTuple = addPanel(panel, "project", createProjectPanel(), 8, 3);

		// variable vertical empty area
		panel.add(new JPanel(), JideBoxLayout.VARY);

		// The VARY filler added last takes all extra height, so the three FIX sections stay packed
		// at the top of the scroll pane.
		return panel;
	}

	private JPanel createFilePanel()
	{
		// The first row is named ROW_A so the image label and chooser can be inserted at that row
		// after the left-hand rows are laid out.
		PaceFormBuilder builderPanel = new PaceFormBuilder(true, PACE_COL_SPEC);
		builderPanel.setDefaultFirstColumn("COL_LABEL1");

		// Shows the bound number followed by a 5-pixel strut and the modified marker, all in one
		// cell.
		JPanel number = new JPanel();
		number.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		number.add(CertibruLabelFactory.createBoundLabel(this, presentationModel, "", "number", ""));
		number.add(Box.createHorizontalStrut(5));
		number.add(modifiedLabel);
		// Sets the initial marker text, because propertyChange only refreshes it when "modified"
		// changes.
		updateModifiedLabel();

		// numbering
		builderPanel.nameCurrentRow("ROW_A");
		builderPanel.moveToColumn("COL_LABEL1");
		builderPanel.add(LabelFactory.createLabel(this, formPrefix + "number.label"));
		// The number panel spans from the current column up to COL_EDIT2.
		builderPanel.addUpToColumn(number, "COL_EDIT2");
		builderPanel.newLine();

		// version
		builderPanel.moveToColumn("COL_LABEL1");
		builderPanel.addLabeled(this, CertibruLabelFactory.createApplicationVersionLabel(this, presentationModel, null, "applicationVersion"));
		builderPanel.newLine();

		// date
		builderPanel.moveToColumn("COL_LABEL1");
		builderPanel.add(CertibruLabelFactory.createLabel(this, formPrefix + "date.label"));
		// The date is shown as a label bound to "date", not as an editor.
		builderPanel.add(DateComponentFactory.createDateLabelComponent(this, presentationModel, "", "date", ""));
		builderPanel.newLine();

		// forSale
		builderPanel.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "forSale", true));
		builderPanel.newLine();

		// name
		builderPanel.addLabeledUpToColumn(this, AdaptedComponentFactory.withFocusListener(
				TextComponentFactory.createTextComponent(this, presentationModel, null, "name", null, 255), this), "COL_EDIT2");
		builderPanel.newLine();

		// company
		builderPanel.addLabeledUpToColumn(this, TextComponentFactory.createTextComponent(this, presentationModel, null, "company", null, 255),
				"COL_EDIT2");
		builderPanel.newLine();

		// visit date
		builderPanel.addLabeled(this, AdaptedComponentFactory.withFocusListener(
				DateChooserFactory.createDateChooser(this, presentationModel, null, "visit", null, true), this));
		// The visit row uses a top-aligned row whose size is preferred with a minimum of zero and
		// a grow weight of 1.0. That lets it absorb the extra height when the 15-row image area is
		// taller than the left-hand rows.
		builderPanel.newLine(1, new RowSpec(RowSpec.TOP, new BoundedSize(Sizes.PREFERRED, new ConstantSize(0, ConstantSize.DIALOG_UNITS_Y),
				null), 1.0));

		// image
		builderPanel.insertAt(CertibruLabelFactory.createLabel(this, formPrefix + "image.label"),
				builderPanel.getColumnByName("COL_LABEL2"), builderPanel.getRowByName("ROW_A").intValue(), 1, 1);
		// The chooser works on the selected file and its "image" value model, bounded to 300 by
		// 300.
		JPanel imagePanel = new ImageChooserPanel(((CertibruFile) getSelectionObject()), presentationModel.getModel("image"), MAX_IMAGE_WIDTH,
				MAX_IMAGE_HEIGHT, null);
		// Placed at COL_EDIT3 on ROW_A, spanning 3 columns and 15 rows and anchored left and top,
		// so it sits beside the left-hand rows instead of pushing them down.
		builderPanel.insertAt(imagePanel, builderPanel.getColumnByName("COL_EDIT3"), builderPanel.getRowByName("ROW_A").intValue(), 3, 15,
				CellConstraints.LEFT, CellConstraints.TOP);
		return builderPanel.getPanel();
	}

	private JPanel createApartmentnrPrivatePanel()
	{
		JPanel panel = ApartmentnrPanelFactory.createPrivatePanel(this, presentationModel);
		// The component name is formPrefix + "apartmentnr".
		panel.setName(formPrefix + "apartmentnr");
		return panel;
	}

	private JPanel createApartmentnrCoOwnershipPanel()
	{
		JPanel panel = ApartmentnrPanelFactory.createCoOwnershipPanel(this, presentationModel);
		// The component name is formPrefix + "levelAndBasicActReference".
		panel.setName(formPrefix + "levelAndBasicActReference");
		return panel;
	}

	private JPanel createBuildingPanel()
	{
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_NON_HIDING_ROWSPEC);

		// Rows are added in a separate protected method so that subclasses can override the
		// building rows while the builder setup stays here.
		populateBuildingPanel(builder);

		return builder.getPanel();
	}

	/**
	 * Repeated pattern: withNewAdapter(VISIBLE, component, condition) makes the component returned
	 * by the builder visible only while the given condition model is true.
	 */
	protected void populateBuildingPanel(PaceFormBuilder builder)
	{
		// destinationType, freeFacadeCount, coOwnership
		builder.newLine();
		builder.addLabeled(this, AdaptedComponentFactory.withFocusListener(
				ComboBoxFactory.createEnumComboBox(this, presentationModel, "", "destinationType", DestinationType.class, true, true), this));
		// freeFacadeCount starts at the second label column on the same line as destinationType.
		builder.moveToColumn("COL_LABEL2");
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, "", "freeFacadeCount", FreeFacadeCount.class,
						true, true)), presentationModel.getPropertyUsedConditionModel("freeFacadeCount"));
		// COL_LABEL2 is targeted again without newLine, so coOwnership shares the cell with
		// freeFacadeCount, and each follows its own condition model.
		builder.moveToColumn("COL_LABEL2");
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeled(this, ComboBoxFactory.createBooleanComboBox(this, presentationModel, "", "coOwnership", true, true)),
				presentationModel.getPropertyUsedConditionModel("coOwnership"));

		// streetAndHousenr, basicActReference, apartmentnr
		String[] delimiters = new String[] {"", " "};
		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "streetAndHousenr.label"));
		// Joins two properties into one label: the street property in the default locale's
		// language, chosen through PropertyNameUtil.join, and housenr, using the delimiters array.
		builder.addUpToColumn(
				CertibruLabelFactory.createConcatenatedLabel(this, presentationModel, "", "", "streetAndHousenr", delimiters,
						PropertyNameUtil.join("street", Language.getByCode(LocaleUtil.getDefaultLanguage())), "housenr"), "COL_EDIT2");
		builder.moveToColumn("COL_LABEL2");
		// The private apartment number panel shows only while apartmentnr is used and coOwnership
		// is not read-only; both conditions are combined through AndAdapter and NotAdapter.
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeledUpToColumn(this, createApartmentnrPrivatePanel(), "COL_EDIT4"),
				new AndAdapter(presentationModel.getPropertyUsedConditionModel("apartmentnr"), //
						new NotAdapter(presentationModel.getReadOnlyModel("coOwnership"))));

		builder.moveToColumn("COL_EDIT2");
		// The co-ownership panel is visible while basicActReference is used.
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeledUpToColumn(this, builder.add(createApartmentnrCoOwnershipPanel()), "COL_EDIT4"),
				presentationModel.getPropertyUsedConditionModel("basicActReference"));
		// zipCode, city, certificatedPart

		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "zipCodeAndCity.label"));
		// Same concatenation as the street label, with zipCode first and the default-language city
		// property second.
		builder.addUpToColumn(
				CertibruLabelFactory.createConcatenatedLabel(this, presentationModel, "", "", "zipCodeAndCity", delimiters, "zipCode",
						PropertyNameUtil.join("city", Language.getByCode(LocaleUtil.getDefaultLanguage()))), "COL_EDIT2");
		builder.moveToColumn("COL_LABEL2");
		builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "certificatedPart.label"));
		builder.addUpToColumn(CertificatedPartPanelFactory.createPanel(this, presentationModel), "COL_EDIT4");

		// selectAddressAction
		builder.newLine();
		// The select-address button is followed by a 10-pixel rigid area inside a horizontal box.
		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.LINE_AXIS));
		// @formatter:off
		JButton selectAddressAction = ButtonFactory.createActionButton(this,
				"selectAddress",
				"action.address.select");
		// @formatter:on
		buttonPane.add(selectAddressAction);
		buttonPane.add(Box.createRigidArea(new Dimension(10, 0)));

		builder.moveToColumn("COL_EDIT1");
		builder.addUpToColumn(buttonPane, "COL_EDIT2");

		// cadastralnr
		builder.moveToColumn("COL_LABEL2");
		// cadastralnr is a text field with a length argument of 30, shown only while its condition
		// model holds, and it reports focus to this tab.
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeledUpToColumn(this, AdaptedComponentFactory.withFocusListener(
						TextComponentFactory.createTextComponent(this, presentationModel, null, "cadastralnr", null, 30), this), "COL_EDIT4"),
				presentationModel.getPropertyUsedConditionModel("cadastralnr"));
	}

	/**
	 * Protected so that subclasses can replace the project section. Conditional fields and their
	 * unit labels are bound to the same condition model, so each pair shows and hides together.
	 */
	protected JPanel createProjectPanel()
	{
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");

		// constructionType
		builder.newLine();
		builder.addLabeledUpToColumn(this, AdaptedComponentFactory.withFocusListener(
				ComboBoxFactory.createEnumComboBox(this, presentationModel, "", "constructionType", ConstructionType.class, true, true), this),
				"COL_EDIT2");

		// baseOrientation
		builder.newLine();
		builder.addLabeled(this, AdaptedComponentFactory.withFocusListener(
				ComboBoxFactory.createEnumComboBox(this, presentationModel, "", "baseOrientation", Orientation.class, true, true), this));

		// buildYear
		builder.newLine();
		// buildYear uses an integer editor; like most editors in this section, it is wrapped with
		// this tab as focus listener.
		builder.addLabeled(this, AdaptedComponentFactory.withFocusListener(
				NumberComponentFactory.createIntegerComponent(this, presentationModel, null, "buildYear", 0), this));

		// debitInfiltrationMethodManually, debitInfiltrationMethod
		builder.newLine();
		builder.addLabeledUpToColumn(this, AdaptedComponentFactory.withFocusListener(
				CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "debitInfiltrationMethodManually"), this), "COL_EDIT2");
		builder.moveToColumn("COL_LABEL2");
		// The debitInfiltrationMethod combo box follows its own condition model; a checkbox with a
		// related name sits to its left on the same row.
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "debitInfiltrationMethod",
						DebitInfiltrationMethod.class, false)),
				presentationModel.getPropertyUsedConditionModel("debitInfiltrationMethod"));

		// debitAirLeakageRate
		builder.newLine();
		// debitAirLeakageRate starts at the second label column, so the left half of this row
		// stays empty.
		builder.moveToColumn("COL_LABEL2");
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeled(this, ExpressionComponentFactory.createExpressionComponent(this, presentationModel, null, "debitAirLeakageRate")),
				presentationModel.getPropertyUsedConditionModel("debitAirLeakageRate"));
		// unit label
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "debitAirLeakageRate.unit"))),
				presentationModel.getPropertyUsedConditionModel("debitAirLeakageRate"));

		// debitAirChangeRate
		builder.moveToColumn("COL_LABEL2");
		// Placed in COL_LABEL2 again without newLine, so debitAirChangeRate shares that position
		// with debitAirLeakageRate, and each is shown by its own condition model.
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeled(this, ExpressionComponentFactory.createExpressionComponent(this, presentationModel, null, "debitAirChangeRate")),
				presentationModel.getPropertyUsedConditionModel("debitAirChangeRate"));
		// unit label
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "debitAirChangeRate.unit"))),
				presentationModel.getPropertyUsedConditionModel("debitAirChangeRate"));

		// onceElectricHeated
		builder.newLine();
		// onceElectricHeated uses a boolean combo box and reports focus to this tab.
		builder.addLabeled(this, AdaptedComponentFactory.withFocusListener(
				ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "onceElectricHeated", true), this));

		// hasCommercialSpaces, commercialSpacesDescription
		builder.newLine();
		builder.addLabeledUpToColumn(this, AdaptedComponentFactory.withFocusListener(
				CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "hasCommercialSpaces"), this), "COL_EDIT2");
		builder.moveToColumn("COL_LABEL2");
		// The description sits beside the hasCommercialSpaces checkbox and shows only while its
		// own condition model holds.
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeledUpToColumn(this,
						TextComponentFactory.createTextComponent(this, presentationModel, null, "commercialSpacesDescription"), "COL_EDIT4"),
				presentationModel.getPropertyUsedConditionModel("commercialSpacesDescription"));

		return builder.getPanel();
	}

	// implementation of FocusListener
	@Override
	public void focusGained(FocusEvent e)
	{

		// An editor placed directly in a form panel is scrolled into view with the delayed call.
		// An editor inside a PaceJScrollPane's viewport that sits in a JPanel scrolls that inner
		// scroll pane into view with the immediate call instead.
		if (e.getSource() instanceof JComponent)
		{
			JComponent component = (JComponent) e.getSource();
			if (component.getParent() instanceof JPanel)
				totalScrollPane.scrollComponentToVisibleDelayed(component);
			else if (component.getParent() instanceof JViewport)
			{
				JViewport vp = (JViewport) component.getParent();
				if (vp.getParent() instanceof PaceJScrollPane)
				{
					PaceJScrollPane sp = (PaceJScrollPane) vp.getParent();
					if (sp.getParent() instanceof JPanel)
						totalScrollPane.scrollComponentToVisible(sp);
				}
			}
		}
	}

	@Override
	public void focusLost(FocusEvent e)
	{
	}

	// implementation of PropertyChangeListener
	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Only events whose source is the selected file are handled, and only "name" and
		// "modified"; all other property names are ignored.
		if (evt.getSource().equals(getSelectionObject()))
		{
			if (evt.getPropertyName().equals("name"))
			{
				setTitle(((CertibruFile) getSelectionObject()).getName());
			}
			else if (evt.getPropertyName().equals("modified"))
			{
				updateModifiedLabel();
			}
		}
	}

	private void updateModifiedLabel()
	{
		// The marker text is shown only when there is a selection, its number is non-null, and
		// getModified() is Boolean.TRUE. A null modified flag counts as unmodified and clears the
		// text.
		modifiedLabel.setText(getSelectionObject() != null && ((CertibruFile) getSelectionObject()).getNumber() != null
				&& Boolean.TRUE.equals(((CertibruFile) getSelectionObject()).getModified()) ? ResourceUtil.getLabel(formPrefix + "modified.label")
				: "");
	}

	@Override
	public PaceConfig getGuiState(PaceConfig config)
	{
		// The justification table writes its own state into the config returned by the superclass,
		// so both end up in one result.
		PaceConfig result = super.getGuiState(config);
		justificationTable.getGuiState(result);
		return result;
	}

	@Override
	public void setGuiState(PaceConfig config)
	{
		super.setGuiState(config);
		// Restores the table from the same config after the superclass has applied its part.
		justificationTable.setGuiState(config);
	}

	@Override
	public boolean requestFocus(String property)
	{
		// Properties starting with "justification(" belong to the table. Every other property is
		// left to the superclass.
		if (property.startsWith("justification("))
			return justificationTable.requestFocus(property);

		return super.requestFocus(property);
	}

	@Override
	public void cleanupAndDisconnect()
	{
		// Listeners added in setup are removed before the superclass cleanup runs, walking all
		// three section tuples.
		presentationModel.removePropertyChangeListener(this);
		removeFocusListeners(filePanelTuple);
		removeFocusListeners(buildingPanelTuple);
		removeFocusListeners(projectPanelTuple);
		super.cleanupAndDisconnect();
	}

	private void removeFocusListeners(Container panel)
	{
		// Visits every component recursively. AWT ignores removeFocusListener for components that
		// never had this listener, so no check is needed before removing.
		for (Component c : panel.getComponents())
		{
			c.removeFocusListener(this);
			if (c instanceof Container)
				removeFocusListeners((Container)c);
		}
	}
}

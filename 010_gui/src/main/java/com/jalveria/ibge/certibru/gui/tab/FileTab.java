/*
 * Builds the editing tab for one CertibruFile: a vertical stack of three form sections (file,
 * building and project) inside a scroll pane, with a justification table docked below. Almost
 * every input is bound to the shared presentationModel, and many are shown or hidden through
 * VISIBLE adapters driven by per-property condition models. The tab listens to that model to
 * refresh its title, the modified marker and the colour of the certificate number field. It also
 * listens to focus on most inputs so the focused field is scrolled into view. setup creates every
 * component the other methods use, and cleanupAndDisconnect detaches these listeners again.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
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
import com.jalveria.mrw.pace.gui.util.ComponentUtil;
import com.jalveria.mrw.pace.gui.util.IsEqualsAdapter;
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
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.forms.layout.BoundedSize;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.ConstantSize;
import com.jgoodies.forms.layout.RowSpec;
import com.jgoodies.forms.layout.Sizes;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.awt.Color;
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

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JViewport;
import javax.swing.text.JTextComponent;

public class FileTab extends DefaultTab<CertibruFile> implements PropertyChangeListener, FocusListener {

   private static final long serialVersionUID = 1L;
   /**
    * Column layout shared by all three form builders; the names given here are the strings that
    * moveToColumn, addUpToColumn and getColumnByName look up, so a rename must be made in both
    * places. COL_EDIT3 and COL_EDIT5 are marked growing, so they absorb extra width.
    */
   private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(
         FormBuilder.MARGE,
         FormBuilder.LABEL_150.withName("COL_LABEL1"),
         FormBuilder.EDIT_90.withName("COL_EDIT0"),
         FormBuilder.LABEL_70.withName("COL_EDIT1"),
         FormBuilder.EDIT_70.withName("COL_EDIT2"),
         FormBuilder.EDIT_10.withName("COL_EDIT3").growing(),
         FormBuilder.LABEL_100.withName("COL_LABEL2"),
         FormBuilder.EDIT_100.withName("COL_EDIT4"),
         FormBuilder.EDIT_80.withName("COL_EDIT5").growing(),
         FormBuilder.MARGE);
   /**
    * Height cap for the image chooser in the file section; its width bound is passed as null.
    */
   private static final int MAX_IMAGE_DISPLAY_HEIGHT = 450;

   /**
    * Size bounds for the company logo chooser, which is shown in place of the company text field.
    */
   public static final int MAX_COMPANY_LOGO_DISPLAY_WIDTH = 170;
   public static final int MAX_COMPANY_LOGO_DISPLAY_HEIGHT = 100;
   private PaceJScrollPane totalScrollPane;
   private ImageChooserPanel<CertibruFile> imageChooserPanel;
   private ImageChooserPanel<CertibruFile> companyLogoChooserPanel;
   private PanelTuple filePanelTuple;
   private PanelTuple buildingPanelTuple;
   private PanelTuple projectPanelTuple;
   private JustificationTable justificationTable;
   /**
    * Created with the tab so that createFilePanel can add it and fill its text before any property
    * change arrives.
    */
   private JLabel modifiedLabel = new JLabel();
   /**
    * Kept as a field so requestFocus can move focus to it directly.
    */
   JComboBox<Boolean> availableCertificat;
   /**
    * Filled in createFilePanel; its foreground is switched between defaultForeground and red by
    * updateAvailableCertificateNumberForeground.
    */
   private JTextComponent availableCertificateNumber = null;
   /**
    * The text field's own foreground, saved so it can be restored after the field was coloured
    * red.
    */
   private Color defaultForeground;

   public FileTab() {
      // Hands the model class to DefaultTab, which supplies presentationModel, formPrefix and the
      // selection object used below.
      super(CertibruFile.class);
   }

   @Override
   public void setup() {
      // Setup order matters: the change listener is registered before the panels exist, and
      // createTotalPanel must have created both chooser panels before observeContainerResized is
      // called on them with the finished scroll pane.
      super.setup();
      presentationModel.addPropertyChangeListener(this);
      setTitle(getSelectionObject().getName());
      setIcon(ResourceUtil.getSmallIcon(getName()));
      setLayout(new BorderLayout());
      totalScrollPane = new PaceJScrollPane(createTotalPanel());
      add(BorderLayout.CENTER, totalScrollPane);
      justificationTable = new JustificationTable(this);
      addDisposable(justificationTable);
      add(BorderLayout.SOUTH, justificationTable);
      imageChooserPanel.observeContainerResized(totalScrollPane);
      companyLogoChooserPanel.observeContainerResized(totalScrollPane);
   }

   /**
    * Names the section panel formPrefix + name + ".panel", wraps it in a PanelTuple with the given
    * gaps, and adds it with JideBoxLayout's "fix" constraint so the section keeps its preferred
    * height. The tuple is registered for disposal with the tab.
    */
   private PanelTuple addPanel(JPanel totalPanel, String panelName, JPanel panel, int gapBefore, int gapAfter) {
      panel.setName(formPrefix + panelName + ".panel");
      PanelTuple panelTuple = new PanelTuple(this, panelName, panel, true, null, FormBuilder.MARGE, gapBefore, gapAfter);
      totalPanel.add(panelTuple, "fix"); //$NON-NLS-1$
      addDisposable(panelTuple);
      return panelTuple;
   }

   private JPanel createTotalPanel() {
      JPanel panel = new JPanel();
      // Stacks the sections vertically with a 1 pixel gap. The trailing empty panel added with
      // "vary" takes up any leftover height, so the sections stay packed at the top.
      panel.setLayout(new JideBoxLayout(panel, JideBoxLayout.Y_AXIS, 1));
      filePanelTuple = addPanel(panel, "file", createFilePanel(), 1, 3); //$NON-NLS-1$
      buildingPanelTuple = addPanel(panel, "building", createBuildingPanel(), 8, 3); //$NON-NLS-1$
      projectPanelTuple = addPanel(panel, "project", createProjectPanel(), 8, 3); //$NON-NLS-1$
      panel.add(new JPanel(), "vary"); //$NON-NLS-1$
      return panel;
   }

   /**
    * Lays out the left-hand rows first, then inserts the image label and chooser at the named row
    * ROW_A on the right. This lets the image sit beside all of those rows instead of adding rows
    * of its own.
    */
   private JPanel createFilePanel() {
      PaceFormBuilder builderPanel = new PaceFormBuilder(true, PACE_COL_SPEC);
      builderPanel.setDefaultFirstColumn("COL_LABEL1"); //$NON-NLS-1$

      JPanel number = new JPanel();
      number.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
      // The file number, a 5 pixel strut and the modified marker share one left-aligned flow panel
      // with no gaps.
      number.add(CertibruLabelFactory.createBoundLabel(this, presentationModel, "", "number", ""));
      number.add(Box.createHorizontalStrut(5));
      number.add(modifiedLabel);
      // Sets the marker's starting text here; after this it only changes when a "modified" event
      // arrives in propertyChange.
      updateModifiedLabel();

      // The first row gets a name so the image column can be anchored to it later in this method.
      builderPanel.nameCurrentRow("ROW_A");
      builderPanel.moveToColumn("COL_LABEL1"); //$NON-NLS-1$
      builderPanel.add(LabelFactory.createLabel(this, formPrefix + "number.label"));
      builderPanel.addUpToColumn(number, "COL_EDIT3");
      builderPanel.newLine();

      builderPanel.moveToColumn("COL_LABEL1"); //$NON-NLS-1$
      availableCertificat =
            ComboBoxFactory.createBooleanComboBox(this, presentationModel, "", "availableCertificat", true);

      builderPanel.addLabeled(this, availableCertificat);
      availableCertificateNumber =
            TextComponentFactory.createOnChangeTextComponent(this,
                  presentationModel,
                  null,
                  "availableCertificateNumber",
                  null,
                  true);
      // Read before any colouring is applied, so the saved value is the field's real default and
      // never red.
      defaultForeground = availableCertificateNumber.getForeground();

      updateAvailableCertificateNumberForeground();

      // The certificate number field is visible only while its condition model reports the
      // property as used.
      builderPanel.addUpToColumn(
            withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
                  availableCertificateNumber,
                  presentationModel.getPropertyUsedConditionModel("availableCertificateNumber")),
            "COL_EDIT3");

      builderPanel.newLine();

      builderPanel.moveToColumn("COL_LABEL1"); //$NON-NLS-1$
      builderPanel.addLabeled(this,
            CertibruLabelFactory.createApplicationVersionLabel(this, presentationModel, null, "applicationVersion"));
      builderPanel.newLine();

      builderPanel.moveToColumn("COL_LABEL1"); //$NON-NLS-1$
      builderPanel.add(CertibruLabelFactory.createLabel(this, formPrefix + "date.label")); //$NON-NLS-1$
      builderPanel.add(DateComponentFactory.createDateLabelComponent(this, presentationModel, "", "date", ""));
      builderPanel.newLine();

      builderPanel.addLabeledUpToColumn(this,
            AdaptedComponentFactory.withFocusListener(
                  TextComponentFactory.createTextComponent(this, presentationModel, null, "name", null, 255),
                  this), "COL_EDIT3"); //$NON-NLS-1$
      // Top-aligned row, so the company label stays at the top when the taller logo chooser is
      // showing. The 2 pixel top border lines the label text up with the combo beside it.
      builderPanel.newLine(1, FormBuilder.DEFAULT_ALIGNTOP_NON_HIDING_ROWSPEC);
      JLabel companyTextLabel = LabelFactory.createLabel(this, formPrefix + "companyText.label");
      companyTextLabel.setBorder(BorderFactory.createEmptyBorder(2, 0, 0, 0));
      builderPanel.add(companyTextLabel);
      builderPanel.addUpToColumn(
            ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "companyText", true),
            "COL_EDIT0");
      // The company text field and the logo chooser cover overlapping cells on this row. The text
      // field is visible when companyText equals TRUE, and the chooser when it equals FALSE.
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builderPanel.addUpToColumn(
                  TextComponentFactory.createTextComponent(this, presentationModel, null, "company", null, 255),
                  "COL_EDIT3"),
            new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("companyText"), "value",
                  Boolean.TRUE)); //$NON-NLS-1$
      // The logo chooser starts right after the companyText combo, which ends at COL_EDIT0.
      builderPanel.moveToColumn("COL_EDIT1");
      companyLogoChooserPanel = new ImageChooserPanel<>(CertibruFrame.instance(), getSelectionObject(),
            presentationModel.getModel("companyLogo"),
            MAX_COMPANY_LOGO_DISPLAY_WIDTH,
            MAX_COMPANY_LOGO_DISPLAY_HEIGHT,
            "companyLogo",
            false);
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builderPanel.addUpToColumn(companyLogoChooserPanel, "COL_EDIT3"),
            new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("companyText"), "value",
                  Boolean.FALSE));//$NON-NLS-1$
      builderPanel.newLine();

      builderPanel.addLabeled(this, AdaptedComponentFactory.withFocusListener(
            DateChooserFactory.createDateChooser(this, presentationModel, null, "visit", null, true), this));
      // Closing row with preferred height, a minimum of 0 and resize weight 1, so it takes up
      // spare height and the rows above keep their preferred size while the tall image span runs
      // past them.
      builderPanel.newLine(1, new RowSpec(RowSpec.TOP,
            new BoundedSize(
                  Sizes.PREFERRED, new ConstantSize(0, ConstantSize.DIALOG_UNITS_Y),
                  null
            ),
            1));
      // Inserted after the left-hand rows exist, because ROW_A and the named columns are looked up
      // from the builder at this point.
      builderPanel.insertAt(CertibruLabelFactory.createLabel(this, formPrefix + "image.label"),
            builderPanel.getColumnByName("COL_LABEL2"),
            builderPanel.getRowByName("ROW_A"), 1, 1); //$NON-NLS-1$
      imageChooserPanel = new ImageChooserPanel<>(CertibruFrame.instance(), getSelectionObject(),
            presentationModel.getModel("image"), null, MAX_IMAGE_DISPLAY_HEIGHT, "image", false);
      // The image chooser is anchored at COL_EDIT4 on ROW_A with spans of 3 and 13, against 1 and
      // 1 for its label. It is limited in height by MAX_IMAGE_DISPLAY_HEIGHT.
      builderPanel.insertAt(imageChooserPanel, builderPanel.getColumnByName("COL_EDIT4"),
            builderPanel.getRowByName("ROW_A"), 3, 13, CellConstraints.DEFAULT, CellConstraints.DEFAULT); //$NON-NLS-1$
      return builderPanel.getPanel();
   }

   private void updateAvailableCertificateNumberForeground() {
      // Any value other than Boolean.TRUE, null included, counts as a bad format and turns the
      // text red. Example: a format flag of null gives Color.RED; TRUE restores defaultForeground.
      if (Boolean.TRUE.equals(getUserObject().getObject().getAvailableCertificatFormatOK())) {
         availableCertificateNumber.setForeground(defaultForeground);
      } else {
         availableCertificateNumber.setForeground(Color.RED);
      }
   }

   private JPanel createApartmentnrPrivatePanel() {
      // Named so the apartment panel can be found under formPrefix + "apartmentnr".
      JPanel panel = ApartmentnrPanelFactory.createPrivatePanel(this, presentationModel, false);
      panel.setName(formPrefix + "apartmentnr");
      return panel;
   }

   private JPanel createBuildingPanel() {
      PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
      builder.setDefaultFirstColumn("COL_LABEL1"); //$NON-NLS-1$
      // Smart gap rows are switched on only for the building section.
      builder.setUseSmartGapRow(true);
      populateBuildingPanel(builder);
      return builder.getPanel();
   }

   /**
    * Protected so a subclass can change the building rows; it expects a builder that already uses
    * PACE_COL_SPEC, because it addresses columns by those names.
    */
   protected void populateBuildingPanel(PaceFormBuilder builder) {
      builder.newLine();
      builder.addLabeled(this,
            AdaptedComponentFactory.withFocusListener(
                  ComboBoxFactory.createEnumComboBox(this, presentationModel, "", "destinationType",
                        DestinationType.class, true, true),
                  this));
      // Free facade count is hidden unless its property is reported as used.
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, "", "freeFacadeCount",
                  FreeFacadeCount.class, true, true)),
            presentationModel.getPropertyUsedConditionModel("freeFacadeCount")); //$NON-NLS-1$

      builder.moveToColumn("COL_LABEL2"); //$NON-NLS-1$
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "coOwnership.label")),
            presentationModel.getPropertyUsedConditionModel("coOwnership")); //$NON-NLS-1$
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.addUpToColumn(ApartmentnrPanelFactory.createCoOwnership1Panel(this, presentationModel), "COL_EDIT5"), //$NON-NLS-1$
            presentationModel.getPropertyUsedConditionModel("coOwnership")); //$NON-NLS-1$
      builder.newLine();

      builder.moveToColumn("COL_LABEL2"); //$NON-NLS-1$
      // The private apartment number panel needs both conditions: apartmentnr is used and
      // coOwnership is not set, which NotAdapter expresses by reading the read-only coOwnership
      // value.
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.addLabeled(this, createApartmentnrPrivatePanel()),
            new AndAdapter(
                  presentationModel.getPropertyUsedConditionModel("apartmentnr"), //$NON-NLS-1$
                  new NotAdapter(presentationModel.getReadOnlyModel("coOwnership")) //$NON-NLS-1$
            ));

      // Three labels are placed in the same COL_LABEL2 cell, and their conditions exclude each
      // other. With basicActReferenceUnknown used: apartmentnr and basicActReference both used
      // shows this label; only basicActReference used shows the next one; only apartmentnr used
      // shows "level". If neither is used, no label appears.
      builder.moveToColumn("COL_LABEL2"); //$NON-NLS-1$
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "levelAndBasicActReference.label")), //$NON-NLS-1$
            new AndAdapter(
                  presentationModel.getPropertyUsedConditionModel("apartmentnr"), //$NON-NLS-1$
                  presentationModel.getPropertyUsedConditionModel("basicActReferenceUnknown"), //$NON-NLS-1$
                  presentationModel.getPropertyUsedConditionModel("basicActReference") //$NON-NLS-1$
            ));

      // Moving back to COL_LABEL2 before each label makes it share the cell with the label before
      // it instead of moving to the next column.
      builder.moveToColumn("COL_LABEL2"); //$NON-NLS-1$
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "basicActReference.label")), //$NON-NLS-1$
            new AndAdapter(
                  new NotAdapter(presentationModel.getPropertyUsedConditionModel("apartmentnr")), //$NON-NLS-1$
                  presentationModel.getPropertyUsedConditionModel("basicActReferenceUnknown"), //$NON-NLS-1$
                  presentationModel.getPropertyUsedConditionModel("basicActReference") //$NON-NLS-1$
            ));

      builder.moveToColumn("COL_LABEL2"); //$NON-NLS-1$
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "level.label")), //$NON-NLS-1$
            new AndAdapter(
                  presentationModel.getPropertyUsedConditionModel("apartmentnr"), //$NON-NLS-1$
                  presentationModel.getPropertyUsedConditionModel("basicActReferenceUnknown"), //$NON-NLS-1$
                  new NotAdapter(presentationModel.getPropertyUsedConditionModel("basicActReference")) //$NON-NLS-1$
            ));

      // The shared level and basic act reference panel is tied only to basicActReferenceUnknown;
      // the label chosen above depends on the other conditions.
      builder.moveToColumn("COL_LABEL2"); //$NON-NLS-1$
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.addUpToColumn(
                  builder.add(ApartmentnrPanelFactory
                        .createApartmentLevelAndBasicActReferencePanel(this, presentationModel)),
                  "COL_EDIT5"), //$NON-NLS-1$
            presentationModel.getPropertyUsedConditionModel("basicActReferenceUnknown")); //$NON-NLS-1$
      builder.newLine();

      // part: address

      String[] delimiters = { "", " " };
      builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "streetAndHousenr.label")); //$NON-NLS-1$
      // The street property name is joined with the code of the UI's default language, so the
      // read-only label shows the street in that language followed by the house number.
      builder.addUpToColumn(
            CertibruLabelFactory.createConcatenatedLabel(this, presentationModel, "", "", "streetAndHousenr",
                  delimiters,
                  PropertyNameUtil.join("street", Language.getByCode(LocaleUtil.getDefaultLanguage())),
                  "housenr"),
            "COL_EDIT3");

      // BIN label and field go on the same row as the street, using fixed named columns; the field
      // accepts at most 15 characters.
      builder.addAt("COL_LABEL2", CertibruLabelFactory.createLabel(this, formPrefix + "bin.label")); //$NON-NLS-1$
      builder
            .addAt("COL_EDIT4",
                  AdaptedComponentFactory.withFocusListener(
                        TextComponentFactory.createTextComponent(this, presentationModel, null, "bin", null, 15),
                        this));

      builder.newLine();
      builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "zipCodeAndCity.label"));
      // Postal code and the city name in the default language are shown as one read-only label,
      // built the same way as the street line.
      builder
            .addUpToColumn(
                  CertibruLabelFactory.createConcatenatedLabel(this, presentationModel, "", "", "zipCodeAndCity",
                        delimiters,
                        "zipCode",
                        PropertyNameUtil.join("city", Language.getByCode(LocaleUtil.getDefaultLanguage()))),
                  "COL_EDIT3");

      builder.moveToColumn("COL_LABEL2");
      builder.add(CertibruLabelFactory.createLabel(this, formPrefix + "certificatedPart.label")); //$NON-NLS-1$
      builder.addUpToColumn(CertificatedPartPanelFactory.createPanel(this, presentationModel), "COL_EDIT5"); //$NON-NLS-1$

      builder.newLine();
      // The address selection button is followed by a 10 pixel rigid spacer and placed from
      // COL_EDIT0 to COL_EDIT3.
      JPanel buttonPane2 = new JPanel();
      buttonPane2.setLayout(new BoxLayout(buttonPane2, BoxLayout.LINE_AXIS));
      buttonPane2.add(ButtonFactory.createActionButton(this, "selectAddress", "action.address.select")); //$NON-NLS-1$

      buttonPane2.add(Box.createRigidArea(new Dimension(10, 0)));
      builder.moveToColumn("COL_EDIT0");
      builder.addUpToColumn(buttonPane2, "COL_EDIT3");

      builder.moveToColumn("COL_LABEL2"); //$NON-NLS-1$
      // The cadastral number field holds at most 30 characters and is shown only while its
      // property is used.
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.addLabeledUpToColumn(this,
                  AdaptedComponentFactory.withFocusListener(
                        TextComponentFactory.createTextComponent(this, presentationModel, null, "cadastralnr", null, //$NON-NLS-1$
                              30), this),
                  "COL_EDIT5"),
            presentationModel.getPropertyUsedConditionModel("cadastralnr")); //$NON-NLS-1$
   }

   /**
    * Protected and creates its own builder with the shared columns. Unlike the building section,
    * it leaves smart gap rows at their default.
    */
   protected JPanel createProjectPanel() {
      PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
      builder.setDefaultFirstColumn("COL_LABEL1"); //$NON-NLS-1$
      builder.newLine();
      builder.addLabeledUpToColumn(this,
            AdaptedComponentFactory.withFocusListener(
                  ComboBoxFactory.createEnumComboBox(this, presentationModel, "", "constructionType",
                        ConstructionType.class,
                        true, true),
                  this),
            "COL_EDIT3");
      builder.newLine();
      builder.addLabeled(this,
            AdaptedComponentFactory.withFocusListener(ComboBoxFactory.createEnumComboBox(this, presentationModel, "",
                  "baseOrientation", Orientation.class, true, true), this));

      builder.newLine();
      builder.add(LabelFactory.createLabel(this, formPrefix + "yearNoted.label")); //$NON-NLS-1$
      // The year source combo fills up to COL_EDIT1. The year field added next is hidden unless
      // the yearNoted property is used.
      builder.addUpToColumn(
            ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "yearNotedSource", YearNotedSource.class,
                  true),
            "COL_EDIT1");

      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.add(AdaptedComponentFactory.withFocusListener(
                  NumberComponentFactory.createIntegerComponent(this, presentationModel, null, "yearNoted", 0), this)),
            presentationModel.getPropertyUsedConditionModel("yearNoted")); //$NON-NLS-1$

      builder.newLine();
      builder.addLabeledUpToColumn(this,
            AdaptedComponentFactory.withFocusListener(
                  CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "debitInfiltrationMethodManually"), this),
            "COL_EDIT3");

      builder.moveToColumn("COL_LABEL2");
      // The infiltration method combo goes on the same row as the "manually" checkbox and shows
      // only while its property is used.
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.addLabeled(this,
                  ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "debitInfiltrationMethod",
                        DebitInfiltrationMethod.class, false)),
            presentationModel.getPropertyUsedConditionModel("debitInfiltrationMethod"));


      builder.newLine();
      builder.moveToColumn("COL_LABEL2");
      // Each air rate field is followed by a unit label that uses the same condition model, so the
      // field and its unit appear and disappear together.
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.addLabeled(this,
                  ExpressionComponentFactory.createExpressionComponent(this, presentationModel, null,
                        "debitAirLeakageRate")),
            presentationModel.getPropertyUsedConditionModel("debitAirLeakageRate"));//$NON-NLS-1$
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.add(
                  new JLabel(
                        ResourceUtil.getLabel(formPrefix + "debitAirLeakageRate.unit"))), //$NON-NLS-1$
            presentationModel.getPropertyUsedConditionModel("debitAirLeakageRate")); //$NON-NLS-1$

      builder.moveToColumn("COL_LABEL2");
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.addLabeled(this,
                  ExpressionComponentFactory.createExpressionComponent(this, presentationModel, null,
                        "debitAirChangeRate")),
            presentationModel.getPropertyUsedConditionModel("debitAirChangeRate")); //$NON-NLS-1$
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder
                  .add(new JLabel(ResourceUtil.getLabel(formPrefix + "debitAirChangeRate.unit"))), //$NON-NLS-1$
            presentationModel.getPropertyUsedConditionModel("debitAirChangeRate")); //$NON-NLS-1$

      builder.newLine();
      builder.addLabeled(this,
            AdaptedComponentFactory.withFocusListener(
                  ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "onceElectricHeated", true),
                  this));

      builder.newLine();
      // The commercial spaces description on the right of this row shows only while its property
      // is used.
      builder.addLabeledUpToColumn(this,
            AdaptedComponentFactory.withFocusListener(
                  CheckBoxFactory.createCheckBoxComponent(this, presentationModel, null, "hasCommercialSpaces"), this),
            "COL_EDIT3");
      builder.moveToColumn("COL_LABEL2");
      withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
            builder.addLabeledUpToColumn(this,
                  TextComponentFactory.createTextComponent(this, presentationModel, null, "commercialSpacesDescription"),
                  "COL_EDIT5"),
            presentationModel.getPropertyUsedConditionModel("commercialSpacesDescription"));
      return builder.getPanel();
   }

   @Override
   public void focusGained(FocusEvent e) {
      // Two cases are handled. A component directly inside a form panel is scrolled into view with
      // a delay. A component inside a PaceJScrollPane's viewport, such as a scrolled text area,
      // makes the whole inner scroll pane scroll into view right away. Sources that are not
      // JComponents are ignored.
      if (e.getSource() instanceof JComponent) {
         JComponent component = (JComponent) e.getSource();
         if (component.getParent() instanceof JPanel) {
            totalScrollPane.scrollComponentToVisibleDelayed(component);
         } else if (component.getParent() instanceof JViewport) {
            JViewport vp = (JViewport) component.getParent();
            if (vp.getParent() instanceof PaceJScrollPane) {
               PaceJScrollPane sp = (PaceJScrollPane) vp.getParent();
               if (sp.getParent() instanceof JPanel) {
                  totalScrollPane.scrollComponentToVisible(sp);
               }
            }
         }
      }
   }

   @Override
   public void focusLost(FocusEvent e) {
      // ignore
   }

   /**
    * Receives every presentationModel change, but reacts only to events from the selected file,
    * and only to the name, modified and availableCertificateNumber properties.
    */
   @Override
   public void propertyChange(PropertyChangeEvent evt) {
      if (evt.getSource().equals(getSelectionObject())) {
         if (evt.getPropertyName().equals("name")) { //$NON-NLS-1$
            setTitle(getSelectionObject().getName());
         } else if (evt.getPropertyName().equals("modified")) { //$NON-NLS-1$
            updateModifiedLabel();
         } else if (evt.getPropertyName().equals("availableCertificateNumber")) {
            updateAvailableCertificateNumberForeground();
         }
      }
   }

   private void updateModifiedLabel() {
      // The marker shows text only for a file that has a number and whose modified flag is exactly
      // TRUE; otherwise the text is set to an empty string so the marker shows nothing.
      modifiedLabel
            .setText(getSelectionObject() != null
                  && getSelectionObject().getNumber() != null
                  && Boolean.TRUE.equals(getSelectionObject().getModified())
                  ? ResourceUtil.getLabel(formPrefix + "modified.label") //$NON-NLS-1$
                  : ""); //$NON-NLS-1$
   }

   @Override
   public PaceConfig getGuiState(PaceConfig config) {
      // Adds the justification table's layout state to the config produced by the base tab, so
      // both are saved together.
      PaceConfig guiState = super.getGuiState(config);
      justificationTable.getGuiState(guiState);
      return guiState;
   }

   @Override
   public void setGuiState(PaceConfig config) {
      super.setGuiState(config);
      // Restores the base tab's state first, then the table's state from the same config.
      justificationTable.setGuiState(config);
   }

   @Override
   public boolean requestFocus(String property) {
      // Property paths starting with "justification(" are handed to the table. The exact name
      // "availableCertificat" is checked before the prefix test because it also matches that
      // prefix. Example: "availableCertificat" focuses the combo, and "availableCertificateNumber"
      // falls through to the number field.
      if (property.startsWith("justification(")) {
         return justificationTable.requestFocus(property); //$NON-NLS-1$
      }
      if (property.equals("availableCertificat")) {
         ComponentUtil.focusInComponent(availableCertificat);
         return true;
      } else if (property.startsWith("availableCertificat")) {
         ComponentUtil.focusInComponent(availableCertificateNumber);
         return true;
      }
      return super.requestFocus(property);
   }

   @Override
   public void cleanupAndDisconnect() {
      // Removes this tab as change listener and focus listener from all three sections before the
      // base cleanup runs.
      presentationModel.removePropertyChangeListener(this);
      removeFocusListeners(filePanelTuple);
      removeFocusListeners(buildingPanelTuple);
      removeFocusListeners(projectPanelTuple);
      super.cleanupAndDisconnect();
   }

   /**
    * Walks the whole component tree depth-first. Calling removeFocusListener on a component this
    * tab never registered with has no effect.
    */
   private void removeFocusListeners(Container container) {
      for (Component c : container.getComponents()) {
         c.removeFocusListener(this);
         if (c instanceof Container) {
            removeFocusListeners((Container) c);
         }
      }
   }
}

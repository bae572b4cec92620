/*
 * Modal dialog that gathers a house number, optional street names, apartment or basic-act data,
 * certificated part, cadastral number, year noted, evidence files and a free comment, then saves
 * either a new ADPN on an existing public way or a whole new address through CertibruRestClient.
 * Most inputs are bound through a presentation model to the application's current CertibruFile, so
 * validation and saving read their values back from that file. The street and house number fields
 * are plain text fields, and the evidences and the comment are held in the dialog itself. Document
 * events keep the OK button enabled only while the required text is present. After OK or cancel,
 * callers read the outcome through the two getSelected methods, and the presentation model is
 * disconnected and dropped.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.EvidenceDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.CertibruRestClient;
import com.jalveria.ibge.certibru.gui.CertibruUserProfile;
import com.jalveria.ibge.certibru.gui.util.ApartmentnrPanelFactory;
import com.jalveria.ibge.certibru.gui.util.CertibruEvidenceFileFilter;
import com.jalveria.ibge.certibru.gui.util.LocaleUtil;
import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.factory.CertibruFileFactory;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.ApplicationErrorDialog;
import com.jalveria.mrw.pace.gui.util.AndAdapter;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.ComponentUtil;
import com.jalveria.mrw.pace.gui.util.FileChooserHelper;
import com.jalveria.mrw.pace.gui.util.MaximumLengthDocument;
import com.jalveria.mrw.pace.gui.util.NotAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModelImpl;
import com.jalveria.mrw.pace.gui.util.form.AdaptedComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.util.CompareType;
import com.jalveria.util.ResourceHelper;
import com.jalveria.util.ZipUtil;
import com.jgoodies.binding.value.ValueHolder;
import com.jgoodies.binding.value.ValueModel;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

public class AddAddressDialog extends JDialog implements ActionListener, FormBuilder.ColumnNames, DocumentListener,
		Disposable {

	private static final long serialVersionUID = 1L;
	/**
	 * The named columns are the targets of every moveToColumn, addUpToColumn and addSeparator call
	 * in createDetailPanel, so renaming one here breaks those lookups. MARGE pads both outer
	 * edges.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE,
			FormBuilder.LABEL_100.withName("COL_LABEL1"), FormBuilder.EDIT_80.withName("COL_EDIT0"),
			FormBuilder.LABEL_40.withName("COL_LABEL2"), FormBuilder.EDIT_80.withName("COL_EDIT1"),
			FormBuilder.EDIT_60.withName("COL_EDIT2"), FormBuilder.MARGE);

	/**
	 * Switches the dialog between two modes: adding an ADPN to the given public way, where street
	 * names appear only as labels, or adding a full address, where they are typed in. It drives
	 * the layout, the OK enablement rule, the save path and both getters.
	 */
	private boolean isAddAdpn = false;

	private JButton okButton;
	private JButton cancelButton;

	/**
	 * Bound to the current file, so the factory-built fields write their values into that file. It
	 * is set to null in cleanupAndDisconnect.
	 */
	private SwingSafePresentationModel<CertibruFile> presentationModel;

	private JTextField street1TextComponent;
	private JTextField street2TextComponent;
	private JTextField housenrTextComponent;
	private JTextComponent binTextComponent;
	/**
	 * Stays null when neither the basicActReferenceUnknown nor the apartmentnr condition holds.
	 * isRequestValid and actionPerformed test it to decide whether apartment data is checked and
	 * sent.
	 */
	private JPanel apartmentnrPanel;
	private CheckBoxFactory.CheckBoxWrapper basicActReferenceUnknownComponent;
	private JTextComponent certificatedPartComponent;
	private JTextComponent cadastralnrComponent;
	private JComboBox<?> yearNotedSourceComponent;
	private JTextComponent yearNotedComponent;

	/**
	 * Supplied by the caller and never changed here. The fields below hold the server results:
	 * selectedAdpnDto only in ADPN mode, selectedAddressDto only in address mode.
	 */
	private PublicWayDto selectedPublicWayDto;
	private AdpnDto selectedAdpnDto;
	private AddressDto selectedAddressDto;

	private JButton loadEvidenceButton;
	/**
	 * Maps each evidence filename shown in the dialog to the zipped file bytes.
	 * makeEvidenceFilenameUnique keeps the keys distinct, so loading two files with the same name
	 * keeps both.
	 */
	private Map<String, byte[]> evidences = new HashMap<String, byte[]>();
	/**
	 * Backs the comment area on its own, not through the current file, and is read once when the
	 * DTO is built.
	 */
	private ValueHolder commentValueHolder = new ValueHolder();

	public AddAddressDialog(final boolean isAddAdpn, final PublicWayDto selectedPublicWayDto) {
		// Modal
		super(AbstractApplicationFrame.instance(), true);

		// Must be assigned before createDetailPanel runs at the end of the constructor, because
		// the layout branches on it.
		this.isAddAdpn = isAddAdpn;

		// The dialog name prefixes every resource key and component name built with getName(), so
		// it has to be set before any of them are created.
		setName("dialog.add.address");
		setTitle(ResourceUtil.getLabel("dialog.add.address." + (isAddAdpn ? "adpn" : "address")));

		// createDetailPanel dereferences this public way for the street names, zip and
		// municipality, so it must be non-null in both modes.
		this.selectedPublicWayDto = selectedPublicWayDto;

		presentationModel = SwingSafePresentationModelImpl.newInstance(
				(CertibruFile) CertibruApplication.instance().getCurrentFile(), VariableMapUtils.getDefaultVariableMap(),
				CertibruApplication.instance().getCurrentFile());
		presentationModel.setVariables(VariableMapUtils.getDefaultVariableMap());

		final JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.LINE_AXIS));
		buttonPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		buttonPane.add(Box.createHorizontalGlue());
		cancelButton = new JButton();
		cancelButton.setName("button.cancel");
		ResourceUtil.initComponent(cancelButton);
		cancelButton.addActionListener(this);
		buttonPane.add(cancelButton);
		buttonPane.add(Box.createRigidArea(new Dimension(5, 0)));
		okButton = new JButton();
		okButton.setName(getName() + ".button.ok");
		ResourceUtil.initComponent(okButton);
		// actionPerformed tells OK apart from every other action by this command. The cancel
		// button sets none, so it falls into the cancel branch.
		okButton.setActionCommand("OK");
		okButton.addActionListener(this);
		// Starts disabled; changedUpdate turns it on once the required text fields are non-blank.
		// As the default button, Enter triggers it only while it is enabled.
		okButton.setEnabled(false);
		getRootPane().setDefaultButton(okButton);
		buttonPane.add(okButton);
		final Container contentPane = getContentPane();
		contentPane.add(createDetailPanel(), BorderLayout.CENTER);
		contentPane.add(buttonPane, BorderLayout.PAGE_END);

		// Packing after both panes are added sizes the dialog to the form before it is centred on
		// the main frame.
		pack();
		setLocationRelativeTo(AbstractApplicationFrame.instance());
	}

	/**
	 * Lays the form out row by row. Each newLine restarts at COL_LABEL1, and addUpToColumn
	 * stretches a component across the columns up to the one named.
	 */
	private JPanel createDetailPanel() {
		final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");

		// In ADPN mode the street names come read-only from the selected public way. If a language
		// has no name, that row shows only its label.
		if (isAddAdpn) {
			builder.newLine();
			builder.add(CertibruLabelFactory.createLabel(null,
					ResourceUtil.getLabel(getName() + ".street." + LocaleUtil.getDefaultLanguage())));
			if (selectedPublicWayDto.getName(LocaleUtil.getDefaultLanguage()) != null) {
				builder.addUpToColumn(CertibruLabelFactory.createLabel(null,
						selectedPublicWayDto.getName(LocaleUtil.getDefaultLanguage())), "COL_EDIT2");
			}

			builder.newLine();
			builder.add(CertibruLabelFactory.createLabel(null,
					ResourceUtil.getLabel(getName() + ".street." + LocaleUtil.getOtherLanguage())));
			if (selectedPublicWayDto.getName(LocaleUtil.getOtherLanguage()) != null) {
				builder.addUpToColumn(CertibruLabelFactory.createLabel(null,
						selectedPublicWayDto.getName(LocaleUtil.getOtherLanguage())), "COL_EDIT2");
			}
		} else {
			builder.newLine();
			builder.add(CertibruLabelFactory.createLabel(null,
					ResourceUtil.getLabel(getName() + ".street." + LocaleUtil.getDefaultLanguage())));
			street1TextComponent = new JTextField();
			street1TextComponent.setName(getName() + ".street." + LocaleUtil.getDefaultLanguage());
			// The length-limited document replaces the field's default one. The listener is added
			// afterwards, so it is attached to the document that will actually receive edits.
			street1TextComponent
					.setDocument(new MaximumLengthDocument(60, street1TextComponent.getText()));
			street1TextComponent.getDocument().addDocumentListener(this);
			builder.addUpToColumn(street1TextComponent, "COL_EDIT2");

			builder.newLine();
			builder.add(CertibruLabelFactory.createLabel(null,
					ResourceUtil.getLabel(getName() + ".street." + LocaleUtil.getOtherLanguage())));
			// The second street field gets no document listener because changedUpdate never
			// requires it.
			street2TextComponent = new JTextField();
			street2TextComponent.setName(getName() + ".street." + LocaleUtil.getOtherLanguage());
			street2TextComponent
					.setDocument(new MaximumLengthDocument(60, street2TextComponent.getText()));
			builder.addUpToColumn(street2TextComponent, "COL_EDIT2");
		}

		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".housenr")));
		housenrTextComponent = new JTextField();
		housenrTextComponent.setName(getName() + ".housenr");
		// Limited to 8 characters. It is listened to because a non-blank house number is needed to
		// enable OK in both modes.
		housenrTextComponent.setDocument(new MaximumLengthDocument(8, housenrTextComponent.getText()));
		housenrTextComponent.getDocument().addDocumentListener(this);
		builder.add(housenrTextComponent);

		builder.moveToColumn("COL_LABEL2");
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".bin")));
		binTextComponent = TextComponentFactory.createTextComponent(null, presentationModel, null,
				"bin", null, 15);
		binTextComponent.setName(getName() + ".bin");
		builder.add(binTextComponent);

		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".zipCodeAndCity")));
		// Shown as a fixed label: the public way's postal zip, a space, then its municipality in
		// the default language.
		builder.addUpToColumn(CertibruLabelFactory.createLabel(null, new StringBuilder()
				.append(selectedPublicWayDto.getPostalZip()).append(" ")
				.append(selectedPublicWayDto.getMunicipality(LocaleUtil.getDefaultLanguage())).toString()), "COL_EDIT2");

		final CertibruFileFactory certibruFileFactory = (CertibruFileFactory) FactoryUtil
				.getFactoryByType(CertibruFileFactory.class);
		// At most one apartment variant is built. If basicActReferenceUnknown applies to the file,
		// a checkbox plus a level and basic act reference panel is used. Otherwise, if apartmentnr
		// applies, a private apartment panel is used. If neither applies, apartmentnrPanel stays
		// null.
		if (certibruFileFactory.getPropertyUsedCondition("basicActReferenceUnknown")
				.isValid(CertibruApplication.instance().getCurrentFile())) {
			builder.newLine();
			builder.moveToColumn("COL_EDIT0");
			basicActReferenceUnknownComponent = CheckBoxFactory.createCheckBoxComponent(null, presentationModel,
					getName() + ".", "basicActReferenceUnknown");
			builder.addUpToColumn(basicActReferenceUnknownComponent, "COL_EDIT2");

			builder.newLine();
			// This label shows only when both the basicActReferenceUnknown and basicActReference
			// conditions hold. The label added next, after moving back to COL_LABEL1 on the same
			// row, shows when basicActReference does not hold, so the two share one cell and at
			// most one is visible.
			AdaptedComponentFactory
					.withComponentStateAdapter(builder.add(
							CertibruLabelFactory.createLabel(
									null, ResourceUtil.getLabel(getName() + ".levelAndBasicActReference")),
							new JComponent[0]),
							new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
									new AndAdapter(new ValueModel[] {
											presentationModel.getPropertyUsedConditionModel(
													"basicActReferenceUnknown"),
											presentationModel.getPropertyUsedConditionModel(
													"basicActReference") })));
			builder.moveToColumn("COL_LABEL1");
			AdaptedComponentFactory
					.withComponentStateAdapter(builder.add(CertibruLabelFactory.createLabel(null,
							ResourceUtil.getLabel(getName() + ".level")), new JComponent[0]),
							new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
									new AndAdapter(new ValueModel[] {
											presentationModel.getPropertyUsedConditionModel(
													"basicActReferenceUnknown"),
											new NotAdapter(presentationModel.getPropertyUsedConditionModel(
													"basicActReference")) })));
			apartmentnrPanel = ApartmentnrPanelFactory.createApartmentLevelAndBasicActReferencePanel(null,
					presentationModel);
			builder.addUpToColumn(apartmentnrPanel, "COL_EDIT2");
		} else if (certibruFileFactory.getPropertyUsedCondition("apartmentnr")
				.isValid(CertibruApplication.instance().getCurrentFile())) {
			builder.newLine();
			builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".apartmentnr")));
			apartmentnrPanel = ApartmentnrPanelFactory.createPrivatePanel(null, presentationModel, true);
			builder.addUpToColumn(apartmentnrPanel, "COL_LABEL2");
		}

		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".certificatedPart")));
		certificatedPartComponent = TextComponentFactory.createTextComponent(null, presentationModel, null,
				PropertyNameUtil.joinDefaultLanguage("certificatedPart"));
		certificatedPartComponent.setName(getName() + ".certificatedPart");
		certificatedPartComponent.setDocument(
				new MaximumLengthDocument(45, certificatedPartComponent.getText()));
		builder.addUpToColumn(certificatedPartComponent, "COL_EDIT2");

		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".cadastralnr")));
		cadastralnrComponent = TextComponentFactory.createTextComponent(null, presentationModel, null,
				"cadastralnr");
		cadastralnrComponent.setName(getName() + ".cadastralnr");
		cadastralnrComponent.setDocument(
				new MaximumLengthDocument(30, cadastralnrComponent.getText()));
		builder.addUpToColumn(cadastralnrComponent, "COL_EDIT2");

		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".yearNoted")));
		yearNotedSourceComponent = ComboBoxFactory.createEnumComboBox(null, presentationModel, null,
				"yearNotedSource", YearNotedSource.class, true);
		yearNotedSourceComponent.setName(getName() + ".yearNotedSource");
		builder.addUpToColumn(yearNotedSourceComponent, "COL_LABEL2");
		// The year field's visibility follows the yearNoted used-condition. isRequestValid relies
		// on that visibility to decide whether a year is required and range-checked.
		final ComponentStateAdapter yearNotedStateAdapter = new ComponentStateAdapter(
				ComponentStateAdapter.StateApplier.VISIBLE,
				presentationModel.getPropertyUsedConditionModel("yearNoted"));
		yearNotedComponent = NumberComponentFactory.createIntegerComponent(null, presentationModel, null,
				"yearNoted", 0);
		yearNotedComponent.setName(getName() + ".yearNoted");
		builder.add(yearNotedComponent);
		yearNotedStateAdapter.addComponent(yearNotedComponent);

		builder.newLine();
		// The evidence section has a load button on the west side and a vertical list of loaded
		// files in the centre, one row per entry in evidences.
		builder.addSeparator(ResourceUtil.getLabel(getName() + ".evidence"), "COL_LABEL1", "COL_EDIT2");
		builder.newLine();
		final JPanel evidencesPanel = new JPanel();
		evidencesPanel.setLayout(new BorderLayout());
		evidencesPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
		builder.addUpToColumn(evidencesPanel, "COL_EDIT2");
		final JPanel loadEvidencesPanel = new JPanel();
		loadEvidencesPanel.setLayout(new BorderLayout());
		loadEvidencesPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
		loadEvidenceButton = new JButton(ResourceUtil.getSmallIcon(getName() + ".evidence.button.load"));
		loadEvidenceButton.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
		loadEvidencesPanel.add(loadEvidenceButton, BorderLayout.NORTH);
		evidencesPanel.add(loadEvidencesPanel, BorderLayout.WEST);
		final JPanel uploadedEvidencesPanel = new JPanel();
		uploadedEvidencesPanel.setBorder(BorderFactory.createEmptyBorder(0, 25, 0, 0));
		uploadedEvidencesPanel.setLayout(new JideBoxLayout(uploadedEvidencesPanel, JideBoxLayout.Y_AXIS));
		evidencesPanel.add(uploadedEvidencesPanel, BorderLayout.CENTER);

		// A chosen file gets a unique display name and is read fully and zipped into evidences. A
		// row with its name and a delete button is then added. Delete removes both the map entry
		// and the row through the captured name. updateUI and pack resize the dialog after each
		// change, and read failures are rethrown unchecked.
		loadEvidenceButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(final ActionEvent e) {
				try {
					final File newEvidenceFile = FileChooserHelper.selectFile(AbstractApplicationFrame.instance(),
							ResourceUtil.getLabel(getName() + ".evidence.load"),
							ResourceUtil.getLabel(getName() + ".evidence.load.ok"), true,
							Collections.singletonList(CertibruEvidenceFileFilter.PREUVES),
							AbstractApplication.instance().getRecentFolder(), null, false, true);

					if (newEvidenceFile != null) {
						final String evidenceFileName = makeEvidenceFilenameUnique(newEvidenceFile.getName());
						evidences.put(evidenceFileName,
								ZipUtil.zipByteArray(FileUtils.readFileToByteArray(newEvidenceFile)));

						final JPanel evidencePanel = new JPanel();
						evidencePanel.setBorder(BorderFactory.createEmptyBorder());
						evidencePanel.setLayout(new BorderLayout());
						final JLabel evidenceFilenameLabel = new JLabel();
						evidenceFilenameLabel.setText(evidenceFileName);
						// The minimum height matches a text field's preferred height, so evidence
						// rows line up with the form fields.
						evidenceFilenameLabel.setMinimumSize(new Dimension(evidenceFilenameLabel.getPreferredSize().width,
								cadastralnrComponent.getPreferredSize().height));
						evidencePanel.add(evidenceFilenameLabel, BorderLayout.CENTER);
						final JButton deleteEvidenceButton = new JButton(
								ResourceUtil.getSmallIcon(getName() + ".evidence.button.delete"));
						evidencePanel.add(deleteEvidenceButton, BorderLayout.EAST);
						deleteEvidenceButton.setBorder(BorderFactory.createEmptyBorder(0, 3, 0, 3));
						deleteEvidenceButton.addActionListener(new ActionListener() {

							@Override
							public void actionPerformed(final ActionEvent e) {
								evidences.remove(evidenceFileName);
								uploadedEvidencesPanel.remove(evidencePanel);
								uploadedEvidencesPanel.updateUI();
								pack();
							}
						});
						uploadedEvidencesPanel.add(evidencePanel);
						uploadedEvidencesPanel.updateUI();
						pack();
					}
				} catch (final IOException ex) {
					throw new RuntimeException(ex);
				}
			}
		});

		builder.newLine();
		builder.addSeparator(ResourceUtil.getLabel(getName() + ".comment"), "COL_LABEL1", "COL_EDIT2");
		// The area is bound to the dialog's own value holder under the name comment, not to the
		// current file.
		final JTextArea comment = TextComponentFactory.createTextArea(null, commentValueHolder, "comment", true);
		comment.setRows(5);
		builder.newLine();
		builder.addUpToColumn(new PaceJScrollPane(comment), "COL_EDIT2");

		return builder.getPanel();
	}

	/**
	 * 
	 * Adapt a given filename to generate a filename that is not available in the evidences map.
	 * 
	 * @param filename the given filename
	 * @return the adapted filename
	 */
	private String makeEvidenceFilenameUnique(String filename) {
		// The base name and extension are taken once from the incoming name, so each retry builds
		// from them. With deed.pdf already present the result is deed(1).pdf; if that is present
		// too it becomes deed(2).pdf, never deed(1)(1).pdf.
		final String originalBaseName = FilenameUtils.getBaseName(filename);
		final String originalExtension = FilenameUtils.getExtension(filename);

		int i = 1;
		while (evidences.containsKey(filename)) {
			filename = new StringBuilder().append(originalBaseName).append("(").append(i).append(")")
					.append(org.apache.commons.io.FilenameUtils.EXTENSION_SEPARATOR_STR).append(originalExtension)
					.toString();
			i = i + 1;
		}
		return filename;
	}

	/**
	 * Runs the checks in a fixed order and stops at the first failure: it shows the message, moves
	 * focus to the offending input and returns false. The order decides which error the user sees
	 * first.
	 */
	private boolean isRequestValid(final CertibruFile currentFile) {

		final CertibruFileFactory certibruFileFactory = (CertibruFileFactory) FactoryUtil
				.getFactoryByType(CertibruFileFactory.class);

		// Applies when an apartment panel exists and the file's apartment number text is blank.
		// The focus targets are child indexes inside the panel built by ApartmentnrPanelFactory,
		// so changing that panel's layout moves them.
		if (apartmentnrPanel != null && StringUtils.trimToNull(currentFile.getApartmentnr().toString()) == null) {
			if (certibruFileFactory.getPropertyUsedCondition("basicActReference")
					.isValid(CertibruApplication.instance().getCurrentFile())) {
				showMessage("certibru.errormessage.add.address.apartmentnr.level.missing.label",
						JOptionPane.ERROR_MESSAGE);
				ComponentUtil.focusInComponent(((JPanel) apartmentnrPanel.getComponent(0)).getComponent(1));
			} else if (StringUtils.trimToNull(currentFile.getApartmentnr().getLevel()) == null) {
				showMessage("certibru.errormessage.add.address.apartmentnr.level.missing.label",
						JOptionPane.ERROR_MESSAGE);
				ComponentUtil.focusInComponent(apartmentnrPanel.getComponent(1));
			} else {
				showMessage("certibru.errormessage.add.address.apartmentnr.missing.label", JOptionPane.ERROR_MESSAGE);
				ComponentUtil.focusInComponent(apartmentnrPanel.getComponent(3));
			}
			return false;
		} else if (certibruFileFactory.getPropertyUsedCondition("basicActReference")
				.isValid(CertibruApplication.instance().getCurrentFile()) && StringUtils
						.trimToNull(((JTextComponent) apartmentnrPanel.getComponent(1)).getText()) == null) {
			showMessage("certibru.errormessage.add.address.basicActReference.missing.label",
					JOptionPane.ERROR_MESSAGE);
			ComponentUtil.focusInComponent((JTextComponent) apartmentnrPanel.getComponent(1));
			return false;
		}

		// The certificated part is required only for the APARTMENT destination type, and it is
		// checked from the field's text.
		if (DestinationType.APARTMENT.equals(currentFile.getDestinationType())
				&& StringUtils.trimToNull(certificatedPartComponent.getText()) == null) {
			showMessage("certibru.errormessage.add.address.certificatedPart.missing.label",
					JOptionPane.ERROR_MESSAGE);
			certificatedPartComponent.requestFocus();
			return false;
		}

		if (StringUtils.trimToNull(cadastralnrComponent.getText()) == null) {
			showMessage("certibru.errormessage.add.address.cadastralnr.missing.label", JOptionPane.ERROR_MESSAGE);
			cadastralnrComponent.requestFocus();
			return false;
		}

		// The year noted source is always required, whereas the year itself is checked only when
		// its field is visible.
		if (currentFile.getYearNotedSource() == null) {
			showMessage("certibru.errormessage.add.address.yearNotedSource.missing.label", JOptionPane.ERROR_MESSAGE);
			yearNotedSourceComponent.requestFocus();
			return false;
		}

		if (yearNotedComponent.isVisible() && currentFile.getYearNoted() == null) {
			showMessage("certibru.errormessage.add.address.yearNoted.missing.label", JOptionPane.ERROR_MESSAGE);
			yearNotedComponent.requestFocus();
			return false;
		}

		// The GT comparison is strict: if getCurrentYear returns Y, entering Y passes and Y+1
		// fails. Both values are inserted into the message.
		if (yearNotedComponent.isVisible() && CompareType.GT.compare(currentFile.getYearNoted(),
				((CertibruFileFactory) FactoryUtil.getFactoryByType(CertibruFileFactory.class)).getCurrentYear())) {
			showMessage("certibru.errormessage.add.address.yearNoted.invalid.label", JOptionPane.ERROR_MESSAGE,
					yearNotedComponent.getText(),
					String.valueOf(((CertibruFileFactory) FactoryUtil.getFactoryByType(CertibruFileFactory.class))
							.getCurrentYear()));
			yearNotedComponent.requestFocus();
			return false;
		}

		// At least one evidence must be loaded, but only for an apartment under co-ownership.
		if (DestinationType.APARTMENT.equals(currentFile.getDestinationType())
				&& Boolean.TRUE.equals(currentFile.getCoOwnership()) && evidences.isEmpty()) {
			showMessage("certibru.errormessage.add.address.evidence.missing.label", JOptionPane.ERROR_MESSAGE);
			loadEvidenceButton.requestFocus();
			return false;
		}

		return true;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		if ("OK".equals(e.getActionCommand())) {
			try {
				final CertibruFile currentFile = (CertibruFile) CertibruApplication.instance().getCurrentFile();

				if (!isRequestValid(currentFile)) {
					return;
				}

				// Closing the confirmation window returns JOptionPane.CLOSED_OPTION, which is not
				// 1. Like cancel, it leaves the dialog open with its input intact.
				final String[] options = new String[] { ResourceUtil.getLabel("button.cancel"),
						ResourceUtil.getLabel("button.ok") };
				// index 1 of the options is the confirming button
				if (JOptionPane.showOptionDialog(this, ResourceUtil.getLabel("dialog.add.address.confirmation.message"),
						getTitle(), JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
						options[1]) != 1) {
					return;
				}

				// The finally block restores the normal cursor on every exit from the try,
				// including the early returns above.
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

				AdpnDto adpn = new AdpnDto();
				adpn.setAdpn(StringUtils.trimToNull(housenrTextComponent.getText()));
				if (apartmentnrPanel != null) {

					// When basicActReference applies, the text is extended to apartment number,
					// slash, reference, so apartment 2B with reference 17 is sent as 2B/17.
					adpn.setApartmentnr(currentFile.getApartmentnr().toString());
					final CertibruFileFactory certibruFileFactory = (CertibruFileFactory) FactoryUtil
							.getFactoryByType(CertibruFileFactory.class);
					if (certibruFileFactory.getPropertyUsedCondition("basicActReferenceUnknown")
							.isValid(CertibruApplication.instance().getCurrentFile())) {
						adpn.setBasicActReferenceUnknown(currentFile.getBasicActReferenceUnknown());
					}
					if (certibruFileFactory.getPropertyUsedCondition("basicActReference")
							.isValid(CertibruApplication.instance().getCurrentFile())) {
						adpn.setApartmentnr(
								new StringBuilder().append(adpn.getApartmentnr()).append("/").append(currentFile.getBasicActReference()).toString());
					}
				}
				adpn.setAdpnBin(StringUtils.trimToNull(currentFile.getBin()));
				adpn.setCertificatedPart(currentFile.getCertificatedPart().getLang(LocaleUtil.getDefaultLanguage()).getValue());
				adpn.setCadastralnr(currentFile.getCadastralnr());
				adpn.setYearNotedSource(currentFile.getYearNotedSource());
				adpn.setConceptionYear(currentFile.getYearConception());
				adpn.setComment(commentValueHolder.getString());

				// The evidences list is filled only when files were loaded; with none, it is left
				// as the new AdpnDto has it.
				if (!evidences.isEmpty()) {
					adpn.setEvidences(new ArrayList<EvidenceDto>());
					for (final Iterator<Entry<String, byte[]>> iterator = evidences.entrySet().iterator(); iterator
							.hasNext();) {
						final Entry<String, byte[]> evidence = iterator.next();
						final EvidenceDto evidenceDto = new EvidenceDto();
						evidenceDto.setFilename(evidence.getKey());
						evidenceDto.setZippedData(evidence.getValue());
						adpn.getEvidences().add(evidenceDto);
					}
				}

				// In ADPN mode the ADPN is attached to the selected public way's id and saved on
				// its own. In address mode a new public way is built around it and the whole
				// address is saved.
				if (isAddAdpn) {
					adpn.setAuthentication(CertibruUserProfile.instance().getAuthentication());
					adpn.setPublicWayId(selectedPublicWayDto.getId());
					selectedAdpnDto = CertibruRestClient.instance().saveAdpn(adpn);
				} else {
					AddressDto addressDto = new AddressDto();
					addressDto.setAuthentication(CertibruUserProfile.instance().getAuthentication());
					addressDto.setPublicWay(new PublicWayDto());
					// street1 is always the default-language field. With French as default it
					// feeds nameFr and street2 feeds nameNl; otherwise the two are swapped.
					addressDto.getPublicWay().setNameFr(Language.FR.getCode().equals(LocaleUtil.getDefaultLanguage())
							? StringUtils.trimToNull(street1TextComponent.getText())
							: StringUtils.trimToNull(street2TextComponent.getText()));
					addressDto.getPublicWay().setNameNl(Language.FR.getCode().equals(LocaleUtil.getDefaultLanguage())
							? StringUtils.trimToNull(street2TextComponent.getText())
							: StringUtils.trimToNull(street1TextComponent.getText()));
					addressDto.getPublicWay().setMunicipalZipId(selectedPublicWayDto.getMunicipalZipId());
					addressDto.getPublicWay().setPostalZip(selectedPublicWayDto.getPostalZip());
					addressDto.getPublicWay().setMunicipalityFr(selectedPublicWayDto.getMunicipality(Language.FR));
					addressDto.getPublicWay().setMunicipalityNl(selectedPublicWayDto.getMunicipality(Language.NL));
					addressDto.setAdpn(adpn);

					selectedAddressDto = CertibruRestClient.instance().saveAddress(addressDto);
				}
				// If the server returns an ADPN whose toValidate is FALSE, a found warning built
				// from the mode is shown and the dialog stays open. A null result, or any other
				// toValidate value, closes it.
				if (getSelectedAdpnDto() != null && Boolean.FALSE.equals(getSelectedAdpnDto().getToValidate())) {
					showMessage(
							new StringBuilder().append("certibru.errormessage.add.").append(isAddAdpn ? "adpn" : "address")
									.append(".found.label").toString(),
							JOptionPane.WARNING_MESSAGE);
				} else {
					setVisible(false);
					dispose();
					cleanupAndDisconnect();
				}
			} catch (final CertibruRestClient.CertibruRestClientConnectException e1) {
				final ApplicationErrorDialog errorDialog = new ApplicationErrorDialog("server.connectException", "");
				errorDialog.doShow();
			} finally {
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			}

		} else {
			// Clearing both results makes the getters return null for the ADPN after cancel.
			selectedAdpnDto = null;
			selectedAddressDto = null;

			setVisible(false);
			dispose();
			cleanupAndDisconnect();
		}
	}

	/**
	 * @return the selected publicWayDto when searching by adpn or the new publicWayDto created when adding address
	 */
	public PublicWayDto getSelectedPublicWayDto() {
		// In ADPN mode this returns the constructor's public way even after cancel, because cancel
		// clears only the saved results.
		if (isAddAdpn) {
			return selectedPublicWayDto;
		} else {
			return selectedAddressDto != null ? selectedAddressDto.getPublicWay() : null;
		}
	}

	/**
	 * @return the saved AdpnDto when adding an adpn, the adpn of the saved address when adding an address, or null if
	 *         nothing was saved.
	 */
	public AdpnDto getSelectedAdpnDto() {
		if (isAddAdpn) {
			return selectedAdpnDto;
		} else {
			return selectedAddressDto != null ? selectedAddressDto.getAdpn() : null;
		}
	}

	/**
	 * Resolves the message key with its arguments through ResourceHelper. It shows a single OK
	 * button over the main frame rather than over this dialog.
	 */
	private void showMessage(final String errorMessage, int messageType, final Object... arguments) {
		final String[] options = new String[] { ResourceUtil.getLabel("button.ok") };
		JOptionPane.showOptionDialog(CertibruFrame.instance(), ResourceHelper.getMessage(errorMessage, arguments),
				getTitle(), JOptionPane.YES_NO_OPTION, messageType, null, options, options[0]);
	}

	@Override
	public void changedUpdate(final DocumentEvent e) {
		if (isAddAdpn) {
			okButton.setEnabled(StringUtils.trimToEmpty(housenrTextComponent.getText()).length() > 0);
		} else {
			okButton.setEnabled(StringUtils.trimToEmpty(street1TextComponent.getText()).length() > 0
					&& StringUtils.trimToEmpty(housenrTextComponent.getText()).length() > 0);
		}
	}

	@Override
	public void insertUpdate(final DocumentEvent e) {
		changedUpdate(e);
	}

	@Override
	public void removeUpdate(final DocumentEvent e) {
		changedUpdate(e);
	}

	@Override
	public void cleanupAndDisconnect() {
		presentationModel.cleanupAndDisconnect();
		presentationModel = null;
	}
}

/*
 * Shows a modal dialog for editing the application preferences: the UI language and whether and
 * how a company is shown, either as a name or as a logo image. The constructor copies the current
 * values from the config manager and the default locale into a Preferences bean. It wraps that
 * bean in a presentation model, which the form's combo boxes, text field and image chooser are
 * built against. Adapters over the hasCompany and companyText values show and hide the company
 * rows as the selections change. On OK, actionPerformed writes the bean back to the config manager
 * and saves it; if the locale changed, it also relabels the running UI.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.util.ImageChooserPanel;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.actions.MostRecentFilesMenu;
import com.jalveria.mrw.pace.gui.util.AndAdapter;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.ComponentUtil;
import com.jalveria.mrw.pace.gui.util.IsEqualsAdapter;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModelImpl;
import com.jalveria.mrw.pace.gui.util.form.AdaptedComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.gui.util.renderers.MappedListTableCellRenderer;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.MapUtil;
import com.jalveria.util.ResourceHelper;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.value.ValueModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Handles both buttons as their ActionListener; only okButton sets the "OK" action command, so
 * only it writes settings back, while both paths close and dispose the dialog.
 */
public class PreferencesDialog extends JDialog implements
		ActionListener, FormBuilder.ColumnNames, Disposable {
	private static final long serialVersionUID = 1L;

	/**
	 * Working copy of the settings that the dialog edits; the config manager only sees these
	 * values when OK is pressed, so Cancel discards edits simply by not copying them back.
	 */
	@com.jalveria.aspects.observable.Observable
	public static final class Preferences {

		private Language language;
		private Boolean hasCompany;
		/**
		 * TRUE makes the company name text field visible and FALSE makes the logo chooser visible;
		 * null shows neither, because both visibility rules test for an exact Boolean value.
		 */
		private Boolean companyText;
		private String company;
		private Image companyLogo;

		public Language getLanguage() {
			return language;
		}
		public void setLanguage(Language language) {
			this.language = language;
		}
		public Boolean getHasCompany() {
			return hasCompany;
		}
		public void setHasCompany(Boolean hasCompany) {
			this.hasCompany = hasCompany;
		}
		public Boolean getCompanyText() {
			return companyText;
		}
		public void setCompanyText(Boolean companyText) {
			this.companyText = companyText;
		}
		public String getCompany() {
			return company;
		}
		public void setCompany(String company) {
			this.company = company;
		}
		public Image getCompanyLogo() {
			return companyLogo;
		}
		public void setCompanyLogo(Image companyLogo) {
			this.companyLogo = companyLogo;
		}
	}

	/**
	 * Layout of a margin, a label column and two edit columns, then a margin; the names COL_LABEL1
	 * and COL_EDIT2 are what the separators, addUpToColumn and moveToColumn refer to.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(
			FormBuilder.MARGE,
			FormBuilder.LABEL_160.withName("COL_LABEL1"),
			FormBuilder.EDIT_90.withName("COL_EDIT1"),FormBuilder.EDIT_240.withName("COL_EDIT2"),
			FormBuilder.MARGE);




	private Preferences preferences = new Preferences();
	private SwingSafePresentationModel<Preferences> presentationModel;

	/**
	 * Assigned inside createDetailPanel, so it is still null until the constructor has called that
	 * method.
	 */
	private ImageChooserPanel<Preferences> imageChooserPanel;
	private JButton okButton;
	private JButton cancelButton;

	public PreferencesDialog(){
		super(AbstractApplicationFrame.instance(), true);
		// Seeds the language from the default locale's language code, so the dialog opens showing
		// the language currently in effect.
		preferences.setLanguage(Language.getByCode(Locale.getDefault().getLanguage()));
		preferences.setHasCompany(((CertibruConfigManager) AbstractConfigManager.instance()).getHasCompany());
		preferences.setCompanyText(((CertibruConfigManager) AbstractConfigManager.instance()).getCompanyText());
		preferences.setCompany(((CertibruConfigManager) AbstractConfigManager.instance()).getCompany());
		preferences.setCompanyLogo(((CertibruConfigManager) AbstractConfigManager.instance()).getCompanyLogo());
		// Must exist before createDetailPanel runs, since every bound component there is created
		// from this model and a property name.
		presentationModel = SwingSafePresentationModelImpl.newInstance(preferences, VariableMapUtils.getDefaultVariableMap(),null);
		// The name also serves as the prefix for resource keys, e.g.
		// "dialog.application.preferences.program.language" for the language label.
		setName("dialog.application.preferences");
		ResourceUtil.initComponent(this);
		// build ui
		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.LINE_AXIS));
		buttonPane.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
		buttonPane.add(Box.createHorizontalGlue());
		cancelButton = new JButton();
		cancelButton.setName("button.cancel");
		ResourceUtil.initComponent(cancelButton);
		cancelButton.addActionListener(this);
		buttonPane.add(cancelButton);
		buttonPane.add(Box.createRigidArea(new Dimension(5, 0)));
		okButton = new JButton();
		okButton.setName("button.ok");
		ResourceUtil.initComponent(okButton);
		// Only this button gets an explicit command; actionPerformed keys its save branch on it.
		okButton.setActionCommand("OK");
		okButton.addActionListener(this);
		// Makes Enter in the dialog trigger OK.
		getRootPane().setDefaultButton(okButton);
		buttonPane.add(okButton);

		Container contentPane = getContentPane();
		contentPane.add(createDetailPanel(), BorderLayout.CENTER);
		contentPane.add(buttonPane, BorderLayout.PAGE_END);
		// Must come after createDetailPanel has run at the line above it, because
		// imageChooserPanel is created there; it lets the chooser react to the content pane being
		// resized.
		imageChooserPanel.observeContainerResized(contentPane);

		// Setting the preferred size before pack makes pack use these dimensions.
		setPreferredSize(new Dimension(790, 340));
		pack();
		setLocationRelativeTo(AbstractApplicationFrame.instance());
	}

	private JPanel createDetailPanel(){
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		// header
		builder.addSeparator(ResourceUtil.getLabel(getName() + ".program.separator"), "COL_LABEL1", "COL_EDIT2", 5,5);
		builder.newLine();


		// language
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".program.language")));
		// Binds the combo to the "language" property and offers every Language constant.
		JComboBox<?> languageComboBox = ComboBoxFactory.createEnumComboBox(null, presentationModel, null,"language", Language.class, Arrays.asList(Language.values()), null, null, false, true);
		languageComboBox.setName(getName() + ".program.language");
		builder.add(languageComboBox);

		builder.addSeparator(ResourceUtil.getLabel(getName() + ".program.company.separator"), "COL_LABEL1", "COL_EDIT2", 5,5);
		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".program.hasCompany")));
		JComboBox<?> hasCompanyComboBox = ComboBoxFactory.createBooleanComboBox(null, presentationModel, null, "hasCompany", true);
		hasCompanyComboBox.setName(getName() + ".program.hasCompany");
		// Maps null, TRUE and FALSE to localized labels, so the combo presents an unset state as
		// well as yes and no.
		hasCompanyComboBox.setRenderer(new MappedListTableCellRenderer(MapUtil.create(Boolean.class, String.class,null,
				ResourceUtil.getLabel(getName() + ".program.hasCompany.null"),
				Boolean.TRUE,
				ResourceUtil.getLabel(getName() + ".program.hasCompany.true"),
				Boolean.FALSE,
				ResourceUtil.getLabel(getName() + ".program.hasCompany.false"))));
		builder.add(hasCompanyComboBox);

		builder.newLine(1,FormBuilder.DEFAULT_ALIGNTOP_NON_HIDING_ROWSPEC);
		// The label is visible only while hasCompany equals TRUE; both null and FALSE hide it.
		AdaptedComponentFactory.withComponentStateAdapter(
				builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".program.companyText"))),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("hasCompany"), "value", Boolean.TRUE)));
		JComboBox<?> companyTextComboBox = ComboBoxFactory.createBooleanComboBox(null, presentationModel, null, "companyText", true);
		companyTextComboBox.setName(getName() + ".program.companyText");
		companyTextComboBox.setRenderer(new MappedListTableCellRenderer(MapUtil.create(Boolean.class, String.class,null,
				ResourceUtil.getLabel(getName() + ".program.companyText.null"),
				Boolean.TRUE,
				ResourceUtil.getLabel(getName() + ".program.companyText.true"),
				Boolean.FALSE,
				ResourceUtil.getLabel(getName() + ".program.companyText.false"))));
		AdaptedComponentFactory.withComponentStateAdapter(builder.add(companyTextComboBox),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("hasCompany"), "value", Boolean.TRUE)));

		JTextComponent companyTextField = TextComponentFactory.createTextComponent(null, presentationModel, null, "company", null, 255);
		// Visible only when hasCompany and companyText are both TRUE, e.g. hasCompany TRUE with
		// companyText null keeps the field hidden.
		AdaptedComponentFactory.withComponentStateAdapter(builder.addUpToColumn(companyTextField, "COL_EDIT2"),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						new AndAdapter(new ValueModel[]{
								new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("hasCompany"), "value", Boolean.TRUE),
								new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("companyText"), "value", Boolean.TRUE)})));
		

		// Image
		builder.moveToColumn("COL_EDIT2");
		// Bound to the companyLogo property; its visibility rule below requires companyText FALSE,
		// the opposite of the text field's rule, so the name field and the logo chooser are never
		// visible together.
		imageChooserPanel = new ImageChooserPanel<Preferences>(this, preferences,presentationModel.getModel("companyLogo"),170,100,"companyLogo",false);
		AdaptedComponentFactory.withComponentStateAdapter(builder.add(imageChooserPanel),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						new AndAdapter(new ValueModel[]{
								new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("hasCompany"), "value", Boolean.TRUE),
								new IsEqualsAdapter((Observable) presentationModel.getReadOnlyModel("companyText"), "value", Boolean.FALSE)})));


		return builder.getPanel();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if ("OK".equals(e.getActionCommand())) {
			// The country is always fixed to "BE", e.g. code "fr" gives fr_BE; if the default
			// locale was fr_FR, the two differ and the relabelling branch runs even though the
			// language itself is unchanged.
			Locale newLocale = new Locale(preferences.getLanguage().getCode(), "BE");
			if (!Objects.equals(newLocale, Locale.getDefault())) {
				Locale.setDefault(newLocale);
				// Switches resource lookups first, so that every later initComponent and
				// initAction call resolves labels in the new locale.
				ResourceHelper.setLocale(Locale.getDefault());
				((CertibruConfigManager) AbstractConfigManager.instance()).setLanguage(preferences.getLanguage());
				// Deferred onto the event thread, so the relabelling runs after this handler has
				// returned and the dialog has closed.
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						// menu
						List<Component> allMenuComponents = ComponentUtil.getAllMenuComponents(CertibruFrame.instance().getMenu());
						MostRecentFilesMenu mostRecentFilesMenu = (MostRecentFilesMenu) ApplicationContextHelper.getBean("menu.recentFiles");
						// Takes the recent-files entries out of the list so the relabelling loop
						// skips them.
						allMenuComponents.removeAll(Arrays.asList(mostRecentFilesMenu.getMenuComponents()));
						for (Component c : allMenuComponents) {
							if (c instanceof JComponent) {
								ResourceUtil.initComponent((JComponent) c);
							}
						}
						// pace
						for (DefaultPaceAction action : AbstractApplicationFrame.instance().getActionManager().getActions()) {
							// Reapplies resource text to every registered action, so buttons and
							// menu items backed by actions pick up the new language.
							ResourceUtil.initAction(action);
						}
						// files
						for (CertibruFile file : CertibruApplication.instance().getFiles()) {
							// Pushes the chosen language onto each open file; the tree, tabs and
							// error labels are refreshed after this loop.
							file.setLanguage(preferences.getLanguage());
						}
						// tree
						CertibruFrame.instance().getTree().allNodesChanged();
						// tabs
						CertibruFrame.instance().getTabs().reloadAllTabs();
						// logs
						CertibruFrame.instance().getErrors().getTreeModel().refreshErrorAndValidationNodesLabel();
					}
				});
			}
			((CertibruConfigManager) AbstractConfigManager.instance()).setHasCompany(preferences.getHasCompany());
			((CertibruConfigManager) AbstractConfigManager.instance()).setCompanyText(preferences.getCompanyText());
			((CertibruConfigManager) AbstractConfigManager.instance()).setCompany(preferences.getCompany());
			((CertibruConfigManager) AbstractConfigManager.instance()).setCompanyLogo(preferences.getCompanyLogo());
			((CertibruConfigManager) AbstractConfigManager.instance()).save();
		}
		// Reached by both Cancel and OK; dispose releases the window but does not call
		// cleanupAndDisconnect.
		setVisible(false);
		dispose();
	}

	@Override
	public void cleanupAndDisconnect() {
		// Releases the presentation model and its bindings to the Preferences bean; callers invoke
		// this separately from closing the dialog.
		presentationModel.cleanupAndDisconnect();
	}
}

/*
 * Shows a modal preferences form with a language combo box preselected with the language of the
 * default locale. Pressing OK with a different language switches the default locale, the
 * ResourceHelper locale and the configured language together. It then queues a refresh on the
 * event thread that re-initialises menu and action labels, sets the language on every open file
 * and reloads the tree, tabs and error labels. Cancel, or OK with the language unchanged, only
 * closes and disposes the dialog.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.actions.MostRecentFilesMenu;
import com.jalveria.mrw.pace.gui.util.ComponentUtil;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.renderers.EnumListCellRenderer;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.ResourceHelper;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.commons.lang.ObjectUtils;

/**
 * Dialog window with preference.
 */
public class PreferencesDialog extends JDialog implements ActionListener, FormBuilder.ColumnNames {
	private static final long serialVersionUID = 1L;
	/** Set the PACE_COL_SPEC */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC =
		Arrays.asList(FormBuilder.MARGE,	// MARGE
			FormBuilder.LABEL_100.withName("COL_LABEL1"),	// COL_LABEL1
			FormBuilder.EDIT_60.withName("COL_EDIT1"),	// COL_EDIT1
			FormBuilder.LABEL_100.withName("COL_LABEL2"),	// COL_LABEL2
			FormBuilder.MARGE);	// MARGE
	/** OK button. */
	private JButton okButton;
	/** Cancel button. */
	private JButton cancelButton;
	/** Language combobox. */
	private JComboBox<?> languageComboBox;

	/**
	 * Constructor. Initialize the dialog.
	 */
	public PreferencesDialog() {
		super(AbstractApplicationFrame.instance(), true);
		// getName() is the prefix of every resource key and component name built in
		// createDetailPanel, so it must be set first.
		setName("dialog.application.preferences");
		ResourceUtil.initComponent(this);
		JPanel buttonPane = new JPanel();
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
		okButton.setName("button.ok");
		ResourceUtil.initComponent(okButton);
		okButton.setActionCommand("OK");
		okButton.addActionListener(this);
		// OK is never disabled here, and Enter triggers it as the root pane's default button.
		getRootPane().setDefaultButton(okButton);
		buttonPane.add(okButton);
		Container contentPane = getContentPane();
		contentPane.add(createDetailPanel(),BorderLayout.CENTER);
		contentPane.add(buttonPane, BorderLayout.PAGE_END);
		pack();
		setLocationRelativeTo(AbstractApplicationFrame.instance());
	}

	private JPanel createDetailPanel() {
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.addSeparator(ResourceUtil.getLabel(getName() + ".program.separator"), "COL_LABEL1", "COL_LABEL2", 5,5);
		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".program.language")));
		languageComboBox = new JComboBox<>(Language.values());
		languageComboBox.setName(getName() + ".program.language");
		// Preselects the entry matching the current default locale's language code, the same
		// comparison actionPerformed uses to detect a change.
		languageComboBox.setSelectedItem(Language.getByCode(Locale.getDefault().getLanguage()));
		languageComboBox.setRenderer(new EnumListCellRenderer(Language.class.getSimpleName() + ".null"));
		builder.add(languageComboBox);
		return builder.getPanel();
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// Acts only on OK when the selection differs from the current language. ObjectUtils.equals
		// also compares nulls without throwing, so choosing the language already in use only
		// closes the dialog.
		if ("OK".equals(e.getActionCommand())
			&& !ObjectUtils.equals(languageComboBox.getSelectedItem(), Language.getByCode(Locale.getDefault().getLanguage()))) {
			final Language language = (Language)languageComboBox.getSelectedItem();
			// The country is always BE, so a language code c becomes the locale c_BE, and the
			// resource locale is then aligned with the new default.
			Locale.setDefault(new Locale(language.getCode(),"BE"));
			ResourceHelper.setLocale(Locale.getDefault());
			((CertibruConfigManager)AbstractConfigManager.instance()).setLanguage(language);
			// The UI refresh is deferred to a later event-thread task, so it runs after this
			// handler returns and the dialog has been hidden and disposed. language is final so
			// the anonymous Runnable can capture it.
			SwingUtilities.invokeLater(new Runnable() {
				/* (non-Javadoc)
				 * @see java.lang.Runnable#run()
				 */
				@Override
				public void run() {
					List<Component> allMenuComponents = ComponentUtil.getAllMenuComponents(CertibruFrame.instance().getMenu());
					MostRecentFilesMenu mostRecentFilesMenu =
						(MostRecentFilesMenu)ApplicationContextHelper.getBean("menu.recentFiles");
					// Items of the recent-files menu are removed from the list, so initComponent
					// is not applied to them.
					allMenuComponents.removeAll(Arrays.asList(mostRecentFilesMenu.getMenuComponents()));
					for (Component component : allMenuComponents) {
						if (component instanceof JComponent) {
							ResourceUtil.initComponent((JComponent)component);
						}
					}
					// Actions are re-initialised separately from the menu components collected
					// above.
					for (DefaultPaceAction action : AbstractApplicationFrame.instance().getActionManager().getActions()) {
						ResourceUtil.initAction(action);
					}
					// Every open file takes the new language before the tree, tabs and error
					// labels that display it are refreshed.
					for (CertibruFile file : CertibruApplication.instance().getFiles()) {
						file.setLanguage(language);
					}
					CertibruFrame.instance().getTree().allNodesChanged();
					CertibruFrame.instance().getTabs().reloadAllTabs();
					CertibruFrame.instance().getErrors().getTreeModel().refreshErrorAndValidationNodesLabel();
				}
			});
		}
		// Reached on cancel, on OK with the language unchanged, and after a change has been
		// queued, so the dialog always closes.
		setVisible(false);
		dispose();
	}
}

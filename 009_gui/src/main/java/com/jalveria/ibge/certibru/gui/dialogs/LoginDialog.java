/*
 * Shows a modal login form whose OK button is enabled only while both the login and the password
 * field are non-empty, prefilled from any authentication already held by CertibruUserProfile.
 * Document listeners on both fields send every insert and remove to changedUpdate, which keeps the
 * button state current. On OK, actionPerformed sends the credentials to CertibruRestClient and
 * stores the returned authentication, with the typed password put back, in the profile. A
 * rejection or connection failure leaves the dialog open for another try, while success or cancel
 * closes and disposes it.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.certibru.gui.CertibruRestClient;
import com.jalveria.ibge.certibru.gui.CertibruUserProfile;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.user.core.dto.AuthenticationDto;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.ApplicationErrorDialog;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.ws.rs.NotAuthorizedException;

/**
 * Dialog window asking the user for a login and a password.
 */
public class LoginDialog extends JDialog implements ActionListener, FormBuilder.ColumnNames, DocumentListener {
	private static final long serialVersionUID = 1L;
	/** Set the PACE_COL_SPEC */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC =
		Arrays.asList(FormBuilder.MARGE,	// MARGE
			FormBuilder.LABEL_80.withName("COL_LABEL1"),	// COL_LABEL1
			FormBuilder.EDIT_80.withName("COL_EDIT1"),	// COL_EDIT1
			FormBuilder.EDIT_20.withName("COL_EDIT2"),	// COL_EDIT2
			FormBuilder.MARGE);	// MARGE
	/** OK button. */
	private JButton okButton;
	/** Cancel button. */
	private JButton cancelButton;
	/** Login Textfield */
	private JTextField loginTextComponent;
	/** Password Textfield */
	private JTextField passwordTextComponent;

	/**
	 * Constructor. Initialize the dialog.
	 */
	public LoginDialog() {
		super(AbstractApplicationFrame.instance(), true);
		// The name must be set before initComponent and before createDetailPanel, because
		// getName() is the prefix of every resource key and field name built there, e.g.
		// "dialog.login.password".
		setName("dialog.login");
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
		// Starts disabled, and the changedUpdate call at the end of createDetailPanel then sets
		// the real state.
		okButton.setEnabled(false);
		getRootPane().setDefaultButton(okButton);
		buttonPane.add(okButton);
		Container contentPane = getContentPane();
		// okButton must already exist here, because createDetailPanel reaches changedUpdate both
		// directly and through the document events of the prefilled setText calls, and that method
		// uses okButton.
		contentPane.add(createDetailPanel(),BorderLayout.CENTER);
		contentPane.add(buttonPane, BorderLayout.PAGE_END);
		pack();
		setLocationRelativeTo(AbstractApplicationFrame.instance());
	}

	private JPanel createDetailPanel() {
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".login")));
		loginTextComponent = new JTextField();
		loginTextComponent.setName(getName() + ".login");
		loginTextComponent.getDocument().addDocumentListener(this);
		builder.add(loginTextComponent);
		builder.newLine();
		builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".password")));
		passwordTextComponent = new JPasswordField();
		passwordTextComponent.setName(getName() + ".password");
		passwordTextComponent.getDocument().addDocumentListener(this);
		builder.add(passwordTextComponent);
		// Prefill only when an authentication is stored in the profile; setText fires
		// insertUpdate, so the button state follows the filled text.
		if (CertibruUserProfile.instance().getAuthentication() != null) {
			loginTextComponent.setText(CertibruUserProfile.instance().getAuthentication().getLogin());
			passwordTextComponent.setText(CertibruUserProfile.instance().getAuthentication().getPassword());
		}
		// Recompute the OK state explicitly, which covers the case with nothing stored and no
		// document event fired; the null event does no harm because changedUpdate ignores its
		// argument.
		changedUpdate(null);
		return builder.getPanel();
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// Only the OK command authenticates; any other command, such as the cancel button's, goes
		// straight to closing.
		if ("OK".equals(e.getActionCommand())) {
			try {
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				AuthenticationDto authenticationDto =
					CertibruRestClient.instance().authenticate(new AuthenticationDto(loginTextComponent.getText(), passwordTextComponent.getText()));
				// The password from the field is put back onto the returned DTO before it is
				// stored, so a later LoginDialog can prefill both fields from the profile.
				authenticationDto.setPassword(passwordTextComponent.getText());
				CertibruUserProfile.instance().setAuthentication(authenticationDto);
			} catch (NotAuthorizedException notAuthorizedException) {
				// A rejected login clears the profile and shows a one-button error message (the
				// custom options array replaces the YES/NO buttons). It then returns without
				// closing, so the user can retry.
				CertibruUserProfile.instance().clear();
				String[] options = new String[] {ResourceUtil.getLabel("button.ok")};
				JOptionPane.showOptionDialog(AbstractApplicationFrame.instance(), ResourceUtil.getLabel("dialog.login.notAuthorized"), ResourceUtil.getLabel("certibru.errormessage"),
					JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[0] );
				return;
			} catch (CertibruRestClient.CertibruRestClientConnectException connectException) {
				// Server unreachable: report it and return, leaving the dialog open and the
				// profile unchanged.
				ApplicationErrorDialog errorDialog = new ApplicationErrorDialog("server.connectException", "");
				errorDialog.doShow();
				return;
			} finally {
				// Runs on every path, including the early returns and any other exception, so the
				// wait cursor is always reset.
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}
		setVisible(false);
		dispose();
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	@Override
	public void changedUpdate(DocumentEvent e) {
		// Enabled only if both fields hold at least one character, so "user" with an empty
		// password gives false.
		okButton.setEnabled(loginTextComponent.getText().length() > 0 && passwordTextComponent.getText().length() > 0);
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	@Override
	public void insertUpdate(DocumentEvent e) {
		// Insert and remove both delegate here, so typing and deleting each re-evaluate the OK
		// state.
		changedUpdate(e);
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	@Override
	public void removeUpdate(DocumentEvent e) {
		changedUpdate(e);
	}
}

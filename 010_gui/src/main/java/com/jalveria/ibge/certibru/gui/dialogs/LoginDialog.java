/*
 * Shows a modal login form whose fields are prefilled from the authentication stored in the user
 * profile, if there is one. Both fields report each edit back to the dialog, which enables OK only
 * when both are non-empty. Pressing OK sends the credentials to the REST client and stores the
 * returned authentication in the profile. A rejected login or a connection failure shows a message
 * and leaves the dialog open for another try. Cancel, or a successful login, hides and disposes
 * the dialog.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.certibru.gui.CertibruRestClient;
import com.jalveria.ibge.certibru.gui.CertibruUserProfile;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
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
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.ws.rs.NotAuthorizedException;

public class LoginDialog extends JDialog implements ActionListener, FormBuilder.ColumnNames, DocumentListener
{

    private static final long serialVersionUID = 1L;

    /**
     * Named columns for the form builder; createDetailPanel uses "COL_LABEL1" as the first column
     * of each new line.
     */
    private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE, FormBuilder.LABEL_80.withName("COL_LABEL1"), FormBuilder.EDIT_80.withName("COL_EDIT1"), FormBuilder.EDIT_20.withName("COL_EDIT2"),
            FormBuilder.MARGE);
    private JButton okButton;
    private JButton cancelButton;
    private JTextField loginTextComponent;
    private JTextField passwordTextComponent;

    /**
     * The OK button must exist before createDetailPanel runs, because filling the fields there
     * fires the document listeners, and they call setEnabled on okButton.
     */
    public LoginDialog()
    {
        super(AbstractApplicationFrame.instance(), true);
        setName("dialog.login");
        ResourceUtil.initComponent(this);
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
        okButton.setName("button.ok");
        ResourceUtil.initComponent(okButton);
        // actionPerformed tests for this command to tell OK apart from Cancel; any other command
        // just closes the dialog.
        okButton.setActionCommand("OK");
        okButton.addActionListener(this);
        // OK starts disabled; changedUpdate turns it on once both fields hold text.
        okButton.setEnabled(false);
        // Pressing Enter in the dialog triggers OK, but only while the button is enabled.
        getRootPane().setDefaultButton(okButton);
        buttonPane.add(okButton);
        final Container contentPane = getContentPane();
        contentPane.add(createDetailPanel(), BorderLayout.CENTER);
        contentPane.add(buttonPane, BorderLayout.PAGE_END);

        pack();
        setLocationRelativeTo(AbstractApplicationFrame.instance());
    }

    private JPanel createDetailPanel()
    {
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

        if (CertibruUserProfile.instance().getAuthentication() != null)
        {
            loginTextComponent.setText(CertibruUserProfile.instance().getAuthentication().getLogin());
            passwordTextComponent.setText(CertibruUserProfile.instance().getAuthentication().getPassword());
        }
        // Syncs the OK button with the field contents once, including the case where nothing was
        // prefilled and no document event fired.
        changedUpdate(null);

        return builder.getPanel();
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        if ("OK".equals(e.getActionCommand()))
        {
            try
            {
                // The finally block restores the cursor on every exit path, including the early
                // returns in the catch blocks.
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                AuthenticationDto authenticationDto = CertibruRestClient.instance().authenticate(
                        new AuthenticationDto(loginTextComponent.getText(), passwordTextComponent.getText()));
                // Copies the typed password onto the returned object so that the profile keeps it,
                // and the next login dialog can prefill it.
                authenticationDto.setPassword(passwordTextComponent.getText());
                CertibruUserProfile.instance().setAuthentication(authenticationDto);
            }
            catch (NotAuthorizedException ex)
            {
                // After a rejected login the stored authentication is cleared. The early return
                // keeps the dialog open so the user can correct the entry.
                CertibruUserProfile.instance().clear();
                String[] options =
                { ResourceUtil.getLabel("button.ok") };
                JOptionPane.showOptionDialog(AbstractApplicationFrame.instance(), ResourceUtil.getLabel("dialog.login.notAuthorized"),
                        ResourceUtil.getLabel("certibru.errormessage"), JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[0]);
                return;
            }
            catch (CertibruRestClient.CertibruRestClientConnectException ex)
            {
                // The connection error is shown and the dialog stays open. Exceptions not caught
                // here propagate to the caller, but the cursor is still reset.
                ApplicationErrorDialog errorDialog = new ApplicationErrorDialog("server.connectException", "");
                errorDialog.doShow();
                return;
            }
            finally
            {
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
        setVisible(false);
        dispose();
    }

    @Override
    public void changedUpdate(DocumentEvent e)
    {
        okButton.setEnabled((loginTextComponent.getText().length() > 0) && (passwordTextComponent.getText().length() > 0));
    }

    @Override
    public void insertUpdate(DocumentEvent e)
    {
        changedUpdate(e);
    }

    @Override
    public void removeUpdate(DocumentEvent e)
    {
        changedUpdate(e);
    }
}

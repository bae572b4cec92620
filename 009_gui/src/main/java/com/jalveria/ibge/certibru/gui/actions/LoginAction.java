/*
 * Opens the login dialog on demand, and does nothing when the stored environment counts as a
 * production archive. A null event first tries silent authentication and shows the dialog only if
 * that fails; any non-null event shows the dialog directly.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruUserProfile;
import com.jalveria.ibge.certibru.gui.dialogs.LoginDialog;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;

import java.awt.event.ActionEvent;

public class LoginAction extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;
	private String environment;

	public LoginAction() {
		super("action.login");
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (!CertibruApplication.isProductionArchiveEnvironment(environment)) {
			if (e == null) {
				CertibruUserProfile.instance().tryToAuthenticateSilently();
				if (!CertibruUserProfile.instance().getIsAuthenticated()) {
					this.showLoginDialog();
				}
			} else {
				this.showLoginDialog();
			}
		}
	}

	private void showLoginDialog() {
		LoginDialog dialog = new LoginDialog();
		dialog.setVisible(true);
		dialog.dispose();
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
		// Disables the action for production archive environments, using the same check on the
		// same stored value that actionPerformed applies.
		this.enabled = !CertibruApplication.isProductionArchiveEnvironment(environment);
	}
}

/*
 * Logs the user out by clearing the shared user profile, and stays enabled only while that profile
 * reports being authenticated. setup binds a nested property to the profile's isAuthenticated flag
 * and listens to it, so each change re-evaluates the enabled state. cleanupAndDisconnect removes
 * that listener. setup must run before resetEnabled or the listener is used.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruUserProfile;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class LogoutAction extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;
	private NestedProperty isAuthenticatedProperty = null;

	public LogoutAction() {
		super("action.logout");
	}

	@Override
	public void setup() {
		super.setup();

		this.isAuthenticatedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(CertibruUserProfile.instance(), "isAuthenticated");
		((JavaBean) this.isAuthenticatedProperty).addPropertyChangeListener(this);
		// Sets the initial enabled state, since the listener reports only later changes.
		resetEnabled();
	}

	public void actionPerformed(ActionEvent e) {
		CertibruUserProfile.instance().clear();
	}

	private void resetEnabled() {
		this.setEnabled((Boolean) this.isAuthenticatedProperty.getValue());
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// React to a change in the user's authentication
		resetEnabled();
	}

	public void cleanupAndDisconnect() {
		((JavaBean) this.isAuthenticatedProperty).removePropertyChangeListener(this);
		super.cleanupAndDisconnect();
	}

}

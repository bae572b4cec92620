/*
 * Opens the about dialog when the action fires and disposes of it as soon as setVisible(true)
 * returns, so the dialog stays on screen only while that call blocks.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.dialogs.AboutDialog;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;

import java.awt.event.ActionEvent;

public class AboutAction extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new about action.
	 */
	public AboutAction () {
		super("action.about");
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		AboutDialog dialog = new AboutDialog();
		dialog.setVisible(true);
		dialog.dispose();
	}
}

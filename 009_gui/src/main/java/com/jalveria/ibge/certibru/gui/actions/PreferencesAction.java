/*
 * Opens a new preferences dialog, shows it, and disposes of it once setVisible returns, so each
 * invocation builds a fresh dialog instead of reusing one.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.dialogs.PreferencesDialog;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;

import java.awt.event.ActionEvent;

public class PreferencesAction extends DefaultPaceAction {

    private static final long serialVersionUID = 1L;

    public PreferencesAction() {
        super("action.application.preferences");
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        PreferencesDialog dialog = new PreferencesDialog();
        dialog.setVisible(true);
        dialog.dispose();
    }

}

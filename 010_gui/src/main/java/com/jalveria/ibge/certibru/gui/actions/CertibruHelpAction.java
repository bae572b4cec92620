/*
 * Help action for this application; actionPerformed only delegates to HelpAction, so the behaviour
 * is the inherited one.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.mrw.pace.gui.actions.HelpAction;

import java.awt.event.ActionEvent;

/**
 * Application specific help action.
 */
public class CertibruHelpAction extends HelpAction {

    private static final long serialVersionUID = 1L;

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        super.actionPerformed(e);
    }

}

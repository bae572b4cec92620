package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.mrw.pace.gui.actions.HelpAction;

import java.awt.event.ActionEvent;

/**
 * Application specific help action.
 */
public class CertibruHelpAction extends HelpAction {

    /**
     * actionPerformed replaces the inherited help handling with an empty body, so firing this
     * action has no effect.
     */
    private static final long serialVersionUID = 1L;

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        /* intentionally does nothing */
    }

}

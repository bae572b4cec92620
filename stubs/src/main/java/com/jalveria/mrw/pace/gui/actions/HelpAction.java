// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.actions;

import java.awt.event.ActionEvent;

import com.jalveria.mrw.pace.help.ApplicationHelp;
import com.jalveria.util.ApplicationContextHelper;

/**
 * The help command (key action.help): shows the program's help (bean applicationHelp).
 */
public abstract class HelpAction extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;

	protected HelpAction() {
		super("action.help");
	}

	public void actionPerformed(ActionEvent e) {
		ApplicationContextHelper.<ApplicationHelp>getBean("applicationHelp").showHelp();
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.actions;

/**
 * The help command (key action.help); the program says what it shows.
 */
public abstract class HelpAction extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;

	protected HelpAction() {
		super("action.help");
	}
}

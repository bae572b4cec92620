// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.actions;

import java.awt.Cursor;

import javax.swing.AbstractAction;

import com.jalveria.mrw.pace.gui.util.ResourceUtil;

/**
 * A command of the program, known by its key: its label, description and icon come from the key; the
 * program finds it by its key (its Spring bean bears the key as name). {@link #setup()} connects it to what
 * it depends on once the program runs, {@link #cleanupAndDisconnect()} lets go of it.
 */
public abstract class DefaultPaceAction extends AbstractAction {

	private static final long serialVersionUID = 1L;

	public static final Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
	public static final Cursor normalCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);

	private final String key;

	protected DefaultPaceAction(String key) {
		this.key = key;
		putValue(ACTION_COMMAND_KEY, key);
		ResourceUtil.initAction(this);
	}

	public String getKey() {
		return key;
	}

	/** Connects the action to the objects it follows (its enabled state). */
	public void setup() {
		ResourceUtil.initAction(this);
	}

	/** Lets go of what {@link #setup()} connected; the base connects nothing. */
	public void cleanupAndDisconnect() {
	}
}

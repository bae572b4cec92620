// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.help;

import java.awt.Dimension;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

/**
 * The program's help. {@link #setup()} connects it when the program starts; the program says what it shows.
 * {@link #showHelp()} shows the help page ({@value #HELP_PAGE} on the class path) in a window.
 */
public abstract class ApplicationHelp {

	public static final String HELP_PAGE = "/help/help.html";

	private JFrame window;

	public abstract void setup();

	/** Shows the help page in its window; returns the window. */
	public JFrame showHelp() {
		if (window == null) {
			URL page = getClass().getResource(HELP_PAGE);
			if (page == null) {
				throw new IllegalStateException("no help page " + HELP_PAGE);
			}
			JEditorPane pane;
			try {
				pane = new JEditorPane(page);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			pane.setEditable(false);
			window = new JFrame();
			window.getContentPane().add(new JScrollPane(pane));
			window.setPreferredSize(new Dimension(640, 480));
			window.pack();
			window.setLocationRelativeTo(AbstractApplicationFrame.instance());
		}
		window.setTitle(ResourceUtil.getLabel("action.help"));
		window.setVisible(true);
		window.toFront();
		return window;
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * A scroll pane that can bring a component it holds into view.
 */
public class PaceJScrollPane extends JScrollPane {

	private static final long serialVersionUID = 1L;

	public PaceJScrollPane(Component view) {
		super(view);
		getVerticalScrollBar().setUnitIncrement(16);
	}

	/** Scrolls so that the component (inside the view) is seen. */
	public void scrollComponentToVisible(JComponent component) {
		Rectangle bounds = SwingUtilities.convertRectangle(component.getParent(), component.getBounds(), getViewport().getView());
		((JComponent) getViewport().getView()).scrollRectToVisible(bounds);
	}

	/** Same, once the events waiting (a layout) are handled. */
	public void scrollComponentToVisibleDelayed(final JComponent component) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				scrollComponentToVisible(component);
			}
		});
	}
}

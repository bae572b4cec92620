// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Hands list events on to a listener on the Swing event thread.
 */
public class SwingSafeListDataListener implements ListDataListener {

	private final ListDataListener listener;
	private final boolean later;

	/** @param later when true, events are always handed on later, even on the event thread */
	public SwingSafeListDataListener(ListDataListener listener, boolean later) {
		this.listener = listener;
		this.later = later;
	}

	private void run(Runnable runnable) {
		if (!later && SwingUtilities.isEventDispatchThread()) {
			runnable.run();
		} else {
			SwingUtilities.invokeLater(runnable);
		}
	}

	public void intervalAdded(final ListDataEvent e) {
		run(new Runnable() {
			public void run() {
				listener.intervalAdded(e);
			}
		});
	}

	public void intervalRemoved(final ListDataEvent e) {
		run(new Runnable() {
			public void run() {
				listener.intervalRemoved(e);
			}
		});
	}

	public void contentsChanged(final ListDataEvent e) {
		run(new Runnable() {
			public void run() {
				listener.contentsChanged(e);
			}
		});
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.concurrent.Future;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.Timer;

/**
 * Runs a task while a modal dialog shows its progress; the dialog closes when the task is done.
 */
public final class ModalProgressDialogUtil {

	private static final int REFRESH_MILLIS = 200;

	/** A task that tells its status (it is also a Runnable Future, such as a SwingWorker). */
	public interface StatusTask {
		String getStatus();
	}

	private ModalProgressDialogUtil() {
	}

	/**
	 * @param maximum the steps of the bar, or -1 for a bar without steps
	 * @param cancellable whether closing the dialog cancels the task
	 * @param showStatus whether the task's status is shown under the message
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void doProgress(Frame owner, String title, String message, final Object task, int maximum,
			final boolean cancellable, boolean showStatus) {
		final JDialog dialog = new JDialog(owner, title, true);
		dialog.setDefaultCloseOperation(cancellable ? JDialog.DISPOSE_ON_CLOSE : JDialog.DO_NOTHING_ON_CLOSE);
		JProgressBar bar = maximum < 0 ? new JProgressBar() : new JProgressBar(0, maximum);
		bar.setIndeterminate(maximum < 0);
		final JLabel status = new JLabel(" ");
		status.setVisible(showStatus);
		dialog.getContentPane().setLayout(new BorderLayout(8, 8));
		((javax.swing.JComponent) dialog.getContentPane()).setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		dialog.getContentPane().add(new JLabel(message), BorderLayout.NORTH);
		dialog.getContentPane().add(bar, BorderLayout.CENTER);
		dialog.getContentPane().add(status, BorderLayout.SOUTH);
		dialog.pack();
		dialog.setLocationRelativeTo(owner);
		final Future future = (Future) task;
		Timer timer = new Timer(REFRESH_MILLIS, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (task instanceof StatusTask) {
					status.setText(((StatusTask) task).getStatus());
				}
				if (future.isDone()) {
					dialog.dispose();
				}
			}
		});
		timer.start();
		if (task instanceof javax.swing.SwingWorker) {
			((javax.swing.SwingWorker) task).execute();
		} else {
			new Thread((Runnable) task).start();
		}
		dialog.setVisible(true);
		timer.stop();
		if (cancellable && !future.isDone()) {
			future.cancel(true);
		}
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import javax.swing.JOptionPane;

import com.jalveria.mrw.pace.gui.util.ResourceUtil;

/**
 * An error message to the user: the title and the message of the key (its ".title" and ".message" labels,
 * the message's {0}, {1}... filled by the arguments), then the detail.
 */
public class ApplicationErrorDialog {

	private final String key;
	private final String detail;
	private final boolean modal;
	private final String[] arguments;
	private java.awt.Dimension preferredSize;

	public ApplicationErrorDialog(String key, String detail, String... arguments) {
		this(key, detail, true, true, arguments);
	}

	/** @param showDetail whether the detail is shown below the message */
	public ApplicationErrorDialog(String key, String detail, boolean showDetail, boolean modal, String... arguments) {
		this.key = key;
		this.detail = showDetail ? detail : null;
		this.modal = modal;
		this.arguments = arguments;
	}

	public void setPreferredSize(java.awt.Dimension preferredSize) {
		this.preferredSize = preferredSize;
	}

	/** @return the text shown */
	public String getText() {
		String message = ResourceUtil.getMessage(key, ".message", null, (Object[]) arguments);
		return detail == null || detail.isEmpty() ? message : message + "\n\n" + detail;
	}

	public void doShow() {
		JOptionPane pane = new JOptionPane(getText(), JOptionPane.ERROR_MESSAGE) {
			private static final long serialVersionUID = 1L;

			// a long detail breaks into lines instead of being cut at the dialog's width
			@Override
			public int getMaxCharactersPerLineCount() {
				return 60;
			}
		};
		if (preferredSize != null) {
			pane.setPreferredSize(preferredSize);
		}
		javax.swing.JDialog dialog = pane.createDialog(AbstractApplicationFrame.instance(), ResourceUtil.getMessage(key, ".title", null));
		dialog.setModal(modal);
		dialog.setVisible(true);
	}
}

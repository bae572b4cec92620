// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * The number cell of a value the user may set by hand; with auto commit, a typed number is taken as soon as
 * it is valid.
 */
public class BoundBigDecimalTableEditorAndRenderer extends BigDecimalTableEditorAndRenderer {

	private static final long serialVersionUID = 1L;

	/** Commits the typed number as soon as it is valid. */
	public void setManualAutomaticFlagAutoCommit() {
		getField().setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT_OR_REVERT);
		getField().addPropertyChangeListener("editValid", new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (Boolean.TRUE.equals(evt.getNewValue()) && getField().isFocusOwner()) {
					try {
						getField().commitEdit();
					} catch (java.text.ParseException e) {
						getField().setValue(getField().getValue());
					}
				}
			}
		});
	}
}

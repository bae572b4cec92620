// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import javax.swing.JFormattedTextField;
import javax.swing.SwingConstants;
import javax.swing.text.DefaultFormatterFactory;

/**
 * A field for a number, shown and read with a {@link BigDecimalFormatter} (two decimals unless set).
 */
public class BigDecimalTextField extends JFormattedTextField {

	private static final long serialVersionUID = 1L;

	public BigDecimalTextField() {
		setFormatterFactory(new DefaultFormatterFactory(new BigDecimalFormatter()));
		setHorizontalAlignment(SwingConstants.RIGHT);
		setFocusLostBehavior(JFormattedTextField.COMMIT_OR_REVERT);
	}
}

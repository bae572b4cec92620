// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

import com.jalveria.mrw.pace.gui.util.MaximumLengthDocument;

/**
 * A table cell editor for a text of a maximum length.
 */
public class MaximumLengthStringCellEditor extends DefaultCellEditor {

	private static final long serialVersionUID = 1L;

	public MaximumLengthStringCellEditor(int maximumLength) {
		super(new JTextField());
		((JTextField) getComponent()).setDocument(new MaximumLengthDocument(maximumLength, null));
	}
}

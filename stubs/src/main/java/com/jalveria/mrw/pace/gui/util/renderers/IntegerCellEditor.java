// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.awt.Color;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

/**
 * A table cell editor for a whole number between a minimum and a maximum (none when null); an invalid
 * number keeps the edit going.
 */
public class IntegerCellEditor extends DefaultCellEditor {

	private static final long serialVersionUID = 1L;

	private final Integer minimum;
	private final Integer maximum;

	public IntegerCellEditor(Integer minimum, Integer maximum) {
		super(new JTextField());
		this.minimum = minimum;
		this.maximum = maximum;
	}

	@Override
	public Object getCellEditorValue() {
		String text = ((JTextField) getComponent()).getText().trim();
		return text.isEmpty() ? null : Integer.valueOf(text);
	}

	@Override
	public boolean stopCellEditing() {
		String text = ((JTextField) getComponent()).getText().trim();
		try {
			Integer value = text.isEmpty() ? null : Integer.valueOf(text);
			if (value != null && (minimum != null && value < minimum || maximum != null && value > maximum)) {
				throw new NumberFormatException(text);
			}
		} catch (NumberFormatException e) {
			((JTextField) getComponent()).setBorder(new LineBorder(Color.RED));
			return false;
		}
		return super.stopCellEditing();
	}
}

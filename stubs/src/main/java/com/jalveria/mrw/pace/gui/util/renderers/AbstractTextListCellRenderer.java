// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * A list cell shown by a text made from its value; an empty value shows the label of the null key.
 */
public abstract class AbstractTextListCellRenderer extends DefaultListCellRenderer {

	private static final long serialVersionUID = 1L;

	/** @return the text of a value that is not null */
	protected abstract String toText(Object value);

	protected abstract String getNullText();

	@Override
	public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		return super.getListCellRendererComponent(list, value == null ? getNullText() : toText(value), index, isSelected, cellHasFocus);
	}
}

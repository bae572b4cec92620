// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.awt.Component;

import javax.swing.JTable;

import com.jalveria.mrw.pace.gui.util.ResourceUtil;

/**
 * Shows every cell of a column with the label (or the small icon) of one key.
 */
public class LabelTableCellRenderer extends PaceDefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	private final String key;
	private final boolean icon;

	public LabelTableCellRenderer(String key, boolean icon) {
		this.key = key;
		this.icon = icon;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
		if (icon) {
			setIcon(ResourceUtil.getSmallIcon(key));
			setText(null);
		} else {
			setIcon(null);
			setText(ResourceUtil.getLabel(key));
		}
		return this;
	}
}

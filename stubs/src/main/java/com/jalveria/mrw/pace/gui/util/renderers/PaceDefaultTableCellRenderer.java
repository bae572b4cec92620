// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import com.jalveria.mrw.pace.gui.util.PaceColor;

/**
 * Shows a cell as text, in the colours of its selected and editable state.
 */
public class PaceDefaultTableCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		PaceColor.setDefaultColor(table, this, isSelected, table.isCellEditable(row, column));
		return this;
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Shows each cell with the renderer its provider chooses for it.
 */
public class DelegatingTableCellRenderer implements TableCellRenderer {

	/** Chooses the renderer of a cell. */
	public interface TableCellRendererProvider {
		TableCellRenderer getTableCellRenderer(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
				int column);
	}

	private final TableCellRendererProvider provider;

	public DelegatingTableCellRenderer(TableCellRendererProvider provider) {
		this.provider = provider;
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		TableCellRenderer renderer = provider.getTableCellRenderer(table, value, isSelected, hasFocus, row, column);
		if (renderer == null) {
			renderer = table.getDefaultRenderer(Object.class);
		}
		return renderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import com.jalveria.mrw.pace.gui.tab.ResultWithMultipleTotalsTableModel;
import com.jalveria.mrw.pace.gui.util.renderers.DelegatingTableCellRenderer;

/**
 * Renders the rows of the list with one renderer and the totals rows with another (the table's default when
 * none).
 */
public class TotalsRowTableCellRendererProvider implements DelegatingTableCellRenderer.TableCellRendererProvider {

	private final ResultWithMultipleTotalsTableModel<?, ?> model;
	private final TableCellRenderer rowRenderer;
	private final TableCellRenderer totalRenderer;

	public TotalsRowTableCellRendererProvider(ResultWithMultipleTotalsTableModel<?, ?> model, TableCellRenderer rowRenderer,
			TableCellRenderer totalRenderer) {
		this.model = model;
		this.rowRenderer = rowRenderer;
		this.totalRenderer = totalRenderer;
	}

	public TableCellRenderer getTableCellRenderer(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		if (model.isTotalRow(table.convertRowIndexToModel(row))) {
			return totalRenderer;
		}
		return rowRenderer;
	}
}

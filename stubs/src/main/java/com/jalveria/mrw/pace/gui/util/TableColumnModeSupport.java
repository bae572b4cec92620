// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.table.TableColumn;

import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.config.PaceConfig;

/**
 * Shows, of a table's columns, the ones of the chosen mode; keeps the column widths per mode.
 */
public class TableColumnModeSupport<M extends Enum<M> & TableColumnModeSupport.ColumnMode> {

	/** A set of columns shown together: their positions among the properties (a first icon column is always shown). */
	public interface ColumnMode {
		Set<Integer> getColumns();
	}

	private final PaceJTable table;
	private final Class<M> modeClass;
	private final List<TableColumn> allColumns = new ArrayList<TableColumn>();
	private M columnMode;

	public TableColumnModeSupport(PaceJTable table, Class<M> modeClass) {
		this(table, modeClass, true);
	}

	/** @param resizable whether the user may change the column widths */
	public TableColumnModeSupport(PaceJTable table, Class<M> modeClass, boolean resizable) {
		this.table = table;
		this.modeClass = modeClass;
		for (int i = 0; i < table.getColumnModel().getColumnCount(); i++) {
			allColumns.add(table.getColumnModel().getColumn(i));
			table.getColumnModel().getColumn(i).setResizable(resizable);
		}
	}

	public void setColumnMode(M columnMode) {
		this.columnMode = columnMode;
		for (TableColumn column : allColumns) {
			table.removeColumn(column);
		}
		int offset = table.hasIconColumn() ? 1 : 0;
		for (TableColumn column : allColumns) {
			if (column.getModelIndex() < offset || columnMode.getColumns().contains(column.getModelIndex() - offset)) {
				table.addColumn(column);
			}
		}
	}

	/** Sets the widths of the shown columns, in order. */
	public void setPreferredColumnWidths(int[] widths) {
		int offset = table.hasIconColumn() ? 1 : 0;
		for (int i = 0; i + offset < table.getColumnModel().getColumnCount() && i < widths.length; i++) {
			table.getColumnModel().getColumn(i + offset).setPreferredWidth(widths[i]);
		}
	}

	public PaceConfig getGuiState(PaceConfig config) {
		if (columnMode != null) {
			config.put(columnMode.name(), AbstractConfigManager.getTableConfig(table));
		}
		return config;
	}

	public void setGuiState(PaceConfig config) {
		if (columnMode != null && config.getConfig(columnMode.name()) != null) {
			AbstractConfigManager.setTableConfig(table, config.getConfig(columnMode.name()));
		}
	}
}

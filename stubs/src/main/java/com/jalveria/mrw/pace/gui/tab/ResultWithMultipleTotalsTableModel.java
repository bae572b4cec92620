// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tab;

import org.apache.commons.beanutils.PropertyUtils;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jgoodies.binding.list.ObservableList;

/**
 * A list table with totals rows, the first {@link #setNrOfTopTotals(int) few} above the list and the others
 * below it: each totals row gives, per column, nothing, a fixed value, a property path of the parent object P,
 * or a {@link ObservableListTableModel.NestedPropertyDescriptor} of the parent (editable when it says so).
 */
public class ResultWithMultipleTotalsTableModel<P, T> extends ObservableListTableModel<T> {

	private static final long serialVersionUID = 1L;

	private final P parent;
	private final Object[][] totalRows;
	private int nrOfTopTotals;

	public ResultWithMultipleTotalsTableModel(String name, ObservableList<T> list, Class<T> clazz, Object[] columns,
			P parent, Object[][] totalRows, VariableMap variableMap, AbstractFile rootFile) {
		super(name, list, clazz, columns);
		this.parent = parent;
		this.totalRows = totalRows;
	}

	public void setNrOfTopTotals(int nrOfTopTotals) {
		this.nrOfTopTotals = nrOfTopTotals;
		fireTableDataChanged();
	}

	/** @return the totals row shown at the row, or null for a row of the list */
	private Object[] totalRow(int row) {
		if (row < nrOfTopTotals) {
			return totalRows[row];
		}
		int below = row - nrOfTopTotals - getList().size();
		return below >= 0 ? totalRows[nrOfTopTotals + below] : null;
	}

	public boolean isTotalRow(int row) {
		return totalRow(row) != null;
	}

	@Override
	public T getObjectAt(int row) {
		return isTotalRow(row) ? null : super.getObjectAt(row - nrOfTopTotals);
	}

	@Override
	public int getRowCount() {
		return super.getRowCount() + totalRows.length;
	}

	private Object totalCell(int row, int column) {
		Object[] totalRow = totalRow(row);
		return column < totalRow.length ? totalRow[column] : null;
	}

	@Override
	public Object getValueAt(int row, int column) {
		if (!isTotalRow(row)) {
			return super.getValueAt(row, column);
		}
		Object cell = totalCell(row, column);
		if (cell == null) {
			return null;
		}
		return cell instanceof String ? read(parent, (String) cell) : readColumn(parent, cell);
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		if (!isTotalRow(row)) {
			return super.isCellEditable(row, column);
		}
		Object cell = totalCell(row, column);
		return cell instanceof NestedPropertyDescriptor && ((NestedPropertyDescriptor) cell).isEditable();
	}

	@Override
	public void setValueAt(Object value, int row, int column) {
		if (!isTotalRow(row)) {
			super.setValueAt(value, row, column);
			return;
		}
		try {
			PropertyUtils.setNestedProperty(parent, getProperty(totalCell(row, column)), value);
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot write " + totalCell(row, column) + " of " + parent, e);
		}
		fireTableRowsUpdated(row, row);
	}
}

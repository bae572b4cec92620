// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tab;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import com.jalveria.mrw.pace.gui.ApplicationComponent;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.PaceJTable;
import com.jalveria.mrw.pace.gui.util.renderers.HeaderFooterAlterer;
import com.jgoodies.binding.list.ObservableList;

/**
 * A table of a list of objects of a parent P, with totals rows above and below (see
 * {@link ResultWithMultipleTotalsTableModel}); the totals rows show in bold.
 */
public class ResultWithMultipleTotalsTable<P, T> extends JPanel implements ApplicationComponent {

	private static final long serialVersionUID = 1L;

	private final ResultWithMultipleTotalsTableModel<P, T> tableModel;
	private final PaceJTable table;

	/** @param scrollable whether the table shows in a scroll pane */
	public ResultWithMultipleTotalsTable(String name, GuiSelection<P> parentSelection, ObservableList<T> list,
			Class<T> clazz, Object[] columns, Object[][] totalRows, boolean scrollable, int nrOfTopTotals) {
		super(new BorderLayout());
		setName(name);
		tableModel = new ResultWithMultipleTotalsTableModel<P, T>(name, list, clazz, columns, parentSelection.getObject(),
				totalRows, parentSelection.getVariableMap(), parentSelection.getRootFile());
		tableModel.setNrOfTopTotals(nrOfTopTotals);
		table = new PaceJTable(tableModel);
		table.setName(name + ".table");
		if (scrollable) {
			add(new PaceJScrollPane(table), BorderLayout.CENTER);
		} else {
			add(table.getTableHeader(), BorderLayout.NORTH);
			add(table, BorderLayout.CENTER);
		}
		addHeaderFooterAlterer(totalRows, nrOfTopTotals);
	}

	/** Shows the totals rows in bold. */
	protected void addHeaderFooterAlterer(Object[][] totalRows, int nrOfTopTotals) {
		List<Integer> rows = new ArrayList<Integer>();
		for (int i = 0; i < nrOfTopTotals; i++) {
			rows.add(i);
		}
		for (int i = nrOfTopTotals; i < totalRows.length; i++) {
			rows.add(i - totalRows.length);
		}
		table.addAlterer(new HeaderFooterAlterer(rows, null));
	}

	public PaceJTable getTable() {
		return table;
	}

	public ResultWithMultipleTotalsTableModel<P, T> getTableModel() {
		return tableModel;
	}

	/** Editable cells show as editable (white), the others as read-only. */
	public void setShowEditable() {
		table.putClientProperty("showEditable", Boolean.TRUE);
	}

	/** A single click starts editing a cell. */
	public void setClickable() {
		table.setSurrendersFocusOnKeystroke(true);
		table.putClientProperty("JTable.autoStartsEdit", Boolean.TRUE);
	}

	public void setPreferredColumnWidths(int[] widths) {
		for (int i = 0; i < widths.length && i < table.getColumnModel().getColumnCount(); i++) {
			table.getColumnModel().getColumn(i).setPreferredWidth(widths[i]);
		}
	}

	/** Starts editing the cell; false when it is not editable. */
	public boolean doFocusEdit(int row, int column) {
		if (!tableModel.isCellEditable(row, column)) {
			return false;
		}
		table.getSelectionModel().setSelectionInterval(row, row);
		return table.editCellAt(row, table.convertColumnIndexToView(column));
	}

	/** Focuses the cell of a path "[row].property" of the list, or of a totals row's property. */
	public boolean requestFocus(String property) {
		java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\[(\\d+)\\]\\.(.*)").matcher(property);
		int column = tableModel.getColumnIndexForProperty(matcher.matches() ? matcher.group(2) : property);
		if (column < 0) {
			return false;
		}
		if (matcher.matches()) {
			return doFocusEdit(Integer.parseInt(matcher.group(1)) + countTopRows(), column);
		}
		for (int row = 0; row < tableModel.getRowCount(); row++) {
			if (tableModel.isTotalRow(row) && doFocusEdit(row, column)) {
				return true;
			}
		}
		return false;
	}

	private int countTopRows() {
		int count = 0;
		while (count < tableModel.getRowCount() && tableModel.isTotalRow(count)) {
			count++;
		}
		return count;
	}

	public void cleanupAndDisconnect() {
		tableModel.cleanupAndDisconnect();
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.awt.Component;
import java.util.List;

import javax.swing.JTable;

/**
 * A combo box table cell whose items depend on the row's object T: before each use the items are set
 * by {@link #changeItems(Object)} for the object {@link #getSourceObject} finds.
 */
public abstract class AbstractChangingComboBoxTableCellEditorAndRenderer<T> extends ComboBoxTableCellEditorAndRenderer {

	private static final long serialVersionUID = 1L;

	protected AbstractChangingComboBoxTableCellEditorAndRenderer(List<?> items) {
		super(items.toArray());
	}

	/** @return the object of the row */
	protected abstract T getSourceObject(JTable table, Object value, boolean isSelected, int row, int column);

	/** Sets the items offered for the object. */
	protected abstract void changeItems(T object);

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		changeItems(getSourceObject(table, value, isSelected, row, column));
		return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		changeItems(getSourceObject(table, value, isSelected, row, column));
		return super.getTableCellEditorComponent(table, value, isSelected, row, column);
	}
}

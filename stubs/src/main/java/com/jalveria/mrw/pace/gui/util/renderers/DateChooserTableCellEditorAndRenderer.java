// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.awt.Component;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javax.swing.DefaultCellEditor;
import javax.swing.JFormattedTextField;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatterFactory;

/**
 * A date table cell, shown and typed in the short date format of the locale.
 */
public class DateChooserTableCellEditorAndRenderer extends DefaultCellEditor implements TableCellRenderer {

	private static final long serialVersionUID = 1L;

	private final DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();

	public DateChooserTableCellEditorAndRenderer() {
		super(new JFormattedTextField());
		((JFormattedTextField) getComponent()).setFormatterFactory(new DefaultFormatterFactory(new DateFormatter(DateFormat.getDateInstance(DateFormat.SHORT))));
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		((JFormattedTextField) getComponent()).setValue(value);
		return getComponent();
	}

	@Override
	public Object getCellEditorValue() {
		JFormattedTextField field = (JFormattedTextField) getComponent();
		try {
			field.commitEdit();
		} catch (ParseException e) {
			return field.getValue();
		}
		return field.getValue();
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		return renderer.getTableCellRendererComponent(table,
				value instanceof Date ? DateFormat.getDateInstance(DateFormat.SHORT).format((Date) value) : value,
				isSelected, hasFocus, row, column);
	}
}

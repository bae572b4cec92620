// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.awt.Component;
import java.text.ParseException;

import javax.swing.DefaultCellEditor;
import javax.swing.JFormattedTextField;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.DefaultFormatterFactory;

import com.jalveria.mrw.pace.gui.util.BigDecimalFormatter;
import com.jalveria.mrw.pace.gui.util.PaceColor;

/**
 * A number table cell, shown and read with a {@link BigDecimalFormatter} (two decimals unless set).
 */
public class BigDecimalTableEditorAndRenderer extends DefaultCellEditor implements TableCellRenderer {

	private static final long serialVersionUID = 1L;

	private final JFormattedTextField rendererField = new JFormattedTextField();
	private BigDecimalFormatter formatter = new BigDecimalFormatter();

	public BigDecimalTableEditorAndRenderer() {
		super(new JFormattedTextField());
		getField().setHorizontalAlignment(SwingConstants.RIGHT);
		rendererField.setHorizontalAlignment(SwingConstants.RIGHT);
		rendererField.setBorder(null);
		setBigDecimalFormatter(formatter);
	}

	protected JFormattedTextField getField() {
		return (JFormattedTextField) getComponent();
	}

	public void setBigDecimalFormatter(BigDecimalFormatter formatter) {
		this.formatter = formatter;
		getField().setFormatterFactory(new DefaultFormatterFactory(formatter));
		rendererField.setFormatterFactory(new DefaultFormatterFactory(formatter));
	}

	public void setEditable(boolean editable) {
		getField().setEditable(editable);
	}

	public void setEnabled(boolean enabled) {
		getField().setEnabled(enabled);
		rendererField.setEnabled(enabled);
	}

	public void setName(String name) {
		getField().setName(name);
		rendererField.setName(name);
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		getField().setValue(value);
		return getField();
	}

	@Override
	public Object getCellEditorValue() {
		try {
			getField().commitEdit();
		} catch (ParseException e) {
			return getField().getValue();
		}
		return getField().getValue();
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		rendererField.setValue(value);
		PaceColor.setDefaultColor(table, rendererField, isSelected, table.isCellEditable(row, column));
		return rendererField;
	}
}

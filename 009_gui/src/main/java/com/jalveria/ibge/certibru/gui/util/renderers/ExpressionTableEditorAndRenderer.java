package com.jalveria.ibge.certibru.gui.util.renderers;

import com.jalveria.ibge.certibru.gui.util.ExpressionTextField;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.mrw.pace.gui.util.PaceColor;

import java.awt.Color;
import java.awt.Component;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.DefaultFormatter;
import javax.swing.text.DefaultFormatterFactory;

public class ExpressionTableEditorAndRenderer extends ExpressionTextField
	implements TableCellEditor, TableCellRenderer {
	private static final long serialVersionUID = 1L;
	/**
	 * Listeners that are told when editing stops or is cancelled; the same listener added twice is
	 * notified twice.
	 */
	private List<CellEditorListener> cellEditorListeners = new ArrayList<CellEditorListener>();
	/**
	 * The value the edit started with, kept so cancelCellEditing can restore it; it is null
	 * whenever no edit is in progress.
	 */
	private String value = null;
	private static Border emptyBorder = BorderFactory.createEmptyBorder();

	public ExpressionTableEditorAndRenderer(ExpressionMathContext expressionMathContext,
		boolean isEditor) {
		super();
		setBorder(emptyBorder);
		if(isEditor) {
			DefaultFormatter defaultFormatter = new DefaultFormatter();
			defaultFormatter.setOverwriteMode(false);
			setFormatterFactory(new DefaultFormatterFactory(defaultFormatter));
		}
		else {
			setFormatterFactory(new DefaultFormatterFactory(new ExpressionValueFormatter(
				expressionMathContext)));
		}
	}

	/**
	 * Disabled and not editable, so renderer text is display-only; setDisabledTextColor in
	 * getComponent stops it looking greyed out.
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
		boolean hasFocus, int row, int col) {
		setEditable(false);
		setEnabled(false);
		setFormatter(((DefaultFormatterFactory) getFormatterFactory()).getDefaultFormatter());
		return getComponent(table, value, isSelected, false, table.isCellEditable(row, col));
	}

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
		int row, int column) {
		setEditable(true);
		setEnabled(true);
		setFormatter(((DefaultFormatterFactory) getFormatterFactory()).getEditFormatter());
		return getComponent(table, value, isSelected, true, true);
	}

	private Component getComponent(JTable table, Object value, boolean isSelected,
		boolean isEditor, boolean isEditable) {
		PaceColor.setDefaultColor(table, this, !isEditor && isSelected, isEditor || isEditable);
		// Editor values are cast to String, so an editor cell holding any other non-null type
		// throws ClassCastException.
		if(isEditor) this.value = (String) value;
		else this.value = null;
		setValue(value);
		setBorder(emptyBorder);
		setDisabledTextColor(getForeground());
		return this;
	}

	@Override
	public void addCellEditorListener(CellEditorListener l) {
		cellEditorListeners.add(l);
	}

	@Override
	public void cancelCellEditing() {
		// Puts back the value from the start of the edit, discarding what was typed, and then
		// clears the saved copy.
		setValue(value);
		value = null;
		fireCancelCellEditing();
	}

	@Override
	public Object getCellEditorValue() {
		return getValue();
	}

	@Override
	public boolean isCellEditable(EventObject anEvent) {
		return true;
	}

	@Override
	public void removeCellEditorListener(CellEditorListener l) {
		cellEditorListeners.remove(l);
	}

	@Override
	public boolean shouldSelectCell(EventObject anEvent) {
		return true;
	}

	@Override
	public boolean stopCellEditing() {
		try {
			// If parsing fails the error is swallowed, so getValue keeps the last valid value and
			// editing still ends.
			commitEdit();
		}
		catch(ParseException e) {}
		value = null;
		fireStopCellEditing();
		// Always true, so a bad entry never keeps the table in edit mode.
		return true;
	}

	private void fireStopCellEditing() {
		// Loops over a copy of the list, so a listener may remove itself while being notified;
		// each listener gets its own ChangeEvent.
		for(CellEditorListener cellEditorListener : cellEditorListeners.toArray(new CellEditorListener[cellEditorListeners
			.size()]))
			cellEditorListener.editingStopped(new ChangeEvent(this));
	}

	private void fireCancelCellEditing() {
		for(CellEditorListener cellEditorListener : cellEditorListeners.toArray(new CellEditorListener[cellEditorListeners
			.size()]))
			cellEditorListener.editingCanceled(new ChangeEvent(this));
	}

	@Override
	public void setForeground(Color bg) {
		super.setForeground(bg);
		setDisabledTextColor(getForeground());
	}

	public static void initTableColumn(String name, TableColumn tableColumn,
		ExpressionMathContext expressionMathContext) {
		// Two separate instances, so painting other cells never changes the component that is
		// being edited; a name of "price" yields "price.expressionTableEditorAndRenderer.editor".
		ExpressionTableEditorAndRenderer expressionTableEditor = new ExpressionTableEditorAndRenderer(
			expressionMathContext, true);
		ExpressionTableEditorAndRenderer expressionTableRenderer = new ExpressionTableEditorAndRenderer(
			expressionMathContext, false);
		expressionTableEditor.setName(name + ".expressionTableEditorAndRenderer.editor");
		expressionTableRenderer.setName(name + ".expressionTableEditorAndRenderer.renderer");
		tableColumn.setCellEditor(expressionTableEditor);
		tableColumn.setCellRenderer(expressionTableRenderer);
	}
}

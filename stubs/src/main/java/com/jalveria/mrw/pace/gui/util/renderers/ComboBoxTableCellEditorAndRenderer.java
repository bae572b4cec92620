// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.EventObject;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import com.jalveria.mrw.pace.gui.util.PaceColor;

/**
 * A table cell shown and edited as a combo box of the given items; choosing an item ends the edit.
 */
public class ComboBoxTableCellEditorAndRenderer extends JComboBox<Object> implements TableCellEditor, TableCellRenderer {

	private static final long serialVersionUID = 1L;

	private final EventListenerList editorListeners = new EventListenerList();
	private boolean editing;

	/** The items, after an empty choice shown as the text. */
	public ComboBoxTableCellEditorAndRenderer(Object[] items, final String nullText) {
		this(withNull(items));
		setRenderer(new javax.swing.DefaultListCellRenderer() {
			private static final long serialVersionUID = 1L;

			@Override
			public Component getListCellRendererComponent(javax.swing.JList<?> list, Object value, int index, boolean isSelected,
					boolean cellHasFocus) {
				return super.getListCellRendererComponent(list, value == null ? nullText : value, index, isSelected, cellHasFocus);
			}
		});
	}

	private static Object[] withNull(Object[] items) {
		Object[] result = new Object[items.length + 1];
		System.arraycopy(items, 0, result, 1, items.length);
		return result;
	}

	public ComboBoxTableCellEditorAndRenderer(Object[] items) {
		super(items);
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (editing) {
					stopCellEditing();
				}
			}
		});
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		editing = false;
		setSelectedItem(value);
		PaceColor.setDefaultColor(table, this, isSelected, table.isCellEditable(row, column));
		return this;
	}

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		editing = false;
		setSelectedItem(value);
		editing = true;
		return this;
	}

	public Object getCellEditorValue() {
		return getSelectedItem();
	}

	public boolean isCellEditable(EventObject anEvent) {
		return true;
	}

	public boolean shouldSelectCell(EventObject anEvent) {
		return true;
	}

	public boolean stopCellEditing() {
		editing = false;
		ChangeEvent event = new ChangeEvent(this);
		for (CellEditorListener listener : editorListeners.getListeners(CellEditorListener.class)) {
			listener.editingStopped(event);
		}
		return true;
	}

	public void cancelCellEditing() {
		editing = false;
		ChangeEvent event = new ChangeEvent(this);
		for (CellEditorListener listener : editorListeners.getListeners(CellEditorListener.class)) {
			listener.editingCanceled(event);
		}
	}

	public void addCellEditorListener(CellEditorListener l) {
		editorListeners.add(CellEditorListener.class, l);
	}

	public void removeCellEditorListener(CellEditorListener l) {
		editorListeners.remove(CellEditorListener.class, l);
	}
}

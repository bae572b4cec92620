// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import javax.swing.DefaultComboBoxModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import com.jgoodies.binding.list.ObservableList;

/**
 * A combo box table cell offering the objects of an observable list, following it.
 */
public class ObservableListComboBoxTableCellEditorAndRenderer extends ComboBoxTableCellEditorAndRenderer implements ListDataListener {

	private static final long serialVersionUID = 1L;

	private final ObservableList<?> list;

	public ObservableListComboBoxTableCellEditorAndRenderer(ObservableList<?> list) {
		super(list.toArray());
		this.list = list;
		list.addListDataListener(this);
	}

	private void reload() {
		Object selected = getSelectedItem();
		setModel(new DefaultComboBoxModel<Object>(list.toArray()));
		setSelectedItem(selected);
	}

	public void intervalAdded(ListDataEvent e) {
		reload();
	}

	public void intervalRemoved(ListDataEvent e) {
		reload();
	}

	public void contentsChanged(ListDataEvent e) {
		reload();
	}

	public void cleanupAndDisconnect() {
		list.removeListDataListener(this);
	}
}

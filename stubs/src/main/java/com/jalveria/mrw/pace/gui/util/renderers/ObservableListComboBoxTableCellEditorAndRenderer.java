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
		// the combo box's own model's events are the combo box's
		if (e.getSource() == getModel()) {
			super.intervalAdded(e);
		} else {
			reload();
		}
	}

	public void intervalRemoved(ListDataEvent e) {
		// the combo box's own model's events are the combo box's
		if (e.getSource() == getModel()) {
			super.intervalRemoved(e);
		} else {
			reload();
		}
	}

	public void contentsChanged(ListDataEvent e) {
		// the combo box's own model's events are the combo box's
		if (e.getSource() == getModel()) {
			super.contentsChanged(e);
		} else {
			reload();
		}
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.util.List;

import javax.swing.JComboBox;

import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jgoodies.binding.adapter.ComboBoxAdapter;
import com.jgoodies.binding.list.SelectionInList;
import com.jgoodies.binding.value.ValueModel;

/**
 * A combo box bound to a value whose items change ({@link #setItems(List)}); the value stays chosen while it
 * is among the items.
 */
public class ChangingJComboBox<T> extends JComboBox<T> {

	private static final long serialVersionUID = 1L;

	private final ObservableArrayList<T> items;

	private final ValueModel valueModel;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ChangingJComboBox(ValueModel valueModel, List<T> items) {
		this.items = new ObservableArrayList<T>(items);
		this.valueModel = valueModel;
		setModel(new ComboBoxAdapter<T>((SelectionInList) new SelectionInList<T>((javax.swing.ListModel) this.items, valueModel)));
	}

	public void setItems(List<T> newItems) {
		if (!items.equals(newItems)) {
			Object selected = valueModel.getValue();
			// the chosen value moves to its place among the new items before the old ones go: cleared only if not among them
			items.addAll(0, newItems);
			getModel().setSelectedItem(selected);
			items.subList(newItems.size(), items.size()).clear();
		}
	}
}

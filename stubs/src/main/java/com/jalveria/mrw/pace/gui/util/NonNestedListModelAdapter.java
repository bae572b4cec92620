// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import javax.swing.AbstractListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import com.jgoodies.binding.list.ObservableList;

/**
 * A list model showing an observable list, following its changes.
 */
public class NonNestedListModelAdapter<E> extends AbstractListModel<E> implements ListDataListener {

	private static final long serialVersionUID = 1L;

	private final ObservableList<E> list;

	public NonNestedListModelAdapter(ObservableList<E> list) {
		this.list = list;
		list.addListDataListener(this);
	}

	public int getSize() {
		return list.size();
	}

	public E getElementAt(int index) {
		return list.get(index);
	}

	public void intervalAdded(ListDataEvent e) {
		fireIntervalAdded(this, e.getIndex0(), e.getIndex1());
	}

	public void intervalRemoved(ListDataEvent e) {
		fireIntervalRemoved(this, e.getIndex0(), e.getIndex1());
	}

	public void contentsChanged(ListDataEvent e) {
		fireContentsChanged(this, e.getIndex0(), e.getIndex1());
	}
}

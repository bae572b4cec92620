// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import com.jgoodies.binding.list.ObservableList;

import java.util.AbstractList;

import javax.swing.event.ListDataListener;

/**
 * Read-only live view of an ObservableList: shows and reports the changes made to the list it wraps.
 */
public class UnmodifiableObservableList<E> extends AbstractList<E> implements ObservableList<E> {

	private final ObservableList<E> list;

	public UnmodifiableObservableList(ObservableList<E> list) {
		this.list = list;
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void addListDataListener(ListDataListener l) {
		list.addListDataListener(l);
	}

	@Override
	public void removeListDataListener(ListDataListener l) {
		list.removeListDataListener(l);
	}

	@Override
	public Object getElementAt(int index) {
		return list.getElementAt(index);
	}

	@Override
	public int getSize() {
		return list.getSize();
	}
}

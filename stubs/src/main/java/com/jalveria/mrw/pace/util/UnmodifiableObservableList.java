// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import com.jgoodies.binding.list.ObservableList;

import java.util.AbstractList;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Read-only live view of an ObservableList: shows and reports the changes made to the list it wraps.
 */
public class UnmodifiableObservableList<E> extends AbstractList<E> implements ObservableList<E> {

	private final ObservableList<E> list;

	/** The listeners told by this view, each with the listener that re-reports to it from the wrapped list. */
	private final Map<ListDataListener, ListDataListener> forwards = new IdentityHashMap<ListDataListener, ListDataListener>();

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

	/** The same view only: a view is a map key while its elements change. */
	@Override
	public boolean equals(Object other) {
		return this == other;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(this);
	}

	/** The listener is told of the wrapped list's changes with this view as their source. */
	@Override
	public void addListDataListener(final ListDataListener l) {
		ListDataListener forward = new ListDataListener() {
			@Override
			public void intervalAdded(ListDataEvent e) {
				l.intervalAdded(new ListDataEvent(UnmodifiableObservableList.this, e.getType(), e.getIndex0(), e.getIndex1()));
			}

			@Override
			public void intervalRemoved(ListDataEvent e) {
				l.intervalRemoved(new ListDataEvent(UnmodifiableObservableList.this, e.getType(), e.getIndex0(), e.getIndex1()));
			}

			@Override
			public void contentsChanged(ListDataEvent e) {
				l.contentsChanged(new ListDataEvent(UnmodifiableObservableList.this, e.getType(), e.getIndex0(), e.getIndex1()));
			}
		};
		forwards.put(l, forward);
		list.addListDataListener(forward);
	}

	@Override
	public void removeListDataListener(ListDataListener l) {
		ListDataListener forward = forwards.remove(l);
		if (forward != null) {
			list.removeListDataListener(forward);
		}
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

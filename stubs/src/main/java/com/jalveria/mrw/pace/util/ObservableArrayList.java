// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import com.jgoodies.binding.list.ObservableList;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.event.EventListenerList;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * An ArrayList that tells its ListDataListeners about every change.
 */
public class ObservableArrayList<E> extends ArrayList<E> implements ObservableList<E> {

	private static final long serialVersionUID = 1L;

	private transient EventListenerList listenerList;

	public ObservableArrayList() {
		super();
	}

	public ObservableArrayList(int initialCapacity) {
		super(initialCapacity);
	}

	public ObservableArrayList(Collection<? extends E> c) {
		super(c);
	}

	/** The same list only: a list of the model is a map key while its elements change. */
	@Override
	public boolean equals(Object other) {
		return this == other;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(this);
	}

	@Override
	public boolean add(E element) {
		super.add(element);
		fire(ListDataEvent.INTERVAL_ADDED, size() - 1, size() - 1);
		return true;
	}

	@Override
	public void add(int index, E element) {
		super.add(index, element);
		fire(ListDataEvent.INTERVAL_ADDED, index, index);
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
		int first = size();
		boolean changed = super.addAll(c);
		if (changed) {
			fire(ListDataEvent.INTERVAL_ADDED, first, size() - 1);
		}
		return changed;
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		boolean changed = super.addAll(index, c);
		if (changed) {
			fire(ListDataEvent.INTERVAL_ADDED, index, index + c.size() - 1);
		}
		return changed;
	}

	@Override
	public E remove(int index) {
		E removed = super.remove(index);
		fire(ListDataEvent.INTERVAL_REMOVED, index, index);
		return removed;
	}

	@Override
	public boolean remove(Object o) {
		int index = indexOf(o);
		if (index < 0) {
			return false;
		}
		remove(index);
		return true;
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		boolean changed = false;
		for (int i = size() - 1; i >= 0; i--) {
			if (c.contains(get(i))) {
				remove(i);
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		boolean changed = false;
		for (int i = size() - 1; i >= 0; i--) {
			if (!c.contains(get(i))) {
				remove(i);
				changed = true;
			}
		}
		return changed;
	}

	@Override
	protected void removeRange(int fromIndex, int toIndex) {
		super.removeRange(fromIndex, toIndex);
		if (fromIndex < toIndex) {
			fire(ListDataEvent.INTERVAL_REMOVED, fromIndex, toIndex - 1);
		}
	}

	@Override
	public void clear() {
		int size = size();
		super.clear();
		if (size > 0) {
			fire(ListDataEvent.INTERVAL_REMOVED, 0, size - 1);
		}
	}

	@Override
	public E set(int index, E element) {
		E previous = super.set(index, element);
		fire(ListDataEvent.CONTENTS_CHANGED, index, index);
		return previous;
	}

	@Override
	public void addListDataListener(ListDataListener l) {
		listeners().add(ListDataListener.class, l);
	}

	@Override
	public void removeListDataListener(ListDataListener l) {
		listeners().remove(ListDataListener.class, l);
	}

	@Override
	public Object getElementAt(int index) {
		return get(index);
	}

	@Override
	public int getSize() {
		return size();
	}

	private EventListenerList listeners() {
		if (listenerList == null) {
			listenerList = new EventListenerList();
		}
		return listenerList;
	}

	private void fire(int type, int index0, int index1) {
		ListDataListener[] listeners = listeners().getListeners(ListDataListener.class);
		if (listeners.length == 0) {
			return;
		}
		ListDataEvent e = new ListDataEvent(this, type, index0, index1);
		for (int i = listeners.length - 1; i >= 0; i--) {
			if (type == ListDataEvent.INTERVAL_ADDED) {
				listeners[i].intervalAdded(e);
			} else if (type == ListDataEvent.INTERVAL_REMOVED) {
				listeners[i].intervalRemoved(e);
			} else {
				listeners[i].contentsChanged(e);
			}
		}
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import com.jalveria.aspects.observable.JavaBean;
import com.jgoodies.binding.list.ObservableList;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.swing.event.EventListenerList;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Read-only observable list computed from other lists or beans: any change of what it watches
 * recomputes it and reports the difference to its ListDataListeners.
 */
abstract class AbstractObservableListView<E> extends AbstractList<E>
		implements ObservableList<E>, Disposable, ListDataListener, PropertyChangeListener {

	private final EventListenerList listenerList = new EventListenerList();
	private final List<Object> watched = new ArrayList<Object>();
	private List<E> items = Collections.emptyList();

	/** @return the current content */
	protected abstract List<E> compute();

	/** @return the lists and beans to watch for the current content */
	protected abstract List<Object> sources();

	protected void refresh() {
		unwatch();
		for (Object source : sources()) {
			if (source instanceof ObservableList) {
				((ObservableList<?>) source).addListDataListener(this);
			} else if (source instanceof JavaBean) {
				((JavaBean) source).addPropertyChangeListener(this);
			}
			watched.add(source);
		}
		List<E> old = items;
		items = compute();
		int oldSize = old.size();
		int newSize = items.size();
		if (newSize < oldSize) {
			fire(ListDataEvent.INTERVAL_REMOVED, newSize, oldSize - 1);
		} else if (newSize > oldSize) {
			fire(ListDataEvent.INTERVAL_ADDED, oldSize, newSize - 1);
		}
		int first = -1;
		int last = -1;
		for (int i = 0; i < Math.min(oldSize, newSize); i++) {
			if (!Objects.equals(old.get(i), items.get(i))) {
				first = first < 0 ? i : first;
				last = i;
			}
		}
		if (first >= 0) {
			fire(ListDataEvent.CONTENTS_CHANGED, first, last);
		}
	}

	private void unwatch() {
		for (Object source : watched) {
			if (source instanceof ObservableList) {
				((ObservableList<?>) source).removeListDataListener(this);
			} else if (source instanceof JavaBean) {
				((JavaBean) source).removePropertyChangeListener(this);
			}
		}
		watched.clear();
	}

	@Override
	public void cleanupAndDisconnect() {
		unwatch();
	}

	@Override
	public E get(int index) {
		return items.get(index);
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public Object getElementAt(int index) {
		return get(index);
	}

	@Override
	public int getSize() {
		return size();
	}

	@Override
	public void addListDataListener(ListDataListener l) {
		listenerList.add(ListDataListener.class, l);
	}

	@Override
	public void removeListDataListener(ListDataListener l) {
		listenerList.remove(ListDataListener.class, l);
	}

	@Override
	public void intervalAdded(ListDataEvent e) {
		refresh();
	}

	@Override
	public void intervalRemoved(ListDataEvent e) {
		refresh();
	}

	@Override
	public void contentsChanged(ListDataEvent e) {
		refresh();
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		refresh();
	}

	private void fire(int type, int index0, int index1) {
		ListDataEvent e = new ListDataEvent(this, type, index0, index1);
		ListDataListener[] listeners = listenerList.getListeners(ListDataListener.class);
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

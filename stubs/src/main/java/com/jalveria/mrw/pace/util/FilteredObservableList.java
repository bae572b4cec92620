// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import com.jgoodies.binding.list.ObservableList;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements of a list that a filter lets through, kept up to date when the list, its elements or
 * the filter change.
 */
public class FilteredObservableList<E> extends AbstractObservableListView<E> {

	private final ObservableList<E> list;
	private final Filter<E> filter;

	public FilteredObservableList(ObservableList<E> list, Filter<E> filter) {
		this.list = list;
		this.filter = filter;
		refresh();
	}

	@Override
	protected List<E> compute() {
		List<E> result = new ArrayList<E>();
		for (E element : list) {
			if (filter.isVisible(element)) {
				result.add(element);
			}
		}
		return result;
	}

	@Override
	protected List<Object> sources() {
		List<Object> result = new ArrayList<Object>(list);
		result.add(list);
		result.add(filter);
		return result;
	}
}

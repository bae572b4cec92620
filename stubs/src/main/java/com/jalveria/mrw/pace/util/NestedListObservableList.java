// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import com.jgoodies.binding.list.ObservableList;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements of all the lists held by a list, kept up to date when the outer or an inner list
 * changes.
 */
public class NestedListObservableList<E, L extends List<E>> extends AbstractObservableListView<E> {

	private final ObservableList<L> lists;

	public NestedListObservableList(ObservableList<L> lists) {
		this.lists = lists;
		refresh();
	}

	@Override
	protected List<E> compute() {
		List<E> result = new ArrayList<E>();
		for (L list : lists) {
			if (list != null) {
				result.addAll(list);
			}
		}
		return result;
	}

	@Override
	protected List<Object> sources() {
		List<Object> result = new ArrayList<Object>(lists);
		result.add(lists);
		return result;
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The elements of several lists one after the other, kept up to date when an observable one changes.
 */
public class ConcatinatedObservableList<E> extends AbstractObservableListView<E> {

	private final List<List<? extends E>> lists;

	@SafeVarargs
	public ConcatinatedObservableList(List<? extends E>... lists) {
		this.lists = Arrays.asList(lists);
		refresh();
	}

	@Override
	protected List<E> compute() {
		List<E> result = new ArrayList<E>();
		for (List<? extends E> list : lists) {
			result.addAll(list);
		}
		return result;
	}

	@Override
	protected List<Object> sources() {
		return new ArrayList<Object>(lists);
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows the elements of the list last selected with {@link #setSelectList(List)}, and follows its
 * changes when it is observable.
 */
public class ListSelectingObservableList<E> extends AbstractObservableListView<E> {

	private List<? extends E> selectList;

	public ListSelectingObservableList(List<? extends E> selectList) {
		setSelectList(selectList);
	}

	public void setSelectList(List<? extends E> selectList) {
		this.selectList = selectList;
		refresh();
	}

	@Override
	protected List<E> compute() {
		return new ArrayList<E>(selectList);
	}

	@Override
	protected List<Object> sources() {
		return Collections.<Object> singletonList(selectList);
	}
}

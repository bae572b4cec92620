// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import com.jgoodies.binding.list.ObservableList;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The value of a (nested) property of each element of a list, kept up to date when the list or its
 * elements change.
 */
public class NestedPropertyOnListObservableList<E> extends AbstractObservableListView<E> {

	private final ObservableList<?> list;
	private final String property;

	public NestedPropertyOnListObservableList(ObservableList<?> list, String property) {
		this.list = list;
		this.property = property;
		refresh();
	}

	@Override
	@SuppressWarnings("unchecked")
	protected List<E> compute() {
		List<E> result = new ArrayList<E>();
		for (Object element : list) {
			try {
				result.add((E) PropertyUtils.getProperty(element, property));
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("cannot read " + property + " of " + element, e);
			}
		}
		return result;
	}

	@Override
	protected List<Object> sources() {
		List<Object> result = new ArrayList<Object>(list);
		result.add(list);
		return result;
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The list found at a (nested) property of a bean, following both the property and the list.
 */
public class NestedObservableList<E> extends AbstractObservableListView<E> {

	private final NestedProperty nestedProperty;

	public NestedObservableList(Object bean, String property) {
		this.nestedProperty = new NestedProperty(bean, property);
		nestedProperty.addPropertyChangeListener(this);
		refresh();
	}

	@Override
	@SuppressWarnings("unchecked")
	protected List<E> compute() {
		Object value = nestedProperty.getValue();
		return value == null ? new ArrayList<E>() : new ArrayList<E>((Collection<E>) value);
	}

	@Override
	protected List<Object> sources() {
		List<Object> result = new ArrayList<Object>();
		if (nestedProperty.getValue() != null) {
			result.add(nestedProperty.getValue());
		}
		return result;
	}

	@Override
	public void cleanupAndDisconnect() {
		super.cleanupAndDisconnect();
		nestedProperty.removePropertyChangeListener(this);
		nestedProperty.cleanupAndDisconnect();
	}
}

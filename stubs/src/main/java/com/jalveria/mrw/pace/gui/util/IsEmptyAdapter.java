// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.util.Collection;

import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.beans.PropertyAdapter;

/**
 * True when a property of a bean is empty (null, a blank text or an empty collection) as told: with
 * empty false, when it is not (the callers' "visible for any non-empty type").
 */
public class IsEmptyAdapter extends AbstractBooleanAdapter {

	private static final long serialVersionUID = 1L;

	private final boolean empty;

	public IsEmptyAdapter(Observable bean, String propertyName, boolean empty) {
		super(new PropertyAdapter<Observable>(bean, propertyName, true));
		this.empty = empty;
		propertyChange(null);
	}

	@Override
	protected boolean compute() {
		Object value = models[0].getValue();
		boolean empty = value == null || value instanceof String && ((String) value).trim().isEmpty()
				|| value instanceof Collection && ((Collection<?>) value).isEmpty();
		return empty == this.empty;
	}
}

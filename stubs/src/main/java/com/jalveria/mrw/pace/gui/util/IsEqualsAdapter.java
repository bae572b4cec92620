// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.util.Objects;

import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.beans.PropertyAdapter;

/**
 * True when a property of a bean equals the given value.
 */
public class IsEqualsAdapter<T> extends AbstractBooleanAdapter {

	private static final long serialVersionUID = 1L;

	private final T expected;
	private final boolean equals;

	public IsEqualsAdapter(Observable bean, String propertyName, T expected) {
		this(bean, propertyName, expected, true);
	}

	/** @param equals false to be true when the property differs from the value */
	public IsEqualsAdapter(Observable bean, String propertyName, T expected, boolean equals) {
		super(new PropertyAdapter<Observable>(bean, propertyName, true));
		this.expected = expected;
		this.equals = equals;
		propertyChange(null);
	}

	@Override
	protected boolean compute() {
		return Objects.equals(models[0].getValue(), expected) == equals;
	}
}

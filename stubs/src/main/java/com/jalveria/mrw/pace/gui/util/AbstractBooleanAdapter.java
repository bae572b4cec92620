// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import com.jgoodies.binding.value.AbstractValueModel;
import com.jgoodies.binding.value.ValueModel;

/**
 * A read-only Boolean value computed from other value models, recomputed when one of them changes.
 */
public abstract class AbstractBooleanAdapter extends AbstractValueModel implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	protected final ValueModel[] models;
	private Boolean value;

	protected AbstractBooleanAdapter(ValueModel... models) {
		this.models = models;
		for (ValueModel model : models) {
			model.addValueChangeListener(this);
		}
		value = Boolean.valueOf(compute());
	}

	protected abstract boolean compute();

	protected static boolean isTrue(ValueModel model) {
		return Boolean.TRUE.equals(model.getValue());
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object newValue) {
		throw new UnsupportedOperationException("a computed value cannot be set");
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		Boolean oldValue = value;
		value = Boolean.valueOf(compute());
		fireValueChange(oldValue, value);
	}
}

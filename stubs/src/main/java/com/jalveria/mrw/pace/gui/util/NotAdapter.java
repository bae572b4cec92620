// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import com.jgoodies.binding.value.ValueModel;

/**
 * True when the given Boolean value model is not true.
 */
public class NotAdapter extends AbstractBooleanAdapter {

	private static final long serialVersionUID = 1L;

	public NotAdapter(ValueModel model) {
		super(model);
	}

	@Override
	protected boolean compute() {
		return !isTrue(models[0]);
	}
}

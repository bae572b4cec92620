// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import com.jgoodies.binding.value.ValueModel;

/**
 * True when all of the given Boolean value models are true.
 */
public class AndAdapter extends AbstractBooleanAdapter {

	private static final long serialVersionUID = 1L;

	public AndAdapter(ValueModel... models) {
		super(models);
	}

	@Override
	protected boolean compute() {
		for (ValueModel model : models) {
			if (!isTrue(model)) {
				return false;
			}
		}
		return true;
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.util.List;

/**
 * A combo box bound to an enum property, offering the given values.
 */
public class BoundEnumComboBox<E extends Enum<E>> extends ChangingJComboBox<E> {

	private static final long serialVersionUID = 1L;

	public BoundEnumComboBox(com.jgoodies.binding.value.ValueModel valueModel, List<E> values) {
		super(valueModel, values);
	}
}

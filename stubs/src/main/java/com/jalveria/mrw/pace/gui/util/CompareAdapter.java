// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.math.BigDecimal;

import com.jalveria.util.CompareType;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.beans.PropertyAdapter;

/**
 * True when a number property of a bean compares to the given number as asked.
 */
public class CompareAdapter extends AbstractBooleanAdapter {

	private static final long serialVersionUID = 1L;

	private final BigDecimal reference;
	private final CompareType compareType;

	public CompareAdapter(Observable bean, String propertyName, BigDecimal reference, CompareType compareType) {
		super(new PropertyAdapter<Observable>(bean, propertyName, true));
		this.reference = reference;
		this.compareType = compareType;
		propertyChange(null);
	}

	@Override
	protected boolean compute() {
		if (compareType == null) {
			return false;
		}
		Object value = models[0].getValue();
		BigDecimal number = value instanceof Number ? new BigDecimal(value.toString()) : null;
		return compareType.compare(number, reference);
	}
}

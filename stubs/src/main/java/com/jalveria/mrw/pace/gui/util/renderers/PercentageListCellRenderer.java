// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shows numbers as percentages: a number times the given factor is its percentage (1 for percentages, 100 for fractions).
 */
public class PercentageListCellRenderer extends AbstractTextListCellRenderer {

	private static final long serialVersionUID = 1L;

	private final int scale;
	private final BigDecimal factor;
	private final String nullText;

	public PercentageListCellRenderer(int scale, BigDecimal factor, String nullText) {
		this.scale = scale;
		this.factor = factor;
		this.nullText = nullText;
	}

	@Override
	protected String toText(Object value) {
		return new BigDecimal(value.toString()).multiply(factor).setScale(scale, RoundingMode.HALF_UP).toPlainString() + " %";
	}

	@Override
	protected String getNullText() {
		return nullText;
	}
}

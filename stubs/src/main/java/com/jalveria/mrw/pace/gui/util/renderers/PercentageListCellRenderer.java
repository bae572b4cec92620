// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shows fractions as percentages: the whole (100 %) is the given value.
 */
public class PercentageListCellRenderer extends AbstractTextListCellRenderer {

	private static final long serialVersionUID = 1L;

	private final int scale;
	private final BigDecimal whole;
	private final String nullText;

	public PercentageListCellRenderer(int scale, BigDecimal whole, String nullText) {
		this.scale = scale;
		this.whole = whole;
		this.nullText = nullText;
	}

	@Override
	protected String toText(Object value) {
		BigDecimal fraction = new BigDecimal(value.toString());
		return fraction.multiply(BigDecimal.valueOf(100)).divide(whole, scale, RoundingMode.HALF_UP).toPlainString() + " %";
	}

	@Override
	protected String getNullText() {
		return nullText;
	}
}

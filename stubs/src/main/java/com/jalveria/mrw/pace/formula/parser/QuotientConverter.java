// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

import com.jalveria.mrw.pace.formula.lookup.Quotient;

/** Quotient:[] in formulas: the PropertyFunction path0 / path1. */
public class QuotientConverter extends AbstractDataTypeConverter<Quotient> {
	private static final QuotientConverter INSTANCE = new QuotientConverter();

	public static QuotientConverter instance() {
		return INSTANCE;
	}

	@Override
	public Quotient fromString(String value) {
		return new Quotient();
	}

	@Override
	public String toString(Quotient value) {
		return value.toString();
	}
}

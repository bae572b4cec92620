// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.error;

/** A property read by a formula function is null. */
public class NullValueFormulaError extends FormulaError {
	private final Object source;
	private final Object bean;
	private final String property;

	public NullValueFormulaError(Object source, Object bean, String property) {
		this.source = source;
		this.bean = bean;
		this.property = property;
	}

	@Override
	public String getMessage() {
		return property + " is null (" + (bean == null ? "null" : bean.getClass().getSimpleName()) + ", " + source + ")";
	}
}

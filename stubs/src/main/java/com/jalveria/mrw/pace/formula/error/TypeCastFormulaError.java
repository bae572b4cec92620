// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.error;

/** A value has not the type a formula function needs. */
public class TypeCastFormulaError extends FormulaError {
	private final Object source;
	private final Object value;
	private final Class<?> expectedType;

	public TypeCastFormulaError(Object source, Object value, Class<?> expectedType) {
		this.source = source;
		this.value = value;
		this.expectedType = expectedType;
	}

	@Override
	public String getMessage() {
		return value + " (" + (value == null ? "null" : value.getClass().getName()) + ") is not a " + expectedType.getName() + " (" + source + ")";
	}
}

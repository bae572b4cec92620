// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.lookup;

/** A group of a table parameter: the values equal to value1. */
public class ParamValueGroup {
	private final Object value1;

	public ParamValueGroup(Object value1) {
		this.value1 = value1;
	}

	public Object getValue1() {
		return value1;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean isValid(Comparable<?> value) {
		if (value == null || value1 == null)
			return value == value1;
		if (value1.getClass().isInstance(value) && value instanceof Comparable)
			return ((Comparable) value).compareTo(value1) == 0;
		return value.equals(value1);
	}

	@Override
	public String toString() {
		return "ParamValueGroup[" + value1 + "]";
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

import com.jalveria.util.CompareType;

/** property &lt;compareType&gt; value, as CompareType compares them. */
public class CompareCondition extends SingleBeanCondition<Object> {
	private final CompareType compareType;
	private final Object value;

	public CompareCondition(String propertyName, CompareType compareType, Object value) {
		super(propertyName);
		this.compareType = compareType;
		this.value = value;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected boolean isValidValue(Object propertyValue) {
		return compareType.compare((Comparable) propertyValue, (Comparable) value);
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

/** True when one sub-condition holds; (property, values...) means the property equals one of the values. */
public class OrCondition extends ListCondition {
	public OrCondition(BeanCondition... children) {
		super(children);
	}

	public OrCondition(String propertyName, Object... values) {
		super(toEquals(propertyName, values));
	}

	private static BeanCondition[] toEquals(String propertyName, Object[] values) {
		BeanCondition[] conditions = new BeanCondition[values.length];
		for (int i = 0; i < values.length; i++)
			conditions[i] = new EqualsCondition(propertyName, values[i]);
		return conditions;
	}

	@Override
	public boolean isValid(Object bean) {
		for (BeanCondition child : getChildren())
			if (child.isValid(bean))
				return true;
		return false;
	}
}

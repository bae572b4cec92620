// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

/** True when every sub-condition holds. */
public class AndCondition extends ListCondition {
	public AndCondition(BeanCondition... children) {
		super(children);
	}

	@Override
	public boolean isValid(Object bean) {
		for (BeanCondition child : getChildren())
			if (!child.isValid(bean))
				return false;
		return true;
	}
}

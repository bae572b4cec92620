// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

import java.util.Arrays;
import java.util.List;

/** A condition made of sub-conditions. */
public abstract class ListCondition implements BeanCondition {
	private final List<BeanCondition> children;

	protected ListCondition(BeanCondition... children) {
		this.children = Arrays.asList(children);
	}

	public List<BeanCondition> getChildren() {
		return children;
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.lookup;

import java.util.Collections;
import java.util.List;

/** A table parameter of one value type. */
public class LookupTableParam implements TableParam {
	private final Class<?> valueType;
	private List<ParamValueGroup> paramValueGroups = Collections.emptyList();
	private ParamValueGroup defaultGroup = null;

	public LookupTableParam(Class<?> valueType) {
		this.valueType = valueType;
	}

	@Override
	public List<ParamValueGroup> getParamValueGroups() {
		return paramValueGroups;
	}

	public void setParamValueGroups(List<ParamValueGroup> paramValueGroups) {
		this.paramValueGroups = paramValueGroups;
	}

	@Override
	public ParamValueGroup getDefaultGroup() {
		return defaultGroup;
	}

	@Override
	public String toString() {
		return "LookupTableParam[" + valueType.getSimpleName() + "]";
	}
}

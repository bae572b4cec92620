// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

import java.util.LinkedHashMap;

/** Makes the variable maps that fill the ${name} parts of formula paths. */
public class VariableMapFactory {

	/** Alternating names and values: getVariableMap("month", "JANUARY", "calculationType", "Heat"). */
	public VariableMap getVariableMap(Object... namesAndValues) {
		VariableMap map = new VariableMap();
		for (int i = 0; i + 1 < namesAndValues.length; i += 2)
			map.put(String.valueOf(namesAndValues[i]), namesAndValues[i + 1]);
		return map;
	}

	/** Formula variables by name. */
	public static class VariableMap extends LinkedHashMap<String, Object> {
		private static final long serialVersionUID = 1L;
	}
}

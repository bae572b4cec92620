// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model.factory;

import com.jalveria.mrw.pace.formula.VariableMapFactory;

/** Variable maps for callers outside the factories. */
public final class VariableMapUtils {
	private VariableMapUtils() {
	}

	/** An empty variable map. */
	public static VariableMapFactory.VariableMap getDefaultVariableMap() {
		return new VariableMapFactory.VariableMap();
	}
}

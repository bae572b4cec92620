// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.util.PropertyDescriptor;

/**
 * Completes the variables with which a property of an object is shown (none added here).
 */
public class GuiVariableMapUtils {

	public VariableMap improveVariableMap(VariableMap variableMap, PropertyDescriptor property) {
		return variableMap;
	}
}

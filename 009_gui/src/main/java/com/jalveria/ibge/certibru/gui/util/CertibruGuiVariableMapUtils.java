package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.util.GuiVariableMapUtils;
import com.jalveria.util.PropertyDescriptor;

/**
 *
 * Rewrite methods of VariableMap in jalveria-pace-gui with your own variableMap in formulas if needed
 *
 */
public class CertibruGuiVariableMapUtils extends GuiVariableMapUtils {
	/**
	 * Returns the given variable map unchanged.
	 *
	 * @param variableMap is the basic variable map
	 * @param descriptor is the property descriptor
	 * @return the complete variable map
	 */
	public VariableMapFactory.VariableMap improveVariableMap(VariableMapFactory.VariableMap variableMap, PropertyDescriptor descriptor) {
		// No variables are added and the descriptor is ignored, so formulas see the basic map
		// unchanged.
		return variableMap;
	}
}

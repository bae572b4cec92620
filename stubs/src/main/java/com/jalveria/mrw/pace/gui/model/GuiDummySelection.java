// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.model;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * Selection used as the source of an action started by the program rather than by the user (a paste):
 * the action does not open what it creates.
 */
public class GuiDummySelection<T> extends GuiSelection<T> {

	public GuiDummySelection(T object, VariableMap variableMap, AbstractFile rootFile) {
		super(object, variableMap, rootFile);
	}
}

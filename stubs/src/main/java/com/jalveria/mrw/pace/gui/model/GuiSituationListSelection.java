// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.model;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jgoodies.binding.list.ObservableList;

/**
 * Selection of the list of situations of an object.
 */
public class GuiSituationListSelection<T> extends GuiListSelection<T> {

	public GuiSituationListSelection(ObservableList<T> list, VariableMap variableMap, AbstractFile rootFile,
			Class<T> listClass, Object parentObject) {
		super(list, variableMap, rootFile, listClass, parentObject);
	}
}

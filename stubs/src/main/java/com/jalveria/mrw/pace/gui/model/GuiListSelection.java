// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.model;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jgoodies.binding.list.ObservableList;

/**
 * Selection of a list of objects of one class, held by a parent object.
 */
public class GuiListSelection<T> extends GuiSelection<ObservableList<? extends T>> {

	private final Class<T> listClass;
	private final Object parentObject;

	public GuiListSelection(ObservableList<? extends T> list, VariableMap variableMap, AbstractFile rootFile, Class<T> listClass,
			Object parentObject) {
		super(list, variableMap, rootFile);
		this.listClass = listClass;
		this.parentObject = parentObject;
	}

	public Class<T> getListClass() {
		return listClass;
	}

	public Object getParentObject() {
		return parentObject;
	}

	/** @return the selection of an object of the list */
	public GuiSelection<T> createPaceGuiSelection(T element) {
		return new GuiSelection<T>(element, getVariableMap(), getRootFile());
	}
}

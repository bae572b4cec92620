// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.model;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.FileType;

/**
 * What is selected in the program: an object of a file, with the variables its formulas are seen with.
 * Two selections are equal when they hold the same object (the same instance) of the same file.
 */
public class GuiSelection<T> {

	private final T object;
	private final VariableMap variableMap;
	private final AbstractFile rootFile;

	public GuiSelection(T object, VariableMap variableMap, AbstractFile rootFile) {
		this.object = object;
		this.variableMap = variableMap;
		this.rootFile = rootFile;
	}

	public T getObject() {
		return object;
	}

	public VariableMap getVariableMap() {
		return variableMap;
	}

	public AbstractFile getRootFile() {
		return rootFile;
	}

	/** @return the type of the selection's file */
	public FileType getFileType() {
		return FileGuiDataFactory.getInstance().get(rootFile).getFileType();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((GuiSelection<?>) o).object == object
				&& ((GuiSelection<?>) o).rootFile == rootFile;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(object);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + object + "]";
	}
}

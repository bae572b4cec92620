// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * Makes the presentation models of the forms.
 */
public final class SwingSafePresentationModelImpl {

	private SwingSafePresentationModelImpl() {
	}

	public static <T> SwingSafePresentationModel<T> newInstance(T bean, VariableMap variables, AbstractFile rootFile) {
		return new SwingSafePresentationModel<T>(bean, variables, rootFile);
	}
}

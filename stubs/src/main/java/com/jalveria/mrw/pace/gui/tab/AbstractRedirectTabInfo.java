// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tab;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

/**
 * The objects of a class have no tab: their properties are shown in the tab of another object.
 */
public abstract class AbstractRedirectTabInfo extends TabInfo<ApplicationTab<?>> {

	protected AbstractRedirectTabInfo() {
		super();
	}

	/** @return the property of the other object showing the property */
	@Override
	public abstract CanFocusResult canFocusOnProperty(PropertyDescriptor property, VariableMap variableMap, AbstractFile rootFile);
}

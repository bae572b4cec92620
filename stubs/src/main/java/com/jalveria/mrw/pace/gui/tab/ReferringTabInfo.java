// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tab;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

/**
 * The objects of class T are shown in the tab of an object P referring to them (a list tab).
 */
public abstract class ReferringTabInfo<T, P, TAB extends ApplicationTab<?>> extends TabInfo<TAB> {

	private final TabInfo<TAB> referringTabInfo;

	protected ReferringTabInfo(TabInfo<TAB> referringTabInfo, Class<T> objectClass) {
		super(referringTabInfo.getTabClass());
		this.referringTabInfo = referringTabInfo;
	}

	/** @return the object whose tab shows the property */
	protected abstract P getReferringObject(PropertyDescriptor property, VariableMap variableMap, AbstractFile rootFile);

	/** @return the path of the property from the referring object */
	protected String getReferringProperty(PropertyDescriptor property, VariableMap variableMap, AbstractFile rootFile) {
		return property.getPropertyName();
	}

	@Override
	public CanFocusResult canFocusOnProperty(PropertyDescriptor property, VariableMap variableMap, AbstractFile rootFile) {
		PropertyDescriptor referring = new PropertyDescriptor(getReferringObject(property, variableMap, rootFile),
				getReferringProperty(property, variableMap, rootFile));
		return referringTabInfo.canFocusOnProperty(referring, variableMap, rootFile) != null ? new CanFocusResult(referring) : null;
	}
}

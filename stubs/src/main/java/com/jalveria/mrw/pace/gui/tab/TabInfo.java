// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tab;

import java.util.regex.Pattern;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

/**
 * The tab class that shows the objects of a class, and which of their properties it can show: its simple
 * properties and the paths matching one of the included patterns, except those matching an excluded one.
 */
public class TabInfo<TAB extends ApplicationTab<?>> {

	/** Where to focus a property: the property (of the same or of another object) to show. */
	public static class CanFocusResult {

		private final PropertyDescriptor propertyDescriptor;

		public CanFocusResult(PropertyDescriptor propertyDescriptor) {
			this.propertyDescriptor = propertyDescriptor;
		}

		public PropertyDescriptor getPropertyDescriptor() {
			return propertyDescriptor;
		}
	}

	private final Class<TAB> tabClass;
	private final String[] includedProperties;
	private final String[] excludedProperties;

	/** For tab infos that send the focus on to another object's tab. */
	protected TabInfo() {
		this(null, new String[0], new String[0]);
	}

	public TabInfo(Class<TAB> tabClass, String... includedProperties) {
		this(tabClass, includedProperties, new String[0]);
	}

	public TabInfo(Class<TAB> tabClass, String[] includedProperties, String[] excludedProperties) {
		this.tabClass = tabClass;
		this.includedProperties = includedProperties;
		this.excludedProperties = excludedProperties;
	}

	public Class<TAB> getTabClass() {
		return tabClass;
	}

	/** @return where to focus the property, or null when this tab cannot show it */
	public CanFocusResult canFocusOnProperty(PropertyDescriptor property, VariableMap variableMap, AbstractFile rootFile) {
		String name = property.getPropertyName();
		for (String excluded : excludedProperties) {
			if (Pattern.matches(excluded, name)) {
				return null;
			}
		}
		boolean focusable = name.indexOf('.') < 0 && name.indexOf('[') < 0;
		for (String included : includedProperties) {
			focusable |= Pattern.matches(included, name);
		}
		return focusable ? new CanFocusResult(property) : null;
	}

	@Override
	public String toString() {
		return "TabInfo[" + (tabClass == null ? getClass().getSimpleName() : tabClass.getSimpleName()) + "]";
	}
}

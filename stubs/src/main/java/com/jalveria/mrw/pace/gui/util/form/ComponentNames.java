// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import org.apache.commons.lang3.StringUtils;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;

/**
 * The name of a form's field: the tab's form prefix, the trimmed prefix, the property and the trimmed suffix;
 * it is also the key of the field's label.
 */
final class ComponentNames {

	private ComponentNames() {
	}

	static String name(DefaultTab<?> view, String prefix, String property, String suffix) {
		return (view == null ? "" : view.getFormPrefix()) + StringUtils.trimToEmpty(prefix) + property + StringUtils.trimToEmpty(suffix);
	}
}

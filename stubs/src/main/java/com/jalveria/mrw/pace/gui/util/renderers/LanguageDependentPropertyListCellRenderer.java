// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.util.Locale;

import com.jalveria.mrw.pace.gui.util.ResourceUtil;

/**
 * Shows objects by a property given in the language of the locale (its getter takes the language code).
 */
public class LanguageDependentPropertyListCellRenderer extends AbstractTextListCellRenderer {

	private static final long serialVersionUID = 1L;

	private final String property;
	private final String nullKey;

	public LanguageDependentPropertyListCellRenderer(Class<?> objectClass, String property, String nullKey) {
		this.property = property;
		this.nullKey = nullKey;
	}

	@Override
	protected String toText(Object value) {
		String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
		try {
			Object text = value.getClass().getMethod(getter, String.class).invoke(value, Locale.getDefault().getLanguage());
			return text == null ? "" : String.valueOf(text);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot read " + property + " of " + value, e);
		}
	}

	@Override
	protected String getNullText() {
		return ResourceUtil.getLabel(nullKey);
	}
}

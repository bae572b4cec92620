// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import org.apache.commons.beanutils.PropertyUtils;

import com.jalveria.mrw.pace.gui.util.ResourceUtil;

/**
 * Shows objects by one of their properties.
 */
public class PropertyListCellRenderer extends AbstractTextListCellRenderer {

	private static final long serialVersionUID = 1L;

	private final String property;
	private final String nullKey;

	public PropertyListCellRenderer(Class<?> objectClass, String property, String nullKey) {
		this.property = property;
		this.nullKey = nullKey;
	}

	@Override
	protected String toText(Object value) {
		try {
			Object text = PropertyUtils.getNestedProperty(value, property);
			return text == null ? "" : String.valueOf(text);
		} catch (org.apache.commons.beanutils.NestedNullException e) {
			return "";
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + property + " of " + value, e);
		}
	}

	@Override
	protected String getNullText() {
		return ResourceUtil.getLabel(nullKey);
	}
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import com.jalveria.mrw.pace.gui.util.ResourceUtil;

/**
 * Shows enum values by their labels.
 */
public class EnumListCellRenderer extends AbstractTextListCellRenderer {

	private static final long serialVersionUID = 1L;

	private final String nullKey;

	public EnumListCellRenderer(String nullKey) {
		this.nullKey = nullKey;
	}

	@Override
	protected String toText(Object value) {
		return value instanceof Enum ? ResourceUtil.getEnumLabel((Enum<?>) value) : String.valueOf(value);
	}

	@Override
	protected String getNullText() {
		return ResourceUtil.getLabel(nullKey);
	}
}

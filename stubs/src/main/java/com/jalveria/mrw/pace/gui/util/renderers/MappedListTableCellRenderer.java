// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.util.Map;

/**
 * Shows values by the texts the map gives them.
 */
public class MappedListTableCellRenderer extends AbstractTextListCellRenderer {

	private static final long serialVersionUID = 1L;

	private final Map<?, String> texts;

	public MappedListTableCellRenderer(Map<?, String> texts) {
		this.texts = texts;
	}

	@Override
	protected String toText(Object value) {
		return texts.containsKey(value) ? texts.get(value) : String.valueOf(value);
	}

	@Override
	protected String getNullText() {
		return texts.get(null);
	}
}

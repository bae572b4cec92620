// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.util.ArrayList;
import java.util.List;

/**
 * Marks rows of a table as header or footer rows (shown in bold): row indexes from the top, or, when
 * negative, from the bottom (-1 is the last row).
 */
public class HeaderFooterAlterer {

	private final List<Integer> rows;
	private final List<Object> values;

	/** @param values values whose rows are also marked (none when null) */
	public HeaderFooterAlterer(List<Integer> rows, List<Object> values) {
		this.rows = rows;
		this.values = values == null ? new ArrayList<Object>() : values;
	}

	public boolean isAltered(int row, int rowCount) {
		for (Integer index : rows) {
			if (index.intValue() == row || index.intValue() < 0 && rowCount + index.intValue() == row) {
				return true;
			}
		}
		return false;
	}
}

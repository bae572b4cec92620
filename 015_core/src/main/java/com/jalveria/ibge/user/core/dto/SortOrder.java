/*
 * Sort direction with a long description per value, and a static map from that description back to
 * the constant.
 */
package com.jalveria.ibge.user.core.dto;

import java.util.HashMap;
import java.util.Map;

public enum SortOrder {

	ASC("ASCENDING"), DESC("DESCENDING");

	private static Map<String, SortOrder> ITEMS_BY_DESCRIPTION = new HashMap<>();

	static {
		// Fills the map once at class load. Lookup is exact and case sensitive, so "ASCENDING"
		// gives ASC but "ascending" gives null.
		for (SortOrder item : values()) {
			ITEMS_BY_DESCRIPTION.put(item.getDescription(), item);
		}
	}

	private String description;

	SortOrder(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public static SortOrder byDescription(String description) {
		if (description == null) {
			return null;
		}
		return ITEMS_BY_DESCRIPTION.get(description);
	}
}

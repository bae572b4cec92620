/*
 * Wraps a list of results with a flag telling whether it was cut short; the first constructor
 * truncates to a maximum and sets the flag itself, while the second takes both as given.
 */
package com.jalveria.ibge.user.core.dto;

import java.util.Collections;
import java.util.List;

public class ListResult<T> {

	private List<T> items;
	private boolean isLimited;

	public ListResult(List<T> items, Integer maxResults) {
		// A null maxResults keeps every item. With 10 items and maxResults 3, items 0 to 2 are
		// kept as a subList view of the passed list, and isLimited becomes true.
		if (maxResults != null && items.size() > maxResults) {
			this.items = items.subList(0, maxResults);
			isLimited = true;
		} else {
			this.items = items;
			isLimited = false;
		}
	}
	
	public ListResult(List<T> items, boolean isLimited) {
		this.items = items;
		this.isLimited = isLimited;
	}

	public List<T> getItems() {
		return items;
	}

	public boolean isLimited() {
		return isLimited;
	}

	public boolean isEmpty() {
		return getItems().isEmpty();
	}
	
	public static <T> ListResult<T> empty() {
		return new ListResult<>(Collections.emptyList(), false);
	}

}

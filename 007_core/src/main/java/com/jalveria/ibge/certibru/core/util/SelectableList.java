/*
 * A list whose entries pair a value with a selected flag. Callers add values with their initial
 * flag, can toggle it later through setSelected, and getSelectedItems collects the chosen values.
 */
package com.jalveria.ibge.certibru.core.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A list of values, each with a selected flag (e.g. attachments chosen to appear on a report).
 */
public class SelectableList<T> extends ArrayList<SelectableList.Selectable<T>> {

	private static final long serialVersionUID = 1L;

	/**
	 * Wraps the value in a Selectable with the given flag and appends it.
	 */
	public void add(T value, boolean selected) {
		add(new Selectable<>(value, selected));
	}

	public List<T> getSelectedItems() {
		// Returns a new list of the selected values in list order; an empty list when none is
		// selected.
		return stream().filter(Selectable::isSelected).map(Selectable::getValue).collect(Collectors.toList());
	}

	/**
	 * Serializing the list also requires each value to be Serializable.
	 */
	public static class Selectable<T> implements Serializable {

		private static final long serialVersionUID = 1L;

		private T value;
		private boolean selected;

		public Selectable(T value, boolean selected) {
			this.value = value;
			this.selected = selected;
		}

		public T getValue() {
			return value;
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}
	}
}

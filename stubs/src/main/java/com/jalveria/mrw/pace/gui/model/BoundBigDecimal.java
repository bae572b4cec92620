// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.model;

/**
 * A number computed by the program that the user may set by hand instead: a value property and the
 * flag property saying it is set by hand.
 */
public class BoundBigDecimal {

	/** A table column showing such a number: the value's and the flag's property names. */
	public static class Descriptor {

		private final String valueProperty;
		private final String manualProperty;

		public Descriptor(String valueProperty, String manualProperty) {
			this.valueProperty = valueProperty;
			this.manualProperty = manualProperty;
		}

		public String getValueProperty() {
			return valueProperty;
		}

		public String getManualProperty() {
			return manualProperty;
		}
	}
}

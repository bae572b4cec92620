// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.transfer;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Accepts when a property (of the target, or of what is on the clipboard) equals (or, when equals is false,
 * differs from) the value; a missing value is accepted when nullAccepted.
 */
public class PaceTransferFilterValueEquals implements TransferFilter {

	private final String property;
	private final Object value;
	private final boolean equals;
	private final boolean nullAccepted;
	private final boolean onTransferProperties;

	public PaceTransferFilterValueEquals(String property, Object value, boolean equals, boolean nullAccepted) {
		this(property, value, equals, nullAccepted, false);
	}

	public PaceTransferFilterValueEquals(String property, Object value, boolean equals, boolean nullAccepted,
			boolean onTransferProperties) {
		this.property = property;
		this.value = value;
		this.equals = equals;
		this.nullAccepted = nullAccepted;
		this.onTransferProperties = onTransferProperties;
	}

	public boolean accept(Object target, Map<String, String> transferProperties) {
		Object actual;
		if (onTransferProperties) {
			actual = transferProperties.get(property);
		} else {
			try {
				actual = PropertyUtils.getNestedProperty(target, property);
			} catch (Exception e) {
				actual = null;
			}
		}
		if (actual == null) {
			return nullAccepted;
		}
		return Objects.equals(actual, value) == equals;
	}
}

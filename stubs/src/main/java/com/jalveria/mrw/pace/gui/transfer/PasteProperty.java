// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.transfer;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Pastes by setting a property path of the target to the pasted object (the target is replaced).
 */
public class PasteProperty {

	private final String property;

	public PasteProperty(String property) {
		this.property = property;
	}

	public boolean paste(Object target, Object pasted) {
		try {
			PropertyUtils.setNestedProperty(target, property, pasted);
			return true;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot paste " + pasted + " as " + property + " of " + target, e);
		}
	}
}

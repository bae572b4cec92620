// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.transfer;

/**
 * How objects of a class are removed when cut: by running the delete action of the key on them, when the
 * filters accept.
 */
public class PaceTransferCutAction {

	private final Class<?> objectClass;
	private final String actionKey;
	private final TransferFilter[] filters;

	public PaceTransferCutAction(Class<?> objectClass, String actionKey, TransferFilter[] filters) {
		this.objectClass = objectClass;
		this.actionKey = actionKey;
		this.filters = filters;
	}

	public String getActionKey() {
		return actionKey;
	}

	public boolean accepts(Object object) {
		if (!objectClass.isInstance(object)) {
			return false;
		}
		for (TransferFilter filter : filters) {
			if (!filter.accept(object, java.util.Collections.<String, String>emptyMap())) {
				return false;
			}
		}
		return true;
	}
}

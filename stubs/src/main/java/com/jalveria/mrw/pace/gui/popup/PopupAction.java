// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.popup;

import com.jalveria.mrw.pace.gui.util.BasicPaceItemFilter;
import com.jalveria.mrw.pace.gui.util.PaceItem;
import com.jalveria.mrw.pace.gui.util.PaceItemFilter;

/**
 * An entry of the popup menu: the key of an action shown for the items all its filters match; no key is a
 * separator. A key starting with "=" is shown for every item.
 */
public class PopupAction {

	private final String actionKey;
	private final PaceItemFilter[] filters;

	/** A separator shown everywhere. */
	public PopupAction() {
		this((String) null, new PaceItemFilter[0]);
	}

	/** An action shown for every item. */
	public PopupAction(String actionKey) {
		this(actionKey, new PaceItemFilter[0]);
	}

	public PopupAction(String actionKey, PaceItemFilter[] filters) {
		this.actionKey = actionKey;
		this.filters = filters;
	}

	/**
	 * An action (or with no key a separator) for the items that are (isList) lists of, or else objects of, the
	 * class, shown there, of the situation, being (isFile) a file or not, with a parent of the class.
	 */
	public PopupAction(Boolean isList, Class<?> objectClass, PopupLocation location, Object situation, Boolean isFile,
			Class<?> parentClass, String actionKey) {
		this(actionKey, new PaceItemFilter[] { new BasicPaceItemFilter(isList, null, location, situation, isFile, parentClass, objectClass) });
	}

	public String getActionKey() {
		return actionKey == null ? null : actionKey.startsWith("=") ? actionKey.substring(1) : actionKey;
	}

	public boolean isSeparator() {
		return actionKey == null;
	}

	public boolean matches(PaceItem item) {
		for (PaceItemFilter filter : filters) {
			if (!filter.matches(item)) {
				return false;
			}
		}
		return true;
	}
}

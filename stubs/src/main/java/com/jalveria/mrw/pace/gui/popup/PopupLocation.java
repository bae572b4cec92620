// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.popup;

/**
 * Where a popup menu is opened.
 */
public enum PopupLocation {
	IN_PACE_TREE, IN_PACE_TABS
}

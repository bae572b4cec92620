// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

/**
 * What the user points at: the object and its description (a filter matching exactly it).
 */
public class PaceItem {

	public final Object actualObject;
	public final BasicPaceItemFilter filter;

	public PaceItem(Object actualObject, BasicPaceItemFilter filter) {
		this.actualObject = actualObject;
		this.filter = filter;
	}
}

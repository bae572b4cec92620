// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

/**
 * Says whether something the user points at (a {@link PaceItem}) is concerned.
 */
public interface PaceItemFilter {

	boolean matches(PaceItem item);
}

// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

/**
 * A filter written by the program.
 */
public abstract class AbstractPaceItemFilter implements PaceItemFilter {
}

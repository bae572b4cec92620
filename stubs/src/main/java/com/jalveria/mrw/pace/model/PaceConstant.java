// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model;

/**
 * Marks a constant reference-data bean (not part of a file).
 */
public interface PaceConstant {
}

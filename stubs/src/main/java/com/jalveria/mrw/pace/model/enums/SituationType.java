// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model.enums;

/**
 * Situation a per-situation property value belongs to.
 */
public enum SituationType {
	INITIAL
}

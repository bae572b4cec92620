// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model.enums;

/**
 * Specification a per-spec property value belongs to.
 */
public enum SpecType {
	CURRENT_STATE
}

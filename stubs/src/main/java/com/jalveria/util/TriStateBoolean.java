// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

/**
 * A yes/no answer that may also be unknown.
 */
public enum TriStateBoolean {
	TRUE,
	FALSE,
	UNKNOWN
}

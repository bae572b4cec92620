// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

/**
 * An object that holds listeners on others and can let them go.
 */
public interface Disposable {

	void cleanupAndDisconnect();
}

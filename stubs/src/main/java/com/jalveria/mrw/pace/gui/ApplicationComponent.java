// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

/**
 * A part of the screen that follows model objects and lets go of them when it closes.
 */
public interface ApplicationComponent {

	void cleanupAndDisconnect();
}

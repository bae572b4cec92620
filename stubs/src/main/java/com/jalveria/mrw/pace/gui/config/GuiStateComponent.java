// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.config;

/**
 * A component whose state (column widths, chosen modes, ...) is saved between sessions.
 */
public interface GuiStateComponent {

	String getName();

	/** Writes the state into the given node and returns it. */
	PaceConfig getGuiState(PaceConfig config);

	void setGuiState(PaceConfig config);
}

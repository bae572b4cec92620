// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.help;

/**
 * The program's help. {@link #setup()} connects it when the program starts; the program says what it shows.
 */
public abstract class ApplicationHelp {

	public abstract void setup();
}

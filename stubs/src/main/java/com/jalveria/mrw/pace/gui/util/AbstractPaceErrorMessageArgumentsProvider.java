// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

/**
 * Adds to the arguments of an error message what the program knows of the error (its message).
 */
public abstract class AbstractPaceErrorMessageArgumentsProvider {

	public String[] addExtraInfo(String[] arguments, Throwable throwable) {
		String[] result = java.util.Arrays.copyOf(arguments, arguments.length + 1);
		result[arguments.length] = throwable == null ? "" : String.valueOf(throwable.getMessage());
		return result;
	}
}

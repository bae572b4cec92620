// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String helpers.
 */
public final class StringUtil {

	private StringUtil() {
	}

	/**
	 * @return the capturing groups (1..n) of the first match of regex in input, or null when input is null or
	 *         the regex does not match
	 */
	public static String[] getGroups(String input, String regex) {
		if (input == null) {
			return null;
		}
		Matcher matcher = Pattern.compile(regex).matcher(input);
		if (!matcher.find()) {
			return null;
		}
		String[] groups = new String[matcher.groupCount()];
		for (int i = 0; i < groups.length; i++) {
			groups[i] = matcher.group(i + 1);
		}
		return groups;
	}
}

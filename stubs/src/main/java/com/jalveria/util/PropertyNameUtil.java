// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Property path helpers.
 */
public final class PropertyNameUtil {

	private static final Pattern PART = Pattern.compile("\\[[^\\]]*\\]|[^.\\[]+");

	private PropertyNameUtil() {
	}

	/**
	 * Splits a dotted property path, keeping each index as its own part: "a[0].b" gives "a", "[0]", "b".
	 */
	public static List<String> splitIncludeIndexes(String path) {
		List<String> parts = new ArrayList<>();
		Matcher matcher = PART.matcher(path);
		while (matcher.find()) {
			parts.add(matcher.group());
		}
		return parts;
	}

	/** Joins property names into a dotted path: "a", "b.c" give "a.b.c". */
	public static String join(String... names) {
		return String.join(".", names);
	}
}

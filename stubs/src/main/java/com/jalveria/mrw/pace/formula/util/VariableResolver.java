// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.util;

import com.jalveria.mrw.pace.formula.VariableMapFactory;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Replaces each ${name} in a property path by the variable's value (an enum by its name). */
public class VariableResolver {
	private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

	public String resolveVariables(String text, Object bean, VariableMapFactory.VariableMap variables) {
		if (text == null || text.indexOf('$') < 0)
			return text;
		Matcher matcher = VARIABLE.matcher(text);
		StringBuffer result = new StringBuffer();
		while (matcher.find()) {
			if (variables == null || !variables.containsKey(matcher.group(1)))
				throw new IllegalArgumentException("variable " + matcher.group(1) + " not set in " + text);
			Object value = variables.get(matcher.group(1));
			String replacement = value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
			matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
		}
		matcher.appendTail(result);
		return result.toString();
	}
}

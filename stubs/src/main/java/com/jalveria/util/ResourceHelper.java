// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's texts, from the label bundle (base name {@value #BUNDLE}) in the chosen locale. A
 * missing text shows its key.
 */
public final class ResourceHelper {

	public static final String BUNDLE = "labels";

	private static Locale locale;

	private ResourceHelper() {
	}

	public static Locale getLocale() {
		return locale != null ? locale : Locale.getDefault();
	}

	public static void setLocale(Locale newLocale) {
		locale = newLocale;
	}

	/** @return the text of the key, or null when the bundle has none */
	public static String find(String key) {
		try {
			return ResourceBundle.getBundle(BUNDLE, getLocale()).getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	public static String getMessage(String key) {
		String message = find(key);
		return message != null ? message : key;
	}

	/** @return the text of the key with its {0}, {1}... filled by the arguments */
	public static String getMessage(String key, Object[] arguments) {
		return arguments == null || arguments.length == 0 ? getMessage(key) : MessageFormat.format(getMessage(key), arguments);
	}
}

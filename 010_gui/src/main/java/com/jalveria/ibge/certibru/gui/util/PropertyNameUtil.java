/*
 * Builds language-specific property keys of the form textKey.lang(code).value, with the language
 * given explicitly, taken from the default locale, or taken as the other language of the default
 * one.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.model.enums.Language;

import java.util.Locale;

public class PropertyNameUtil
{
	private static final String LANGUAGE_PREFIX = ".lang(";
    private static final String VALUE_SUFFIX = ").value";

	private PropertyNameUtil()
	{
		// no instances with this class.
	}

	public static final String join(String textKey, Language language)
	{
		StringBuilder sb = new StringBuilder(textKey);
		sb.append(LANGUAGE_PREFIX);
		sb.append(language.getCode());
		sb.append(VALUE_SUFFIX);
		// Interned, so equal keys share one String instance.
		return sb.toString().intern();
	}

	public static String joinDefaultLanguage(String textKey) {
		Language language = Language.getByCode(Locale.getDefault().getLanguage());
		return join(textKey, language);
	}

	public static String joinOtherLanguage(String textKey) {
		Language language = Language.getByCode(Locale.getDefault().getLanguage());
		return join(textKey, Language.getOtherLanguage(language));
	}
}

/*
 * Builds language-indexed bean property paths of the form property.lang(code).value, for a given
 * language or for the JVM default one.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.model.enums.Language;

import java.util.Locale;

public class PropertyNameUtil {

	private final static String LANGUAGE_PREFIX = ".lang(";
	private final static String VALUE_SUFFIX = ").value";

	private PropertyNameUtil() {
	}
	public final static String join(String property,Language language){
		StringBuilder builder = new StringBuilder(property);
		builder.append(LANGUAGE_PREFIX);
		builder.append(language.getCode());
		builder.append(VALUE_SUFFIX);
		// The path is interned, so equal paths built repeatedly share one canonical String
		// instance.
		return builder.toString().intern();
	}
	
	public static String joinDefaultLanguage(String property){
		Language language = Language.getByCode(Locale.getDefault().getLanguage());
		return PropertyNameUtil.join(property, language);
	}
}

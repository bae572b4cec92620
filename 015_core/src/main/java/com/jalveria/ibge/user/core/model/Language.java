package com.jalveria.ibge.user.core.model;

import java.util.Locale;

/**
 * The two languages of the users and the address names; the code is the locale's language ("fr"), the look-up takes "FR" as well.
 */
public enum Language {
	FR("fr", Locale.FRENCH),
	NL("nl", new Locale("nl"));

	private final String code;
	private final Locale locale;

	Language(String code, Locale locale) {
		this.code = code;
		this.locale = locale;
	}

	public String getCode() {
		return code;
	}

	public Locale getLocale() {
		return locale;
	}

	public static Language getByCode(String code) {
		return getByCode(code, null);
	}

	public static Language getByCode(String code, Language defaultLanguage) {
		for (Language language : values()) {
			if (language.code.equalsIgnoreCase(code)) {
				return language;
			}
		}
		return defaultLanguage;
	}
}

/*
 * Two supported languages, each with a code and a Locale, plus a static lookup by code and a swap
 * between the pair.
 */
package com.jalveria.ibge.certibru.model.enums;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public enum Language {

	DUTCH("nl", new Locale("nl")),
	FRENCH("fr", new Locale("fr"));

	/**
	 * The map is declared before the static block, so it already exists when the block fills it.
	 */
	private static Map<String, Language> itemsByCode = new HashMap<String, Language>();

	private String code;
	private Locale locale;

	static {
		for(Language item : Language.values()) {
			itemsByCode.put(item.getCode(), item);
		}
	}

	private Language(String code, Locale locale) {
		this.code = code;
		this.locale = locale;
	}

	public String getCode() {
		return code;
	}

	public Locale getLocale() {
		return locale;
	}

	/**
	 * Lookup is case-sensitive, and an unknown code or null returns null.
	 */
	public static Language getByCode(String code) {
		return itemsByCode.get(code);
	}

	public static Language getByCode(String code, Language defaultLanguage) {
		Language result = getByCode(code);
		return result != null ? result : defaultLanguage;
	}

	public static Language getOtherLanguage(Language language) {
		switch(language) {
			case DUTCH: return FRENCH;
			case FRENCH: return DUTCH;
			// A null argument throws NullPointerException from the switch before this branch is
			// reached.
			default: throw new IllegalArgumentException(language + " not supported");
		}
	}
}

/*
 * Two supported languages, each with a short code and a Locale. Lookups by code go through a
 * static map filled when the enum loads, and getOtherLanguage swaps one language for the other.
 */
package com.jalveria.ibge.certibru.model.enums;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public enum Language {
	
	DUTCH("nl", new Locale("nl")),
	FRENCH("fr", new Locale("fr"));
	
	/**
	 * Filled by the static block below from every constant, keyed by code. A code not in it, such
	 * as "en", makes getByCode return null.
	 */
	private static Map<String, Language> itemsByCode = new HashMap<>();
	
	static {
		for (Language item : values()) {
			itemsByCode.put(item.getCode(), item);
		}
	}
	
	private String code;
	private Locale locale;
	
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
	
	public static Language getByCode(String code) {
		return itemsByCode.get(code);
	}
	
	public static Language getByCode(String code, Language defaultLanguage) {
		Language result = getByCode(code);
		return result != null ? result : defaultLanguage;
	}
	
	/**
	 * A null argument fails in the switch with a NullPointerException. The throw is reached only
	 * by a constant that has no case here.
	 */
	public static Language getOtherLanguage(Language language) {
		switch (language) {
		case FRENCH: return DUTCH;
		case DUTCH: return FRENCH;
		}
		throw new IllegalArgumentException(language + " not supported");
	}

}

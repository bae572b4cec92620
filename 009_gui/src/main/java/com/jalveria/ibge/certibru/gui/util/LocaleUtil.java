/*
 * Reads the JVM default language code and pairs it with the other of the two supported languages,
 * Dutch and French.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.model.enums.Language;

import java.util.Locale;

public class LocaleUtil {
	private LocaleUtil() {
	}

	public static final String getDefaultLanguage() {
		return Locale.getDefault().getLanguage();
	}

	/**
	 * Any other default language throws IllegalArgumentException.
	 */
	public static final String getOtherLanguage() {
		switch (Language.getByCode(getDefaultLanguage())) {
			case DUTCH:
				return Language.FRENCH.getCode();
			case FRENCH:    		
				return Language.DUTCH.getCode();
			default:
				throw new IllegalArgumentException(Language.getByCode(getDefaultLanguage())+" not supported");
		}
	}
}

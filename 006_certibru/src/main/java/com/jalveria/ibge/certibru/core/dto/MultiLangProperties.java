/*
 * Pairs a French and a Dutch property name, both fixed at construction, and picks one of them by
 * Language.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.user.core.model.Language;

import java.io.Serializable;

public class MultiLangProperties implements Serializable {

	private static final long serialVersionUID = -2515355966898408856L;

	private final String frPropertyName;
	private final String nlPropertyName;

	public MultiLangProperties(final String frPropertyName, final String nlPropertyName) {
		this.frPropertyName = frPropertyName;
		this.nlPropertyName = nlPropertyName;
	}

	public String getFrPropertyName() {
		return frPropertyName;
	}

	public String getNlPropertyName() {
		return nlPropertyName;
	}

	public String getPropertyName(final Language language) {
		// FR returns the French name and NL the Dutch one. Any other Language throws
		// IllegalArgumentException, and a null language throws NullPointerException at the switch.
		switch (language) {
		case FR:
			return getFrPropertyName();
		case NL:
			return getNlPropertyName();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

}

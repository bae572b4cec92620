/*
 * Label groups, looked up by exact constant name.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;

/**
 * contains different groups of labels
 */
public enum MessageGroupEnum {

	GENERAL,
	RES_REVOCATION_REQUEST,
	RES_PLAINTE,
	RES_CONTROL_DOSSIER,
	RES_CONTROL_CERTIFICATE,
	ADDRESS;

	public static Optional<MessageGroupEnum> getFor(final String code)
	{
		try {
			// Enum.valueOf throws IllegalArgumentException for an unknown name, which becomes
			// empty; a null code still throws NullPointerException.
			return Optional.of(Enum.valueOf(MessageGroupEnum.class, code));
		} catch (IllegalArgumentException e) {
			return Optional.empty();
		}
	}

}

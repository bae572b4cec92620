package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * List of message contexts.
 */
public enum MessageContextEnum {

	/**
	 * general messages (welcome, etc.)
	 */
	GENERAL(1),
	/**
	 * demande d′adresse
	 */
	ADDRESS(2),
	/**
	 * certificat de RES
	 */
	RES_CERTIFICATE(3),
	/**
	 * contrôle de dossier de demande de RES
	 */
	RES_CONTROL_DOSSIER(4);

	private final Integer id;

	private MessageContextEnum(final int id)
	{
		this.id = id;
	}

	public Integer getId()
	{
		return id;
	}

	/**
	 * Ids are the identifying values, so keep them fixed; a null or unknown id yields an empty
	 * Optional.
	 */
	public static Optional<MessageContextEnum> getFor(final Integer id)
	{
		return Stream.of(values())
			.filter(e -> e.getId().equals(id))
			.findAny();
	}

}

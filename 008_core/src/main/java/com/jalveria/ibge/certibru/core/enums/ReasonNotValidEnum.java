/*
 * Reasons a record is not valid, each with a fixed numeric id; getFor maps an id back to its
 * constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * List of possible reasons for not being valid
 */
public enum ReasonNotValidEnum {

	MISE_A_JOUR(1),
	CORRECTION(2),
	NON_CONFORMITE(3),
	EXPIRED(4);

	private final Integer id;

	private ReasonNotValidEnum(final int id)
	{
		this.id = id;
	}

	public Integer getId()
	{
		return id;
	}

	public static Optional<ReasonNotValidEnum> getFor(final Integer id)
	{
		// Yields an empty Optional for null or unknown ids; the ids are distinct, so at most one
		// constant matches.
		return Stream.of(values())
			.filter(e -> e.getId().equals(id))
			.findAny();
	}

}

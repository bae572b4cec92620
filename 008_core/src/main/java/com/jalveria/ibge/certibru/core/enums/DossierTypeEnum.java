/*
 * Dossier kinds, each with a fixed numeric id; getFor maps an id back to its constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * List of Dossier Types.
 */
public enum DossierTypeEnum {

	RES_REVOCATION_REQUEST(1),
	RES_PLAINTE(2),
	RES_CONTROL_DOSSIER(3),
	RES_CONTROL_CERTIFICATE(4);

	/**
	 * The id is independent of declaration order, so reordering constants does not change it.
	 */
	private final Integer id;

	private DossierTypeEnum(final int id)
	{
		this.id = id;
	}

	public Integer getId()
	{
		return id;
	}

	public static Optional<DossierTypeEnum> getFor(final Integer id)
	{
		// An unknown or null id yields an empty Optional, because equals against null is false.
		return Stream.of(values())
			.filter(e -> e.getId().equals(id))
			.findAny();
	}

}

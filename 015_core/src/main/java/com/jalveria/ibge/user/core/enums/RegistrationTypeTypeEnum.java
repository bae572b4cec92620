/*
 * Categories of registration type with ids 0 to 3 and lookup by id; a null or unknown id gives an
 * empty Optional.
 */
package com.jalveria.ibge.user.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum RegistrationTypeTypeEnum {

	SYSTEM(0), INTERNAL(1), ERKENNINGEN(2), EXTERNAL(3);

	private final Integer id;

	RegistrationTypeTypeEnum(int i) {
		this.id = Integer.valueOf(i);
	}

	public Integer getId() {
		return id;
	}

	public static Optional<RegistrationTypeTypeEnum> getFor(Integer id) {
		return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
	}
}

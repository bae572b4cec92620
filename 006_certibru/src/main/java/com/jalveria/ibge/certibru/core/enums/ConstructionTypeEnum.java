/*
 * Construction types with ids 1 to 3, from HEAVY to LIGHT; getFor maps a stored id back to its
 * type or returns empty.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum ConstructionTypeEnum {

	HEAVY(1),
	MID_TO_MODERATE_HEAVY(2),
	LIGHT(3);
	
    private final Integer id;

    private ConstructionTypeEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
    
    public static Optional<ConstructionTypeEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }

}

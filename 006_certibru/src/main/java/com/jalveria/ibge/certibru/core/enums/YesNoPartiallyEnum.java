/*
 * Encodes a yes, no or partial answer as the ids 1 to 3.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum YesNoPartiallyEnum {
    YES(1),
    NO(2),
    PARTIALLY(3);

    private final Integer id;

    YesNoPartiallyEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * A null id, or one outside 1 to 3, yields an empty Optional.
     */
    public static Optional<YesNoPartiallyEnum> getFor(Integer id) {
        return Stream.of(YesNoPartiallyEnum.values()).filter(e -> e.getId().equals(id)).findAny();
    }
}

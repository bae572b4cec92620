/*
 * Gives the four unit types R, NR, PC and NC the ids 1 to 4.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum PebUnitTypeEnum {
    R(1), NR(2), PC(3), NC(4);

    private final Integer id;

    PebUnitTypeEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * A null or unmatched id, such as 5, returns an empty Optional.
     */
    public static Optional<PebUnitTypeEnum> getFor(Integer id) {
        return Stream.of(PebUnitTypeEnum.values())
                .filter(e -> e.getId().equals(id)).findAny();
    }
}

/*
 * Extends the five-orientation id scheme with three northern directions at ids 6 to 8, while ids 1
 * to 5 keep the same names as in OrientationEnum.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum OrientationTypeEnum {
    SOUTH(1),
    EAST(2),
    WEST(3),
    SOUTH_EAST(4),
    SOUTH_WEST(5),
    NORTH(6),
    NORTH_EAST(7),
    NORTH_WEST(8);

    private final Integer id;

    OrientationTypeEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * A null or unmatched id, for example 0, gives an empty Optional.
     */
    public static Optional<OrientationTypeEnum> getFor(Integer id) {
        return Stream.of(OrientationTypeEnum.values()).filter(e -> e.getId().equals(id)).findAny();
    }
}

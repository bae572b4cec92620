/*
 * Gives five compass orientations the integer ids 1 to 5, with a lookup from id back to constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum OrientationEnum {
    SOUTH(1),
    EAST(2),
    WEST(3),
    SOUTH_EAST(4),
    SOUTH_WEST(5);

    private final Integer id;

    OrientationEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Integer.equals compares by value, so a null or unmatched id gives an empty Optional.
     */
    public static Optional<OrientationEnum> getFor(Integer id) {
        return Stream.of(OrientationEnum.values()).filter(e -> e.getId().equals(id)).findAny();
    }
}

/*
 * Encodes the outcome of a period's control as ids 1 to 3, with a lookup from id back to constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum PeriodControlEnum {

    CONFORM(1),
    NOT_CONFORM(2),
    ABSENT(3);

    private final Integer id;

    PeriodControlEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Returns an empty Optional for null or for any id outside 1 to 3.
     */
    public static Optional<PeriodControlEnum> getFor(Integer id) {
        return Stream.of(PeriodControlEnum.values())
                .filter(e -> e.getId().equals(id)).findAny();
    }

}

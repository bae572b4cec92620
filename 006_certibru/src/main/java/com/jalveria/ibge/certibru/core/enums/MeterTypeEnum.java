/*
 * Maps meter kinds to fixed integer ids 1 to 5 and resolves an id back to its constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum MeterTypeEnum {

    UNIDIRECTIONAL(1),
    UNIDIRECTIONAL_RETURN(2),
    BIDIRECTIONAL_LTE_5_WITH_COMPENSATION(3),
    BIDIRECTIONAL_LTE_5_WITHOUT_COMPENSATION(4),
    BIDIRECTIONAL_GT_5(5);

    private Integer id;

    MeterTypeEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Scans every constant for an equal id, so an unknown id such as 9, or null, yields an empty
     * Optional instead of an exception.
     */
    public static Optional<MeterTypeEnum> getFor(Integer id) {
        return Stream.of(MeterTypeEnum.values())
                .filter(e -> e.getId().equals(id)).findAny();
    }
}

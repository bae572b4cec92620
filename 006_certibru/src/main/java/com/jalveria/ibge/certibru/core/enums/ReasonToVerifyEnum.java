/*
 * Numbers three verification reasons starting from 0, unlike most enums here, which start at 1.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum ReasonToVerifyEnum {
    NIEUW(0), ADRESWIJZIGING(1), NAAMSVERANDERING(2);

    private final Integer id;

    ReasonToVerifyEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * An id of 0 resolves to NIEUW, while null or an unknown id gives an empty Optional.
     */
    public static Optional<ReasonToVerifyEnum> getFor(Integer id) {
        return Stream.of(ReasonToVerifyEnum.values())
                .filter(e -> e.getId().equals(id)).findAny();
    }
}

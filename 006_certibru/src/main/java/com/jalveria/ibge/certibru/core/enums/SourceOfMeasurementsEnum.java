/*
 * Lists seven sources of measurement data with the ids 1 to 7 and a reverse lookup by id.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum SourceOfMeasurementsEnum {
    INVOICE(1),
    OFFICIAL_METERS(2),
    INDIVIDUAL_METERS(3),
    DELIVERY_NOTE(4),
    GREEN_CERTIFICATES(5),
    ENERGY_ACCOUNTING(6),
    OTHER_SOURCES(7);

    private Integer id;

    SourceOfMeasurementsEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Scans the constants in declaration order, and a null or unmatched id returns an empty
     * Optional.
     */
    public static Optional<SourceOfMeasurementsEnum> getFor(Integer id) {
        return Stream.of(SourceOfMeasurementsEnum.values())
                .filter(e -> e.getId().equals(id)).findAny();
    }
}

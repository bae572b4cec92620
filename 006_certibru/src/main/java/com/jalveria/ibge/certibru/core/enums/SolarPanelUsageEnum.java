/*
 * Encodes five solar-panel usages as ids 1 to 5, with a lookup from id back to constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum SolarPanelUsageEnum {
    ONLY_HEATING(1),
    MAINLY_HEATING(2),
    SANITARY_AND_HEATING(3),
    HOT_WATER_OR_WATER_BASIN(4),
    NOT_FOR_HEATING(5);

    private final Integer id;

    SolarPanelUsageEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * An unmatched id, for example 6, and null both give an empty Optional.
     */
    public static Optional<SolarPanelUsageEnum> getFor(Integer id) {
        return Stream.of(SolarPanelUsageEnum.values()).filter(e -> e.getId().equals(id)).findAny();
    }
}

/*
 * Gives each installation kind a fixed integer id and resolves an id back to its constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum OtherInstallationsEnum {
    NONE(1), HEAT_PUMP(2), BIOMASS(3), OTHERS(4);
    private final Integer id;

    OtherInstallationsEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public static Optional<OtherInstallationsEnum> getFor(Integer id) {
        // Yields empty for an unknown or null id, as equals never matches null.
        return Stream.of(OtherInstallationsEnum.values()).filter(e -> e.getId().equals(id)).findAny();
    }
}

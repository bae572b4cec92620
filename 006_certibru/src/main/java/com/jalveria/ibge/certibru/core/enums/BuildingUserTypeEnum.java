/*
 * Maps each building user type to a fixed integer id from 1 to 4, and getFor turns such an id back
 * into its constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

/** Type of user of a building. */
public enum BuildingUserTypeEnum {
    OWNER(1),
    TENANT(2),
    OTHER(3),
    UNKNOWN(4),
    ;

    private Integer id;

    private BuildingUserTypeEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public static Optional<BuildingUserTypeEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }
}

/*
 * Assigns the ids 1 to 4 to the four RES_CQI types and looks a constant up by id.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum PlainteTypeEnum {
    RES_CQI_MODIFICATION(1),
    RES_CQI_VERIFICATION(2),
    RES_CQI_PLAINTE(3),
    RES_CQI_END_OF_VALIDITY(4);

    private final Integer id;

    PlainteTypeEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Compares with Integer.equals, so null or an unknown id gives an empty Optional instead of
     * failing.
     */
    public static Optional<PlainteTypeEnum> getFor(Integer id) {
        return Stream.of(PlainteTypeEnum.values()).filter(e -> e.getId().equals(id)).findAny();
    }
}

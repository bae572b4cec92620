/*
 * Gives the recommendation types ids 1 to 3 and resolves an id back to its constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum RecommendationTypeEnum {
    INVESTMENT(1),
    SENSITIZATION(2),
    MAINTENANCE(3);

    private final Integer id;

    RecommendationTypeEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Null or an id outside 1 to 3 produces an empty Optional.
     */
    public static Optional<RecommendationTypeEnum> getFor(Integer id) {
        return Stream.of(RecommendationTypeEnum.values()).filter(e -> e.getId().equals(id)).findAny();
    }
}

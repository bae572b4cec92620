package com.jalveria.ibge.certibru.core.enums;

import java.util.Objects;

/**
 * The kind of a training, stored as its id in certibru_pub.training.training_type.
 */
public enum TrainingTypeEnum {
    EXAM(1);

    private final int id;

    TrainingTypeEnum(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns null for a null or unknown id.
     */
    public static TrainingTypeEnum getFor(Integer id) {
        for (TrainingTypeEnum e : values()) {
            if (Objects.equals(e.getId(), id)) {
                return e;
            }
        }
        return null;
    }
}

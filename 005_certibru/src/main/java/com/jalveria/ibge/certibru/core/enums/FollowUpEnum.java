/*
 * Ranks follow-up as HIGH, NORMAL and LOW with levels 1, 2 and 3, and maps a level back to its
 * constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum FollowUpEnum {
    
    HIGH(1), NORMAL(2), LOW(3);
    
    private final Integer level;
    
    private FollowUpEnum(int level) {
        this.level = level;
    }
    
    public Integer getLevel() {
        return level;
    }
    
    /**
     * getFor(2) yields NORMAL. getFor(4) and getFor(null) both yield an empty Optional, because
     * Integer.equals returns false for each. Levels are distinct, so at most one constant can
     * match.
     */
    public static Optional<FollowUpEnum> getFor(Integer level) {
        return Stream.of(values())
                .filter(e -> e.getLevel().equals(level))
                .findAny();
    }
}

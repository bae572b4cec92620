package com.jalveria.ibge.certibru.core.enums;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

/** Status of a deviation request. */
public enum DeviationStatusEnum {

	/**
	 * NEW has id 0, so a zero id is a real status, not an unset one.
	 */
	NEW(0), APPROVED(1), REJECTED(2), REPEALED(3);
	
    private final Integer id;
    private DeviationStatusEnum(int code) {
        this.id = code;
    }

    public Integer getId() {
        return id;
    }
    
    public static Optional<DeviationStatusEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }
    
    /** @return A boolean to indicate that the passed value is one of the passed choices. */
    public static boolean isOneOf(Integer id, DeviationStatusEnum... values) {
        // A null id or no choices gives false.
        for (DeviationStatusEnum value : values)
            if (Objects.equals(value.getId(), id))
                return true;
        return false;
    }
}

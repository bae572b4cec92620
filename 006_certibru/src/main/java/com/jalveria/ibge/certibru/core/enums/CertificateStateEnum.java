/*
 * Certificate states with ids 1 to 5, each carrying an invalid flag; getFor and isOneOf work on
 * the ids.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public enum CertificateStateEnum {

	/**
	 * VALID and UNDER_CONSTRUCTION are flagged valid, while PARTIALLY_INVALID, RETRACTED and
	 * COMPLETELY_INVALID are flagged invalid, so isInvalid groups the last three without an id
	 * check.
	 */
	VALID(1, false),
	UNDER_CONSTRUCTION(2, false),
	PARTIALLY_INVALID(3, true),
	RETRACTED(4, true),
	COMPLETELY_INVALID(5, true);
	
    private final Integer id;
    private final boolean invalid;

    private CertificateStateEnum(int code, boolean invalid) {
        this.id = code;
        this.invalid = invalid;
    }

    public Integer getId() {
        return id;
    }
    
    public boolean isInvalid() {
		return invalid;
	}
    
    /**
     * For example, getFor(4) gives RETRACTED.
     */
    public static Optional<CertificateStateEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }
    
    /** @return A boolean to indicate that the passed value is one of the passed choices. */
    public static boolean isOneOf(Integer id, CertificateStateEnum... values) {
        for (CertificateStateEnum value : values) {
            if (Objects.equals(value.getId(), id))
                return true;
        }
        return false;
    }
}

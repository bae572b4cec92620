/*
 * Certificate attachment statuses with ids 0 to 5: two VALID names, then four NON_VALID names.
 * getFor resolves a stored id, and isOneOf checks an id against several statuses.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public enum CertificateAttStatusEnum {

	VALID_CONFORM(0),
	VALID_NON_CONFORM(1),
	NON_VALID_INCOMPLETE(2),
	NON_VALID_NON_CERTIFIED_TECHNICIAN(3),
	NON_VALID_REMINDER(4),
	NON_VALID_AFTER_PROCEDURE(5);
	
    private final Integer id;

    private CertificateAttStatusEnum(int code) {
        this.id = code;
    }

    public Integer getId() {
        return id;
    }
    
    public static Optional<CertificateAttStatusEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }
    
    /** @return A boolean to indicate that the passed value is one of the passed choices. */
    public static boolean isOneOf(Integer id, CertificateAttStatusEnum... values) {
        // A null element among the choices throws NullPointerException on getId, while a null id
        // simply matches nothing.
        for (CertificateAttStatusEnum value : values) {
            if (Objects.equals(value.getId(), id))
                return true;
        }
        return false;
    }
}

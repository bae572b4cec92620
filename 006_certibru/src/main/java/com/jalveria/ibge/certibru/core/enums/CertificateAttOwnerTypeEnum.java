/*
 * Certificate attachment owner types with ids 0 to 2. getFor resolves a stored id, and isOneOf
 * checks an id against a list of allowed types.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public enum CertificateAttOwnerTypeEnum {

	PRIVATE(0),
	CO_OWNERSHIP(1),
	ENTERPRISE(2);
	
    private final Integer id;

    private CertificateAttOwnerTypeEnum(int code) {
        this.id = code;
    }

    public Integer getId() {
        return id;
    }
    
    public static Optional<CertificateAttOwnerTypeEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }
    
    /** @return A boolean to indicate that the passed value is one of the passed choices. */
    public static boolean isOneOf(Integer id, CertificateAttOwnerTypeEnum... values) {
        // Compares ids with Objects.equals, so a null id gives false rather than throwing, and an
        // empty choice list also gives false.
        for (CertificateAttOwnerTypeEnum value : values) {
            if (Objects.equals(value.getId(), id))
                return true;
        }
        return false;
    }
}

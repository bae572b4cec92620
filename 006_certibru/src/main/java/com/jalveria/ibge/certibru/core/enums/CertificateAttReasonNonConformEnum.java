/*
 * Reasons a certificate attachment is non-conform, with ids 1 to 3; getFor returns an empty
 * Optional for any other id or for null.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum CertificateAttReasonNonConformEnum {

	SAFETY_REQUIREMENTS(1),
	NON_SAFETY_REQUIREMENTS(2),
	NUISANCES_HEALTH_OR_ENVIRONMENT(3),
	;
	
    private final Integer id;

    private CertificateAttReasonNonConformEnum(int code) {
        this.id = code;
    }

    public Integer getId() {
        return id;
    }
    
    public static Optional<CertificateAttReasonNonConformEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }
}

/*
 * Certificate attachment kinds with integer ids 1 to 4, each tagged HEAT or COOL by the nested
 * type enum. getFor resolves an id, and isOneOf tests an id against a chosen set of kinds.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public enum CertificateAttKindEnum {

	HEAT_PERIODIC(1, CertificateAttKindTypeEnum.HEAT),
	HEAT_DELIVERY(2, CertificateAttKindTypeEnum.HEAT),
	HEAT_DIAGNOSIS(3, CertificateAttKindTypeEnum.HEAT),
	COOL_DIAGNOSIS(4, CertificateAttKindTypeEnum.COOL);
	
	/**
	 * Three kinds are HEAT and only COOL_DIAGNOSIS is COOL, so getType lets callers branch on the
	 * group instead of listing kinds.
	 */
	public enum CertificateAttKindTypeEnum {
		HEAT, COOL
	}
	
    private final Integer id;
    private final CertificateAttKindTypeEnum type;

    private CertificateAttKindEnum(int code, CertificateAttKindTypeEnum type) {
        this.id = code;
        this.type = type;
    }

    public Integer getId() {
        return id;
    }
    
    public CertificateAttKindTypeEnum getType() {
		return type;
	}
    
    public static Optional<CertificateAttKindEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }
    
    /** @return A boolean to indicate that the passed value is one of the passed choices. */
    public static boolean isOneOf(Integer id, CertificateAttKindEnum... values) {
        for (CertificateAttKindEnum value : values) {
            if (Objects.equals(value.getId(), id))
                return true;
        }
        return false;
    }
}

/*
 * Certificate attachment system types with ids 0 to 3, each linked to the EpbUniteTypeEnum
 * constant of the same name, which getEpbUniteType returns. getFor resolves a stored id, and
 * isOneOf checks an id against chosen types.
 */
package com.jalveria.ibge.certibru.core.enums;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteTypeEnum;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public enum CertificateAttSystemTypeEnum {

	INDIVIDUAL_HOUSE(0, EpbUniteTypeEnum.INDIVIDUAL_HOUSE),
	INDIVIDUAL_APPARTEMENT(1, EpbUniteTypeEnum.INDIVIDUAL_APPARTEMENT),
	BUILDING_SHARED(2, EpbUniteTypeEnum.BUILDING_SHARED),
	BUILDING_INDIVIDUAL(3, EpbUniteTypeEnum.BUILDING_INDIVIDUAL);
	
    private final Integer id;
    private final EpbUniteTypeEnum epbUniteType;

    private CertificateAttSystemTypeEnum(int code, EpbUniteTypeEnum epbUniteType) {
        this.id = code;
        this.epbUniteType = epbUniteType;
    }

    public Integer getId() {
        return id;
    }
    
    public EpbUniteTypeEnum getEpbUniteType() {
		return epbUniteType;
	}
    
    /**
     * For example, getFor(2) gives BUILDING_SHARED, whose getEpbUniteType is
     * EpbUniteTypeEnum.BUILDING_SHARED; getFor(4) gives an empty Optional.
     */
    public static Optional<CertificateAttSystemTypeEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }
    
    /** @return A boolean to indicate that the passed value is one of the passed choices. */
    public static boolean isOneOf(Integer id, CertificateAttSystemTypeEnum... values) {
        // Stops at the first matching choice; an empty choice list returns false.
        for (CertificateAttSystemTypeEnum value : values) {
            if (Objects.equals(value.getId(), id))
                return true;
        }
        return false;
    }
}

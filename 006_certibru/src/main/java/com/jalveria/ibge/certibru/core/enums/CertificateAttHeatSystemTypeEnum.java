/*
 * Maps numeric heating-system type ids to constants, each tied to an EpbUniteTypeEnum, and offers
 * lookups by id.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public enum CertificateAttHeatSystemTypeEnum {

    /**
     * Ids run from 0 to 3. Both building variants map to SHARED, so getEpbUniteType cannot tell
     * them apart.
     */
    INDIVIDUAL_HOUSE(0, EpbUniteTypeEnum.INDIVIDUAL_HOUSE), INDIVIDUAL_APPARTEMENT(1, EpbUniteTypeEnum.INDIVIDUAL_APPARTEMENT), BUILDING_SHARED(
            2, EpbUniteTypeEnum.SHARED), BUILDING_INDIVIDUAL(3, EpbUniteTypeEnum.SHARED);

    private final Integer id;

    private final EpbUniteTypeEnum epbUniteType;

    CertificateAttHeatSystemTypeEnum(int id, EpbUniteTypeEnum epbUniteType) {
        this.id = id;
        this.epbUniteType = epbUniteType;
    }

    public Integer getId() {
        return this.id;
    }

    public EpbUniteTypeEnum getEpbUniteType() {
        return epbUniteType;
    }

    /**
     * Scans all constants for an equal id; an unknown id such as 7, or a null id, gives an empty
     * Optional.
     */
    public static Optional<CertificateAttHeatSystemTypeEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }

    /**
     * Returns true when any candidate has this id, for example isOneOf(2, BUILDING_SHARED). With
     * no candidates, or with a null id, it returns false.
     */
    public static boolean isOneOf(Integer id, CertificateAttHeatSystemTypeEnum... candidates) {
        for (CertificateAttHeatSystemTypeEnum candidate : candidates) {
            if (Objects.equals(candidate.getId(), id)) {
                return true;
            }
        }

        return false;
    }
}

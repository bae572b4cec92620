/*
 * Maps certificate attributes, or a building destination, to an EPB unit type and returns null
 * when the input is null.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.core.enums.CertificateAttKindEnum;
import com.jalveria.ibge.certibru.core.enums.CertificateAttSystemTypeEnum;
import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteTypeEnum;
import com.jalveria.lang.util.NullUtil;

public class EpbUniteTypeUtil {

    private EpbUniteTypeUtil() {
    }

    /**
     * certificateAttKind is only tested for null and its value is otherwise ignored; the result
     * comes from the system type alone, and is null if either argument is null.
     */
    public static EpbUniteTypeEnum getFor(CertificateAttKindEnum certificateAttKind, CertificateAttSystemTypeEnum certificateAttSystemType) {
        return NullUtil.getOrNull(
            certificateAttKind,
            (obj) -> NullUtil.getOrNull(certificateAttSystemType, CertificateAttSystemTypeEnum::getEpbUniteType));
    }

    /**
     * Only single-family house and apartment are mapped; any other non-null destination throws
     * IllegalArgumentException instead of returning null.
     */
    public static EpbUniteTypeEnum getFor(DestinationEnum destination) {
      return NullUtil.getOrNull(destination, (obj) -> {
        switch (destination) {
          case SINGLE_FAMILY_HOUSE:
            return EpbUniteTypeEnum.INDIVIDUAL_HOUSE;
          case APARTMENT:
            return EpbUniteTypeEnum.INDIVIDUAL_APPARTEMENT;
          default:
            throw new IllegalArgumentException(destination + " not supported");
          }
        });
    }

}

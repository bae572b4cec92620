/*
 * Adds fluent setters to EpbUniteDto. Each default method casts this to EpbUniteDto, calls the
 * matching setter and returns the same instance, so calls chain, as in new
 * EpbUniteDto().withAdpnId(5).withFloor(f). An implementor other than EpbUniteDto fails the cast
 * with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.enums.EpbUniteTypeEnum;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;

import java.util.List;

public interface EpbUniteDtoWithMethods {

    default EpbUniteDto withAdpnId(Integer aAdpnId) {
        ((EpbUniteDto) this).setAdpnId(aAdpnId);
        return (EpbUniteDto) this;
    }

    default EpbUniteDto withFloor(String aFloor) {
        ((EpbUniteDto) this).setFloor(aFloor);
        return (EpbUniteDto) this;
    }

    default EpbUniteDto withAdpnBin(String aAdpnBin) {
        ((EpbUniteDto) this).setAdpnBin(aAdpnBin);
        return (EpbUniteDto) this;
    }

    default EpbUniteDto withCertificatedPart(String aCertificatedPart) {
        ((EpbUniteDto) this).setCertificatedPart(aCertificatedPart);
        return (EpbUniteDto) this;
    }

    default EpbUniteDto withType(EpbUniteTypeEnum aType) {
        ((EpbUniteDto) this).setType(aType);
        return (EpbUniteDto) this;
    }

    /**
     * The setter stores the given list reference as it is; the value has no effect on equals,
     * hashCode or ordering.
     */
    default EpbUniteDto withApplications(List<ApplicationEnum> aApplications) {
        ((EpbUniteDto) this).setApplications(aApplications);
        return (EpbUniteDto) this;
    }
}

/*
 * Helpers for certificate att data: zero-padding numbers, the reasons allowed for each certificate
 * kind, and reading address and contact details. Owner address getters take the building address
 * from the DTO when isOwnerAddressSameAsBuilding is true, and the owner fields on the certificate
 * otherwise. Contact getters pick the owner or the separate contact fields on the certificate,
 * based on isContactOwner. Reason lists are built once per kind and kept in a shared concurrent
 * map.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.certibru.core.dto.att.CertificateAttDto;
import com.jalveria.ibge.certibru.core.enums.CertificateAttKindEnum;
import com.jalveria.ibge.certibru.core.enums.CertificateAttReasonEnum;
import com.jalveria.ibge.certibru.core.model.att.CertificateAtt;
import com.jalveria.ibge.certibru.rest.api.model.EpbUniteDto;
import com.jalveria.ibge.user.core.enums.GenderEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.lang.util.NullUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;

public class CertificateAttUtil {

    private CertificateAttUtil() {
    }

    /**
     * Pads on the left with '0' to nine characters, so '12345' becomes '000012345'. Values of nine
     * or more characters come back unchanged.
     */
    public static String formatNumber(String ibgeNumber) {
        return StringUtils.leftPad(ibgeNumber, 9, '0');
    }

    /**
     * Pads the decimal text of the int the same way; 54306 gives '000054306'.
     */
    public static String formatNumber(int ibgeNumber) {
        return formatNumber(String.valueOf(ibgeNumber));
    }

    /**
     * Filled by getSupportedReasons. With computeIfAbsent on a ConcurrentHashMap, each kind keeps
     * a single list even when callers run at the same time.
     */
    private static final Map<CertificateAttKindEnum, List<CertificateAttReasonEnum>> SUPPORTED_REASONS = new ConcurrentHashMap<>();

    public static List<CertificateAttReasonEnum> getSupportedReasons(CertificateAttKindEnum kind) {
        // The returned lists are fixed-size and shared by all callers, so add or remove throws
        // UnsupportedOperationException. Kinds not listed get an empty list, which is also cached.
        // A null kind throws NullPointerException.
        return SUPPORTED_REASONS.computeIfAbsent(kind, p -> {
            // Callers receive each list in the order written here.
            switch (kind) {
                case HEAT_PERIODIC: return Arrays.asList(
                        CertificateAttReasonEnum.PERIOD_EXPIRED,
                        CertificateAttReasonEnum.REPLACE_GAS_DEVICE,
                        CertificateAttReasonEnum.ADD_GAS_DEVICE,
                        CertificateAttReasonEnum.CONFORMITY_ASSESSMENT,
                        CertificateAttReasonEnum.COMBUSTION_SECTION_INTERVENTION,
                        CertificateAttReasonEnum.MOVE_HEATING_BOILER,
                        CertificateAttReasonEnum.OTHER);
                case HEAT_DELIVERY: return Arrays.asList(
                        CertificateAttReasonEnum.ADD_REPLACE_HEATING_BOILER,
                        CertificateAttReasonEnum.CONFORMITY_ASSESSMENT,
                        CertificateAttReasonEnum.OTHER);
                case COOL_DIAGNOSIS: return Arrays.asList(
                        CertificateAttReasonEnum.PERIOD_EXPIRED,
                        CertificateAttReasonEnum.ADD_COOLING,
                        CertificateAttReasonEnum.MODIFY_COOLING,
                        CertificateAttReasonEnum.CONFORMITY_ASSESSMENT_MAINTENANCE_OK,
                        CertificateAttReasonEnum.CONFORMITY_ASSESSMENT_MAINTENANCE_NOK,
                        CertificateAttReasonEnum.NEW_COOL_DIAGNOSIS_MAINTENANCE_NOK,
                        CertificateAttReasonEnum.OTHER);
                default: return Collections.emptyList();
            }
        });
    }

    /**
     * Goes from the address to its public way, then to the way's name in the given language, each
     * step through NullUtil.getOrNull.
     */
    public static String getAddressPublicWay(CertificateAttDto certificateAttDto, Language language) {
        return NullUtil.getOrNull(certificateAttDto.getAddress(), 
                AddressDto::getPublicWay,
                p -> p.getName(language));
    }

    /**
     * Joins the address ADPN and the certificate's adpnBin into one text with
     * AddressFormatterUtil, in the given language.
     */
    public static String getAddressAdpn(CertificateAttDto certificateAttDto, Language language) {
        return AddressFormatterUtil.formatAdpnAndBin(
                NullUtil.getOrNull(certificateAttDto.getAddress(), AddressDto::getAdpn, AdpnDto::getAdpn),
                NullUtil.getOrNull(certificateAttDto.getCertificate(), CertificateAtt::getAdpnBin),
                language);
    }

    public static String getAddressPostalZip(CertificateAttDto certificateAttDto) {
        return NullUtil.getOrNull(certificateAttDto.getAddress(), 
                AddressDto::getPublicWay,
                PublicWayDto::getPostalZip);
    }

    public static String getAddressMunicipality(CertificateAttDto certificateAttDto, Language language) {
        return NullUtil.getOrNull(certificateAttDto.getAddress(), 
                AddressDto::getPublicWay,
                p -> p.getMunicipality(language));
    }

    public static String getOwnerPublicWay(CertificateAttDto certificateAttDto, Language language) {
        // getCertificate() is dereferenced before any NullUtil call, so in every owner getter a
        // DTO without a certificate throws NullPointerException.
        if (certificateAttDto.getCertificate().isOwnerAddressSameAsBuilding()) {
            return getAddressPublicWay(certificateAttDto, language);
        } else {
            return NullUtil.getOrNull(certificateAttDto.getCertificate(), CertificateAtt::getOwnerPublicWay);
        }
    }

    public static String getOwnerAdpn(CertificateAttDto certificateAttDto, Language language) {
        // When the owner lives elsewhere, the certificate's own owner ADPN and bin are formatted
        // the same way as the building's.
        if (certificateAttDto.getCertificate().isOwnerAddressSameAsBuilding()) {
            return getAddressAdpn(certificateAttDto, language);
        } else {
            return AddressFormatterUtil.formatAdpnAndBin(
                    NullUtil.getOrNull(certificateAttDto.getCertificate(), CertificateAtt::getOwnerAdpn),
                    NullUtil.getOrNull(certificateAttDto.getCertificate(), CertificateAtt::getOwnerBin),
                    language);
        }
    }

    public static String getOwnerPostalZip(CertificateAttDto certificateAttDto) {
        if (certificateAttDto.getCertificate().isOwnerAddressSameAsBuilding()) {
            return getAddressPostalZip(certificateAttDto);
        } else {
            return NullUtil.getOrNull(certificateAttDto.getCertificate(), CertificateAtt::getOwnerPostalZip);
        }
    }

    public static String getOwnerMunicipality(CertificateAttDto certificateAttDto, Language language) {
        if (certificateAttDto.getCertificate().isOwnerAddressSameAsBuilding()) {
            return getAddressMunicipality(certificateAttDto, language);
        } else {
            return NullUtil.getOrNull(certificateAttDto.getCertificate(), CertificateAtt::getOwnerMunicipality);
        }
    }

    /**
     * No country is taken from the building address, so an owner at the building's address always
     * gives null.
     */
    public static String getOwnerCountry(CertificateAttDto certificateAttDto) {
        if (certificateAttDto.getCertificate().isOwnerAddressSameAsBuilding()) {
            return null;
        } else {
            return NullUtil.getOrNull(certificateAttDto.getCertificate(), CertificateAtt::getOwnerCountry);
        }
    }

    /**
     * The stored language text is trimmed, with blank text treated as absent, then matched to a
     * Language by enum name, so ' NL ' becomes NL. defaultLanguage is the fallback given to
     * getOrElse. Text that names no constant makes valueOf throw IllegalArgumentException.
     */
    public static Language getContactPersonLanguage(CertificateAtt certificateAtt, Language defaultLanguage) {
        if (certificateAtt.isContactOwner()) {
            return NullUtil.getOrElse(certificateAtt.getOwnerLang(), p -> StringUtils.trimToNull(p), p -> Language.valueOf(p), defaultLanguage);
        } else {
            return NullUtil.getOrElse(certificateAtt.getContactLang(), p -> StringUtils.trimToNull(p), p -> Language.valueOf(p), defaultLanguage);
        }
    }

    /**
     * Stored gender codes are resolved through GenderEnum.getByCode for whichever person is the
     * contact.
     */
    public static GenderEnum getContactPersonGender(CertificateAtt certificateAtt) {
        if (certificateAtt.isContactOwner()) {
            return NullUtil.getOrNull(certificateAtt.getOwnerGender(), p -> GenderEnum.getByCode(p));
        } else {
            return NullUtil.getOrNull(certificateAtt.getContactGender(), p -> GenderEnum.getByCode(p));
        }
    }

    /**
     * This getter and the ones below return the owner's field when the owner is the contact, and
     * the separate contact field otherwise. Neither side falls back to the other.
     */
    public static String getContactPersonFirstname(CertificateAtt certificateAtt) {
        if (certificateAtt.isContactOwner()) {
            return certificateAtt.getOwnerFirstname();
        } else {
            return certificateAtt.getContactFirstname();
        }
    }

    public static String getContactPersonLastname(CertificateAtt certificateAtt) {
        if (certificateAtt.isContactOwner()) {
            return certificateAtt.getOwnerLastname();
        } else {
            return certificateAtt.getContactLastname();
        }
    }

    public static String getContactPersonCompany(CertificateAtt certificateAtt) {
        if (certificateAtt.isContactOwner()) {
            return certificateAtt.getOwnerCompany();
        } else {
            return certificateAtt.getContactCompany();
        }
    }

    public static String getContactPersonKbo(CertificateAtt certificateAtt) {
        if (certificateAtt.isContactOwner()) {
            return certificateAtt.getOwnerKbo();
        } else {
            return certificateAtt.getContactKbo();
        }
    }

    public static String getContactPersonTel(CertificateAtt certificateAtt) {
        if (certificateAtt.isContactOwner()) {
            return certificateAtt.getOwnerTel();
        } else {
            return certificateAtt.getContactTel();
        }
    }

    public static String getContactPersonEmail(CertificateAtt certificateAtt) {
        if (certificateAtt.isContactOwner()) {
            return certificateAtt.getOwnerEmail();
        } else {
            return certificateAtt.getContactEmail();
        }
    }
    
    /**
     * Copies adpnId, adpnBin (as bus), floor and certificated part onto a new EpbUniteDto through
     * its chained with-methods.
     */
    public static EpbUniteDto getEpbUniteDto(CertificateAtt certificateAtt) {
        return new EpbUniteDto()
                .withAdpnId(certificateAtt.getAdpnId())
                .withBus(certificateAtt.getAdpnBin())
                .withFloor(certificateAtt.getFloor())
                .withPart(certificateAtt.getCertificatedPart());
    }

}

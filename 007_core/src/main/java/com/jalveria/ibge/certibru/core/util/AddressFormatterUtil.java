/*
 * Builds single-line address strings from many address-bearing types. Each public overload pulls
 * street, house number, optional bin, postal code and municipality (and, for taskboard dossiers,
 * floor and certificated part) out of its source. It then narrows down through the string-based
 * overloads to the eight-argument form. That form pairs each trimmed field with the separator
 * placed before it, and format joins only the non-blank fields. Language selects localized street
 * and municipality names and the bin prefix used by formatAdpnAndBin.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.certibru.core.dto.acp.AcpBuildingAdpnDto;
import com.jalveria.ibge.certibru.core.dto.att.CertificateAttDto;
import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingAdpnDto;
import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingViewDto;
import com.jalveria.ibge.certibru.core.dto.res.ControlDossierCertificateDto;
import com.jalveria.ibge.certibru.core.dto.res.TaskboardDossierDto;
import com.jalveria.ibge.certibru.core.model.acp.Acp;
import com.jalveria.ibge.certibru.core.model.acp.AcpPartial;
import com.jalveria.ibge.certibru.core.model.acp.Syndic;
import com.jalveria.ibge.certibru.core.model.att.CertificateAtt;
import com.jalveria.ibge.certibru.core.model.pub.Establishment;
import com.jalveria.ibge.certibru.core.model.pub.Organisation;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.lang.util.NullUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * Address formatting shared by all address sources.
 */
public final class AddressFormatterUtil {
    /**
     * Separators are written before a field, and only when something has already been written.
     * EMPTY is used for the street because the street is always first.
     */
    private static final String EMPTY = "";
    private static final String SPACE = " ";
    private static final String COMMA_SPACE = ", ";

    private AddressFormatterUtil() {
    }

    /**
     * Dereferences publicWay and adpn without null checks, so the dto must carry both. The bin is
     * not passed on, so it never appears in this form.
     */
    public static String formatAddress(AddressDto addressDto, Language preferredLanguage) {
        return formatAddress(addressDto.getPublicWay().getName(preferredLanguage),
                addressDto.getAdpn().getAdpn(), addressDto.getPublicWay().getPostalZip(),
                addressDto.getPublicWay().getMunicipality(preferredLanguage));
    }

    public static String formatAddress(ControlDossierCertificateDto dto, Language preferredLanguage) {
        return formatAddress(dto.getPublicWay(), dto.getAdpn(), dto.getAdpnBin(), dto.getPostalZip(), dto.getMunicipality(), preferredLanguage);
    }

    /**
     * Trims the house number to empty and the bin to null, drops the null, and joins what is left
     * with the language's bin prefix. For example, adpn " 12 " with bin null gives "12", while
     * adpn "12" with bin "b" gives "12", then the prefix, then "b". The outer trim removes any
     * edge spaces the prefix leaves when adpn is empty.
     */
    public static String formatAdpnAndBin(String adpn, String bin, Language preferredLanguage) {
        return StringUtils.trimToEmpty(
                Arrays.asList(
                        StringUtils.trimToEmpty(adpn),
                        StringUtils.trimToNull(bin)
                ).stream()
                .filter(Objects::nonNull)
                .collect(Collectors.joining(
                        CertificateCommonUtil.getBinPrefix(preferredLanguage)
                ))
        );
    }

    public static String formatAddress(User user, Language preferredLanguage) {
        return formatAddress(user.getStreet(), user.getHousenr(), user.getBin(), user.getZipCode(), user.getCity(), preferredLanguage);
    }

    /**
     * This is the only overload that passes floor and certificatedPart. Each is appended after a
     * comma only when it is not blank.
     */
    public static String formatAddress(TaskboardDossierDto dto, Language preferredLanguage) {
        return formatAddress(
                dto.getPublicWay(),
                dto.getAdpn(),
                dto.getBin(),
                dto.getPostalZip(),
                dto.getMunicipality(),
                dto.getFloor(),
                dto.getCertificatedPart(),
                preferredLanguage
        );
    }

    public static String formatAddress(Organisation dto, Language preferredLanguage) {
        return formatAddress(dto.getPublicWay(preferredLanguage), dto.getAdpn(), dto.getPostalZip(), dto.getMunicipality(preferredLanguage));
    }

    public static String formatAddress(Establishment dto, Language preferredLanguage) {
        return formatAddress(dto.getPublicWay(preferredLanguage), dto.getAdpn(), dto.getPostalZip(), dto.getMunicipality(preferredLanguage));
    }

    public static String formatAddress(Acp dto, Language preferredLanguage) {
        return formatAddress(dto.getPublicWay(preferredLanguage), dto.getAddressNumber(), dto.getAddressPostal(), dto.getMunicipality(preferredLanguage));
    }

    public static String formatAddress(AcpPartial dto, Language preferredLanguage) {
        return formatAddress(dto.getPublicWay(preferredLanguage), dto.getAddressNumber(), dto.getAddressPostal(), dto.getMunicipality(preferredLanguage));
    }

    public static String formatAddress(Syndic dto, Language preferredLanguage) {
        return formatAddress(dto.getPublicWay(preferredLanguage), dto.getAddressNumber(), dto.getAddressPostal(), dto.getMunicipality(preferredLanguage));
    }

    /**
     * Every field is read through NullUtil.getOrNull, so a missing address, public way, adpn or
     * certificate turns that part into null. That part is then dropped instead of throwing.
     */
    public static String formatAddress(CertificateAttDto dto, Language preferredLanguage) {
        return formatAddress(
                NullUtil.getOrNull(dto.getAddress(), AddressDto::getPublicWay, p -> p.getName(preferredLanguage)),
                NullUtil.getOrNull(dto.getAddress(), AddressDto::getAdpn, AdpnDto::getAdpn),
                NullUtil.getOrNull(dto.getCertificate(), CertificateAtt::getAdpnBin),
                NullUtil.getOrNull(dto.getAddress(), AddressDto::getPublicWay, PublicWayDto::getPostalZip),
                NullUtil.getOrNull(dto.getAddress(), AddressDto::getPublicWay, p -> p.getMunicipality(preferredLanguage)),
                preferredLanguage
         );
    }

    /**
     * No language is passed, so the view's own street and municipality values are used as they
     * are.
     */
    public static String formatAddress(PebBuildingViewDto pebBuildingViewDto) {
        return formatAddress(
                pebBuildingViewDto.getPn(), pebBuildingViewDto.getAdpn(), pebBuildingViewDto.getPostalZip(),
                pebBuildingViewDto.getMunicipality()
        );
    }

    /**
     * A null dto or any null link in the chain yields EMPTY for that field. An entirely missing
     * address therefore formats to an empty string.
     */
    public static String formatAddress(PebBuildingAdpnDto dto, Language preferredLanguage) {
        return formatAddress (
                NullUtil.getOrElse(
                        dto, PebBuildingAdpnDto::getAddress, AddressDto::getPublicWay, publicWayDto -> publicWayDto.getName(preferredLanguage), EMPTY
                ),
                NullUtil.getOrElse(
                        dto, PebBuildingAdpnDto::getAddress, AddressDto::getAdpn, AdpnDto::getAdpn, EMPTY
                ),
                NullUtil.getOrElse(
                        dto, PebBuildingAdpnDto::getAddress, AddressDto::getPublicWay, PublicWayDto::getPostalZip, EMPTY
                ),
                NullUtil.getOrElse(
                        dto, PebBuildingAdpnDto::getAddress, AddressDto::getPublicWay, publicWayDto -> publicWayDto.getMunicipality(preferredLanguage), EMPTY
                )
        );
    }

    public static String formatAddress(AcpBuildingAdpnDto dto, Language preferredLanguage) {
        return formatAddress (
                NullUtil.getOrElse(dto, AcpBuildingAdpnDto::getAddress, AddressDto::getPublicWay, publicWayDto -> publicWayDto.getName(preferredLanguage), EMPTY),
                NullUtil.getOrElse(dto, AcpBuildingAdpnDto::getAddress, AddressDto::getAdpn, AdpnDto::getAdpn, EMPTY),
                NullUtil.getOrElse(dto, AcpBuildingAdpnDto::getAddress, AddressDto::getPublicWay, PublicWayDto::getPostalZip, EMPTY),
                NullUtil.getOrElse(dto, AcpBuildingAdpnDto::getAddress, AddressDto::getPublicWay, publicWayDto -> publicWayDto.getMunicipality(preferredLanguage), EMPTY)
        );
    }

    /**
     * Passes a null bin. With the bin null, only the house number survives the filter in
     * formatAdpnAndBin, so the bin prefix never appears in the result.
     */
    public static String formatAddress(String street, String houseNumber, String postalZip, String municipality) {
        return formatAddress(street, houseNumber, null, postalZip, municipality, (Language) null);
    }

    /**
     * Floor and certificated part are set to null here. Trimmed to empty, format skips them.
     */
    public static String formatAddress(String street, String houseNumber, String bin, String postalZip, String municipality, Language preferredLanguage) {
        return formatAddress(
                street,
                houseNumber,
                bin,
                postalZip,
                municipality,
                null,
                null,

                preferredLanguage
        );
    }

    /**
     * Order and separators fix the layout. For example, "Rue X", "12", "1000", "Town" gives "Rue X
     * 12, 1000 Town". A blank postal code also drops its ", ", giving "Rue X 12 Town". With a
     * blank street, the result starts directly with "12".
     */
    public static String formatAddress(String street, String houseNumber, String bin, String postalZip, String municipality, String floor, String certificatedPart, Language preferredLanguage) {
        return format(
                Arrays.asList(
                        Pair.of( StringUtils.trimToEmpty(street), EMPTY ),
                        Pair.of( StringUtils.trimToEmpty(formatAdpnAndBin(houseNumber, bin, preferredLanguage)), SPACE ),
                        Pair.of( StringUtils.trimToEmpty(postalZip), COMMA_SPACE ),
                        Pair.of( StringUtils.trimToEmpty(municipality), SPACE ),
                        Pair.of( StringUtils.trimToEmpty(floor), COMMA_SPACE ),
                        Pair.of( StringUtils.trimToEmpty(certificatedPart), COMMA_SPACE ))
        );
    }

    /**
     * Returns the first argument that is not null, in the order given, or an empty Optional when
     * every argument is null.
     */
    public static <T> Optional<T> firstNonNull(@SuppressWarnings("unchecked") T ... objects) {
        return Arrays.asList(objects).stream().sequential()
                .filter(o -> null != o)
                .findFirst();
    }

    /**
     * Appends each non-blank field in list order. A field's separator is added only if the builder
     * already holds text, so leading and doubled separators cannot occur. Blank fields add neither
     * themselves nor their separator.
     */
    private static String format(List<Pair<String, String>> values) {
        final StringBuilder builder = new StringBuilder();
        for (Pair<String, String> fieldAndSeparator : values) {
            String field = fieldAndSeparator.getLeft();
            String separator = fieldAndSeparator.getRight();

            if (StringUtils.isNotBlank(field)) {
                if (StringUtils.isNotEmpty(separator) && builder.length()>0) {
                    builder.append(separator);
                }
                builder.append(field);
            }
        }

        return builder.toString();
    }
}

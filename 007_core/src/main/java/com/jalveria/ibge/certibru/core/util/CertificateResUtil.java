package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.core.dto.res.ControlDossierCertificateDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.user.core.model.Language;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public class CertificateResUtil {

    /**
     * Static helpers only; no instances.
     */
    private CertificateResUtil(){}

    /**
     * Get the public way with adpn and bin.
     *
     * @return public way with adpn and bin
     */
    public static String getPublicWayWithAdpnAndBin(ResidentialFileDto dto, Language language) {
        return getPublicWayWithAdpnAndBin(dto.getPublicWay(language), dto.getAdpn(), dto.getAdpnBin(), language);
    }

    /**
     * Get the public way with adpn and bin.
     *
     * @return public way with adpn and bin
     */
    public static String getPublicWayWithAdpnAndBin(ControlDossierCertificateDto dto, Language language) {
        return getPublicWayWithAdpnAndBin(dto.getPublicWay(), dto.getAdpn(), dto.getAdpnBin(), language);
    }

    /**
     * Get the public way with adpn and bin.
     *
     * @return public way with adpn and bin
     */
    private static String getPublicWayWithAdpnAndBin(String publicWay, String adpn, String bin, Language language) {
        // Only street, number and box are passed on; both remaining address parts are given as
        // null.
        return AddressFormatterUtil.formatAddress(
                publicWay,
                adpn,
                bin, null, null, language);
    }

    /**
     * Format the adpn and bin.
     *
     * @param joinedWithComma if true, adpn and bin are joined with a comma followed by the bin prefix,
     * otherwise the address formatter is used
     * @return the formatted adpn and bin
     */
    public static String formatAdpnAndBin(String adpn, String bin, Language language, boolean joinedWithComma) {
        if (joinedWithComma) {
            // A blank number becomes "" and is kept, while a blank box is dropped. Number "12"
            // with box "A" gives "12", a comma, the box prefix, then "A". A blank number with a
            // box still starts with the comma; trimming removes only whitespace.
            return StringUtils.trimToEmpty(Arrays.asList(StringUtils.trimToEmpty(adpn), StringUtils.trimToNull(bin)).stream()
                    .filter(Objects::nonNull).collect(Collectors.joining("," + CertificateCommonUtil.getBinPrefix(language))));
        } else {
            return AddressFormatterUtil.formatAdpnAndBin(adpn, bin, language);
        }
    }

}

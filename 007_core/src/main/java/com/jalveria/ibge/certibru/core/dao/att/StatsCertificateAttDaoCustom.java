/*
 * Declares one lookup that builds the REST API certificate DTO from a certificate number.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.rest.api.model.EpbUniteAttCertificateDto;

public interface StatsCertificateAttDaoCustom {
    EpbUniteAttCertificateDto findEpbUniteAttCertificateDto(String certificateNumber);
}

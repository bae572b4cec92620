/*
 * Declares the certificate operations that cannot be derived from method names. These cover
 * filtered listing with a caller-chosen sort column, direction and row cap, lookups by unit or
 * project, single-field updates, deletion through a stored procedure, and batch selection for
 * statistics conversion.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.dto.att.CertificateAttDto;
import com.jalveria.ibge.certibru.core.dto.att.CertificateAttFilter;
import com.jalveria.ibge.certibru.core.dto.res.EpbUniteAttDto;
import com.jalveria.ibge.certibru.core.enums.CertificateAttStatusEnum;
import com.jalveria.ibge.certibru.core.model.att.CertificateAtt;
import com.jalveria.ibge.certibru.rest.api.model.EpbUniteDto;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;

public interface CertificateAttDaoCustom {

    List<CertificateAttDto> findAll(CertificateAttFilter filter, String orderBy, SortOrder sortOrder, Integer maxResults);

    List<CertificateAttDto> findAllByEpbUnite(EpbUniteDto unit, Language language);

    void updateStatus(Integer id, CertificateAttStatusEnum status);

    /**
     * The boolean is passed through to the implementation and governs whether its constraint
     * checks apply when the linked certificate is set.
     */
    void updateCertificateAttMc(Integer id, CertificateAttDto certificateAttMc, boolean ignoreConstraints);

    void updateCertificateAttMcAccepted(Integer id, boolean certificateAttMcConfirmed);

    CertificateAtt find(Integer certificateId, String certificateNo);

    List<EpbUniteAttDto> findEpbUniteDto(Integer idProject, String projectNoGina);

    void callStoredProcedureDeleteAttest(CertificateAtt certificateAtt);

    Integer findRegistrationTypeIdById(Integer id);

    /**
     * The limit caps how many certificates one call hands back for conversion.
     */
    List<CertificateAtt> findNextToConvertToStatistics(int limit);
}

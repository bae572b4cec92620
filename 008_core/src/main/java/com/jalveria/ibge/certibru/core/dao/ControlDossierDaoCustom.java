/*
 * Declares ControlDossier queries and field updates. A filtered, sorted DTO listing and lookups by
 * id and number sit alongside a check for an auditor's active dossier, certifier selection for
 * audit, and updates that each take the whole entity.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.ControlDossierDto;
import com.jalveria.ibge.certibru.core.dto.ControlDossierFilter;
import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.util.List;

public interface ControlDossierDaoCustom {

    /**
     * Returns DTOs rather than entities, shaped by the filter, sort order, base URL and language
     * id.
     */
    List<ControlDossierDto> findAll(ControlDossierFilter filter, String baseUrl, SortOrder sortOrder, Integer languageId);

    ControlDossier find(Integer id, String number);

    boolean hasActiveControlDossier(User auditor);

    /**
     * Takes a Long percentage, a LocalDate and an Integer minimum, and returns UserDto rows rather
     * than User entities.
     */
    List<UserDto> findCertifiersToAudit(Long percentage, LocalDate minimumDaysSinceLastAudit, Integer minimumCertificatesForAudit);

    /**
     * Each update method takes the whole ControlDossier and returns nothing; which field each
     * writes is defined by the implementing fragment.
     */
    void updateController(ControlDossier controlDossier);

    void updateStarted(ControlDossier controlDossier);

    void updateHasVisit(ControlDossier controlDossier);

    void updateVisit(ControlDossier controlDossier);

    void updateControlReport(ControlDossier controlDossier);

    void updateRemark(ControlDossier controlDossier);

    /**
     * Returns the number as an Integer, unlike the String returned by findNumberById in
     * CertibruDbFileDaoCustom.
     */
    Integer findNumberById(Integer controlDossierId);
}

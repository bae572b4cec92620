/*
 * Custom ControlDossier operations. They include a filtered, sorted DTO listing, a lookup by id
 * and number, a check for an active dossier per user, and a certifier query returning UserDto. The
 * void updates each take the whole dossier.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.dto.res.ControlDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.ControlDossierFilter;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.util.List;

public interface ControlDossierDaoCustom {
    /**
     * The language comes in as a String here, unlike the Language enum taken by the other custom
     * fragments.
     */
    List<ControlDossierDto> findAll(ControlDossierFilter filter, String language, SortOrder sortOrder, Integer certificateRefernceId);

    ControlDossier find(Integer id, String number);

    boolean hasActiveControlDossier(User certiifer);

    /**
     * Returns UserDto rather than entities. The inputs are a Long limit, a LocalDate and a
     * certifier id, named as they stand.
     */
    List<UserDto> findCertifiersToAudit(Long winterLimit, LocalDate drawaDate, Integer certifierId);

	void updateController(ControlDossier controlDossier);

	void updateStarted(ControlDossier controlDossier);

    void updateHasVisit(ControlDossier controlDossier);

    void updateVisit(ControlDossier controlDossier);

    void updateControlReport(ControlDossier controlDossier);

    void updateRemark(ControlDossier controlDossier);

    Integer findNumberById(Integer id);

}

package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.res.ExpiredDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.TaskboardDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.TaskboardFilter;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.searchcriteria.DossierSearchCriteria;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

/**
 * Custom dossier queries and targeted updates: search by criteria, taskboard rows filtered by
 * registration types and user, three expiry lists, and writes of single fields such as last
 * history, date, follow-up or agent.
 */
public interface DossierDaoCustom {
    Dossier findFetchHistoriek(Integer dossierId);

    List<Dossier> findDossiers(DossierSearchCriteria searchCriteria);

    List<TaskboardDossierDto> getTaskBoardDossiers(TaskboardFilter taskboardFilter, Collection<Integer> registrationTypeIds, Integer userId);

    /**
     * Takes AbstractDossier, so any dossier subtype can have its last history set from a history
     * id.
     */
    void updateLastHistory(AbstractDossier dossier, Integer lastActionHistoryId);

    /**
     * Takes many dossier ids at once, unlike updateLastHistory, which works on one dossier.
     */
    void resetLastHistory(Collection<Integer> dossierId);

    void updateDate(AbstractDossier dossier, LocalDateTime date);

    void updateFollowUp(Integer dossierId, Integer followUpId, LocalDate date);

    void updateAgent(AbstractDossier dossier, User agent);

    /**
     * The three expiry lookups share ExpiredDossierDto: dossiers whose state has expired, dossiers
     * that can expire, and dossiers whose follow-up has expired.
     */
    List<ExpiredDossierDto> getDossiersWithExpiredState();

    List<ExpiredDossierDto> getExpirableDossiers();

    List<ExpiredDossierDto> getDossiersWithExpiredFollowUp();

    Integer getLastHistoryId(AbstractDossier dossier);

    List<LocalDateTime> findHistoryDates(Integer dossierId, Collection<Integer> historyIds);

    Integer getDossierTypeIdForDossierId(Integer dossierId);

    /**
     * The res and att certifiers come from separate calls that take the same dossier id and return
     * a User.
     */
    User getCertifierResForDossierId(Integer dossierId);

    User getCertifierAttForDossierId(Integer dossierId);

}

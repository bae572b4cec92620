/*
 * Declares Dossier queries and updates that cannot be derived from names. These include a
 * history-fetching lookup, a criteria search, taskboard DTO listings, updates to a dossier's last
 * history and date, three expiry listings and history-date reads. Several methods accept
 * AbstractDossier, so they serve any dossier subtype.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.ExpiredDossierDto;
import com.jalveria.ibge.certibru.core.dto.TaskboardDossierDto;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.searchcriteria.DossierSearchCriteria;
import com.jalveria.ibge.user.core.model.Language;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

public interface DossierDaoCustom {
    Dossier findFetchHistoriek(Integer dossierId);

    List<Dossier> findDossiers(DossierSearchCriteria searchCriteria);

    /**
     * Takes status ids, a Language, an onlyExpired flag and a user id, and returns DTOs; the
     * primitive boolean flag cannot be null.
     */
    List<TaskboardDossierDto> getTaskBoardDossiers(Collection<Integer> statusIds, Language language, boolean onlyExpired, Integer userId);

    /**
     * The last-history and date updates take an AbstractDossier plus a value instead of saving the
     * entity, so they work on any subtype.
     */
    void updateLastHistory(AbstractDossier dossier, Integer historyId);

    void updateDate(AbstractDossier dossier, LocalDateTime fixedDate);

    /**
     * Takes plain ids and a date, so callers do not need a loaded dossier.
     */
    void updateFollowUp(Integer dossierId, Integer userId, LocalDate followUp);

    /**
     * The three expiry queries take no arguments and all return ExpiredDossierDto lists.
     */
    List<ExpiredDossierDto> getDossiersWithExpiredState();

    List<ExpiredDossierDto> getExpirableDossiers();

    List<ExpiredDossierDto> getDossiersWithExpiredFollowUp();

    Integer getLastHistoryId(AbstractDossier dossier);

    /**
     * Returns only LocalDateTime values for the given dossier id, restricted to the given state
     * ids.
     */
    List<LocalDateTime> findHistoryDates(Integer abstractDossierId, Collection<Integer> stateIds);
}

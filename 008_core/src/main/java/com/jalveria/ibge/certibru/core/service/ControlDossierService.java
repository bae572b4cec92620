/*
 * Declares operations on ControlDossiers. These include a paged, filtered and sorted search that
 * returns a ListResult of DTOs, and creation from a CreateResDossierActionDto. They also include
 * lookup by id or through a ControlDossierCertificate, removal together with certificate ids,
 * searches for certifiers and certificates, several update methods, and a check whether a
 * certifier User has an active control dossier.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.ControlDossierDto;
import com.jalveria.ibge.certibru.core.dto.ControlDossierFilter;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.certibru.core.model.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.model.ControlDossierRegulation;
import com.jalveria.ibge.certibru.core.procedure.action.residential.CreateResDossierActionDto;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.model.User;

import java.util.Collection;

/**
 * Service to access ControlDossier and related data
 *
 */
public interface ControlDossierService {

    /**
     * Takes a filter, a free-text search, a SortOrder and a page number.
     * findCertificatesForControlDossier uses the same four inputs, plus the ControlDossier.
     */
    ListResult<ControlDossierDto> findAll(ControlDossierFilter filter, String search, SortOrder sortOrder, Integer pageNumber);

    ControlDossier createControlDossier(ControlDossier controlDossier, CreateResDossierActionDto createControlActionDto);

    ControlDossier getControlDossier(Integer controlDossierId);

    /**
     * This overload finds the dossier from one of its certificates instead of from an id.
     */
    ControlDossier getControlDossier(ControlDossierCertificate controlDossierCertificate);

    /**
     * Removal takes the dossier id and a Collection of ControlDossierCertificate ids in one call.
     */
    void removeControlDossier(Integer controlDossierId, Collection<Integer> controlDossierCertificateIds);

    /**
     * Returns users as a ListResult of UserDto for the given control dossier id.
     */
    ListResult<UserDto> findCertifiersToAudit(Integer controlDossierId);

    ListResult<ResidentialFileDto> findCertificatesForControlDossier(ControlDossier controlDossier, ResidentialFileFilter filter, String search, SortOrder sortOrder, Integer pageNumber);

    /**
     * The update methods below each take the entity they act on and return nothing.
     */
    void updateRegulation(ControlDossierRegulation controlDossierRegulation);

    void updateStarted(ControlDossier controlDossier);

    void updateHasVisit(ControlDossier controlDossier);

    void updateVisit(ControlDossier controlDossier);

    void updateRemark(ControlDossier controlDossier);

    /**
     * Returns an Integer for the dossier id, while ResidentialFileService.findNumberById returns a
     * String.
     */
    Integer findNumberById(Integer controlDossierId);

    /**
     * Takes the certifier as a User entity and returns a plain boolean.
     */
    boolean hasActiveControlDossier(User certifier);
}

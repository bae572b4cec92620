/*
 * Declares residential file operations: paged and filtered search, and lookup of addresses, DTOs,
 * numbers and the dossiers of a file. It also covers creating and fetching Plainte and
 * RevocationRequest dossiers with their remarks, invalidation of expired files, a receipt and
 * plainte update, and a validity check by certificate number.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.model.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.Plainte;
import com.jalveria.ibge.certibru.core.model.RevocationRequest;
import com.jalveria.ibge.certibru.core.procedure.action.residential.CreateResDossierActionDto;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.Tuple;

import java.util.List;
import java.util.function.Supplier;

/**
 * Service for ResidentialFiles
 *
 */
public interface ResidentialFileService {

    /**
     * Uses the same filter, search, SortOrder and page number inputs as
     * ControlDossierService.findAll.
     */
    ListResult<ResidentialFileDto> findAll(ResidentialFileFilter filter, String search, SortOrder sortOrder, Integer pageNumber);

    List<AddressDto> findAllAddresses(Integer residentialFileId);

    /**
     * The two find overloads differ only in whether a current User is passed along with the
     * Language.
     */
    ResidentialFileDto find(Integer residentialFileId, User currentUser, Language language);

    ResidentialFileDto find(Integer residentialFileId, Language language);

    /**
     * Takes the current User next to the id and returns the number as a String.
     */
    String findNumberById(Integer residentialFileId, User currentUser);

    List<Dossier> getDossiers(Integer residentialFileId);

    Plainte createPlainte(Plainte plainte, CreateResDossierActionDto createDossierActionDto);

    /**
     * Language and MessageVariables arrive as Suppliers, so their values are built only when the
     * implementation calls get.
     */
    CreateResDossierActionDto initCreateRevocationRequestAction(User currentUser, Supplier<Language> languageSupplier, Supplier<MessageVariables> variablesSupplier);

    RevocationRequest createRevocationRequest(RevocationRequest revocationRequest, CreateResDossierActionDto createDossierActionDto);

    Plainte getPlainte(Integer dossierId);

    List<CertificateRemark> getPlainteRemarks(Integer dossierId);

    RevocationRequest getRevocationRequest(Integer dossierId);

    List<CertificateRemark> getRevocationRequestRemarks(Integer dossierId);

    /**
     * Returns an Integer and String pair for a dossier id, an Integer type and an entity id.
     */
    Tuple<Integer, String> findByDossierIdAndType(Integer dossierId,  Integer type, Integer entityId);

    /**
     * Takes no arguments and returns nothing.
     */
    void invalidateExpired();

    void updateReceiptAndPlainte(Plainte plainte);

    /**
     * Returns a boxed Boolean, so a caller that unboxes it must handle a possible null as well as
     * true and false.
     */
    Boolean findValidStateByNumber(String certificateNumber);

}

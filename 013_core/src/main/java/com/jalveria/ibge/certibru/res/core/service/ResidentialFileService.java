/*
 * Declares the service for residential files and their units. It covers paged search, address and
 * dossier lookups for a unit, and single-file lookups with or without a User. It also creates
 * plaintes and revocation requests from action data, reads dossiers with their remarks, and
 * handles expiry, validity checks and unpaged search. Most lookups are keyed by the residential
 * file unit id, and Language parameters select the localised form of returned DTOs.
 */
package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.model.res.RevocationRequest;
import com.jalveria.ibge.certibru.res.core.procedure.action.CreateResDossierActionDto;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.Tuple;

import java.util.List;
import java.util.function.Supplier;

public interface ResidentialFileService {

    ListResult<ResidentialFileDto> findAll(ResidentialFileFilter filter, String sort, SortOrder order, Integer page);

    /**
     * isActive is a boxed Boolean, so callers may pass null as well as true or false.
     */
    List<AddressDto> findAllAddresses(Integer residentialFileUnitId, Boolean isActive);

    /**
     * Differs from the two-argument overload only by the User parameter.
     */
    ResidentialFileDto find(Integer residentialFileUnitId, User user, Language language);

    ResidentialFileDto find(Integer residentialFileUnitId, Language language);

    String findNumberById(Integer residentialFileUnitId, User user);

    List<Dossier> getDossiers(Integer residentialFileUnitId);

    /**
     * Returns a boxed Integer for the unit's dossier of the given type, so callers should handle
     * null.
     */
    Integer getDossierId(Integer residentialFileUnitId, DossierTypeEnum dossierType);

    Plainte createPlainte(Plainte dossier, CreateResDossierActionDto res);

    /**
     * Receives Language and MessageVariables through Suppliers rather than values, so building
     * them is left to the implementation.
     */
    CreateResDossierActionDto initCreateRevocationRequestAction(ResidentialFileDto residentialFile, User user, Supplier<Language> languageSupplier, Supplier<MessageVariables> messageVariablesSupplier);

    /**
     * Creating a revocation request takes the CreateResDossierActionDto that
     * initCreateRevocationRequestAction returns.
     */
    RevocationRequest createRevocationRequest(RevocationRequest dossier, CreateResDossierActionDto res);

    Plainte getPlainte(Integer plainteId);

    List<CertificateRemark> getPlainteRemarks(Integer plainteId);

    RevocationRequest getRevocationRequest(Integer revocationRequestId);

    List<CertificateRemark> getRevocationRequestRemarks(Integer revocationRequestId);

    /**
     * Both findByDossierIdAndType overloads take three arguments with Integer, Integer first, so a
     * literal null as the third argument is ambiguous and will not compile without a cast.
     */
    Tuple<Integer, String> findByDossierIdAndType(Integer dossierId, Integer residentialFileTypeId, Integer residentialFileUnitId);

    ResidentialFileDto findByDossierIdAndType(Integer dossierId, Integer residentialFileTypeId, Language language);

    /**
     * Takes no arguments, so the implementation decides which files count as expired.
     */
    void invalidateExpired();

    void updateReceiptComplainantAndPlainte(Plainte plainte);

    /**
     * Returns a boxed Boolean, which callers should check for null before unboxing.
     */
    Boolean findValidStateByNumber(String number, boolean isVisitWithPeriodic);

    /**
     * Unlike findAll, it takes no sort, order or page and returns a plain List.
     */
    List<ResidentialFileDto> findResult(ResidentialFileFilter filter, boolean isVisitWithPeriodic);
}

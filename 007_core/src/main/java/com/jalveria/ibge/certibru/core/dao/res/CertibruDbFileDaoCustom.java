/*
 * Declares the custom CertibruDbFile operations that CertibruDbFileDao exposes next to its Spring
 * Data methods. They cover previous-certificate lookups, filtered listing, address and dossier
 * queries, number and version lookups, and status updates. Results take several forms: entities,
 * DTOs, plain ids or numbers, and Integer/String pairs.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.dto.res.EpbUniteResDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.Tuple;

import java.util.List;

public interface CertibruDbFileDaoCustom {
    /**
     * The single-family-house and apartment lookups share the address point id, the bin, a
     * certificate number to exclude and a user id. They differ only in the third key: a basement
     * reference here, an apartment number in the next method.
     */
    CertibruDbFile findValidPreviousSingleFamilyHouse(Integer adpnId, String bin, String basementReference, String exceptCertificateNumber, Integer userId);

    CertibruDbFile findValidPreviousApartment(Integer adpnId, String bin, String apartmentnr, String exceptCertificateNumber, Integer userId);

    /**
     * Find valid previous apartment when basic act reference is unknown.
     *
     * @param adpnId           adpn id
     * @param bin              bin
     * @param apartmentnr      apartment nr
     * @param beNumberNew      be number new
     * @param basicActReference basic act reference
     * @param userId           user id
     * @return valid certificate if found
     */
    CertibruDbFile findValidPreviousApartmentBasicActReferenceUnknown(Integer adpnId, String bin, String apartmentnr, String beNumberNew, String basicActReference, Integer userId);

    /**
     * Unlike the listing in CertificateNewDaoImpl, this one also takes the caller's role as a
     * String and a certifier id.
     */
    List<ResidentialFileDto> findAll(ResidentialFileFilter filter, String currentUserRole, SortOrder sortOrder, Integer certifierId);

    List<AddressDto> findAllAddresses(Integer adpnId, Boolean valid);

    ResidentialFileDto find(Integer id, User user, Language language);

    List<Dossier> findDossiers(Integer cerfiticateId);

    List<String> findExistingNumbersBySequence(String sequenceLikeString);

    void updateValidAndReasonNotValid(CertibruDbFile certibruDbFile);

    void invalidateExpired();

    User getOwner(Integer certificateId);

    String findNumberById(Integer id, Integer version);

    /**
     * Overloaded by arity: the two-argument forms with a version return an Integer/String pair,
     * and the one-argument forms of the same name return only an Integer.
     */
    Tuple<Integer, String> findByRevocationRequestId(Integer revocationRequestId, Integer version);

    Tuple<Integer, String> findByPlainteId(Integer plainteId, Integer version);

    Tuple<Integer, String> findByControlCertificateId(Integer controlCertificateId, Integer version);

    Integer findByRevocationRequestId(Integer id);

    Integer findByPlainteId(Integer id);

    Integer findByControlCertificateId(Integer id);

    Integer getAdpnId(Integer id);

    /**
     * Returns a Long count for one user, rather than a list.
     */
    Long countCertificatesForUser(User user);

    /**
     * The int limit caps how many entities one call returns.
     */
    List<CertibruDbFile> findNextToConvertToStatistics(int limit);

    boolean hasNonFinalDossier(Integer id);

    Boolean findValidStateByNumber(String number);

    List<EpbUniteResDto> findEpbUniteResDto(Integer id, String languageColumn);

    String getSequence(String number);

    Integer getVersion(String number);
}

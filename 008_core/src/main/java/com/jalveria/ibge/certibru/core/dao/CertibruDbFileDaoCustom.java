/*
 * Declares CertibruDbFile queries that cannot be derived from names. They cover lookups keyed on
 * user and address parts, DTO listings, owner and number lookups, validity updates and batch
 * selection. Some methods return entities and others return DTOs, tuples or single values.
 * CertibruDbFileDao extends this interface, so callers reach all of them through one repository.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.model.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.Tuple;

import java.util.List;

public interface CertibruDbFileDaoCustom {

    /**
     * Both previous-file lookups take a user id, a street, a suffix string and a municipality id
     * and return one entity; their third parameters carry different names.
     */
    CertibruDbFile findValidPreviousSingleFamilyHouse(Integer userId, String street, String postalHouseNumberSuffixes, Integer municipalityId);

    CertibruDbFile findValidPreviousApartment(Integer userId, String street, String houseNumberSuffixes, Integer municipalityId);

    /**
     * Returns ResidentialFileDto rows rather than entities, driven by the filter, the sort order
     * and the user id, with a base URL string passed alongside.
     */
    List<ResidentialFileDto> findAll(ResidentialFileFilter filter, String baseUrlCheckResidentialFile, SortOrder sortOrder, Integer userId);

    List<AddressDto> findAllAddresses(Integer certibruDbFileId);

    /**
     * Takes the authenticated User and a Language in addition to the id, and returns a DTO rather
     * than the entity.
     */
    ResidentialFileDto find(Integer id, User authenticatedUser, Language language);

    List<Dossier> findDossiers(Integer fileId);

    /**
     * Takes a sequence name and returns the numbers already recorded under it as strings.
     */
    List<String> findExistingNumbersBySequence(String sequence);

    void updateValidAndReasonNotValid(CertibruDbFile certibruDbFile);

    void invalidateExpired();

    User getOwner(Integer id);

    String findNumberById(Integer id, Integer languageId);

    /**
     * These three lookups each take a related record's id and a language id and return a Tuple
     * pairing an Integer with a String.
     */
    Tuple<Integer, String> findByRevocationRequestId(Integer id, Integer languageId);

    Tuple<Integer, String> findByPlainteId(Integer id, Integer languageId);

    Tuple<Integer, String> findByControlCertificateId(Integer id, Integer languageId);

    Integer getAdpnId(Integer id);

    /**
     * Takes the User entity instead of an id and returns a boxed Long count.
     */
    Long countCertificatesForUser(User user);

    /**
     * The limit is a primitive int, so it cannot be null; the method returns at most a list of
     * entities.
     */
    List<CertibruDbFile> findNextToConvertToStatistics(int limit);

    boolean hasNonFinalDossier(Integer id);

    /**
     * Returns a boxed Boolean, so callers must handle null, unlike the primitive boolean of
     * hasNonFinalDossier.
     */
    Boolean findValidStateByNumber(String number);
}

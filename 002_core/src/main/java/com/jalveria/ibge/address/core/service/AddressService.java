/*
 * Declares the address lookup operations: searches over public ways, adpn records, municipal zips
 * and postal codes, address type classification, null-safe ordering, validation queues, existence
 * checks, free-text suggestions and bounding boxes. AddressServiceImpl is the implementation
 * shown, and it passes most calls straight to DAOs. Its list searches return a ListResult built
 * together with the caller's row limit, and findSuggestion combines findAllValidAndActive with
 * adpnToNumeric.
 */
package com.jalveria.ibge.address.core.service;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AddressToValidateDto;
import com.jalveria.ibge.address.core.dto.AddressType;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.MunicipalZipDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.dto.SuggestionDto;
import com.jalveria.ibge.address.core.model.MayorAddress;
import com.jalveria.ibge.address.core.model.NonUrbisBuildingAdpn;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.awt.geom.Rectangle2D;
import java.time.LocalDate;
import java.util.List;

public interface AddressService {
    /**
     * Far-future end date 9999-12-31 used as a placeholder: AddressServiceImpl replaces an adpn
     * endlifespanversion equal to it with null in the results of find, findAll and
     * findAllValidAndActive.
     */
    LocalDate DUMMY_ENDLIFESPANVERSION = LocalDate.of(9999, 12, 31);

    List<MunicipalZipDto> findAllMunicipalZip(Language language);

    List<PublicWayDto> findAllPublicWay(String name, String postalZip, String municipality, Integer userId, Language language);

    List<AdpnDto> findAllAdpn(Integer publicWayId, Integer userId);
    List<AdpnDto> findAllAdpnWithoutEndLifeSpanRestriction(final Integer publicWayId, final Integer userId);

    List<AddressDto> findAllAlternativeAddress(final Integer adpnId, final Language language);

    ListResult<AddressDto> findAll(AddressType addressType, String publicWay, Integer adpnFrom, Integer adpnTo,
                                   String adpn, String postalZip, String municipality, boolean strict, Language language,
                                   String sortBy, SortOrder sortOrder, Integer maxResults);

    ListResult<AddressDto> findAllValidAndActive(String publicWay, Integer adpnFrom, Integer adpnTo, String adpn,
                                                 String postalZip, String municipality, boolean strict, Language language, String sortBy, SortOrder sortOrder, Integer maxResults);

    AddressDto find(Integer id);

    /**
     * AddressServiceImpl yields URBIS, NON_URBIS, TO_VALIDATE or null, and findAll stores the
     * result on each address it returns.
     */
    AddressType getAddressType(AddressDto address);

    Integer adpnToNumeric(String adpn);

    int compareAddressNullSafe(final AddressDto address1, final AddressDto address2, final Language language);

    /**
     * Orders by the numeric form from adpnToNumeric first and uses the raw strings only to break a
     * tie.
     */
    int compareAdpnNullSafe(final String adpn1, final String adpn2);

    ListResult<AddressToValidateDto> findAllToValidate(final Language language, final Integer maxResults);

    /**
     * Unlike findAllToValidate, the implementation rejects a null user or a user without an id
     * with IllegalArgumentException.
     */
    ListResult<AddressToValidateDto> findToValidateForUser(final User user, final Language language, final Integer maxResults);

    boolean exists(PublicWayDto publicWay);

    /**
     * The implementation returns false without querying when the public way has no id.
     */
    boolean exists(PublicWayDto publicWay, AdpnDto apdn);

    List<String> findAllZipCodes();

    ListResult<SuggestionDto> findSuggestion(final String searchString, final boolean strict, final Language language, final Integer maxResults);

    Rectangle2D getAddressBoundingBox(final Integer adpnId);

    Rectangle2D getPublicWayBoundingBox(final Integer publicWayId);

    Rectangle2D getMunicipalityBoundingBox(final Integer municipalityId);

    Rectangle2D getMunicipalityZipBoundingBox(final Integer municipalityZipId);

    List<AddressDto> findAddressPoliceNumberForBuilding(int buildingId);

    List<AddressDto> findAddressPoliceNumberForBuildingByUrbisId(int urbisId);

    List<NonUrbisBuildingAdpn> findAllNonUrbisBuildingAdpns(Integer adpnId);

    MayorAddress getMayorAddress(Integer municipalityZipId);

    AddressDto findAdpn(Integer adpnId);

    Long countAllToValidate();
}

/*
 * Implements AddressService by delegating to injected DAOs and adding logic on top: it classifies
 * addresses as URBIS, NON_URBIS or TO_VALIDATE, masks the placeholder end date, orders addresses
 * and adpn values, and turns free-text searches into suggestions. Limited searches ask the DAO for
 * one row beyond maxResults and pass maxResults itself to ListResult. findSuggestion is the
 * longest path: it splits the text, tries findAllValidAndActive for an exact address, and
 * otherwise falls back to public way and municipality matches through searchPublicWays.
 */
package com.jalveria.ibge.address.core.service.impl;

import com.jalveria.ibge.address.core.dao.AddressPointDao;
import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.dao.MayorAddressDao;
import com.jalveria.ibge.address.core.dao.MunicipalZipDao;
import com.jalveria.ibge.address.core.dao.NonUrbisBuildingAdpnDao;
import com.jalveria.ibge.address.core.dao.PostalZipDao;
import com.jalveria.ibge.address.core.dao.PublicWayDao;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AddressToValidateDto;
import com.jalveria.ibge.address.core.dto.AddressType;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.MunicipalZipDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.dto.SuggestionDto;
import com.jalveria.ibge.address.core.model.MayorAddress;
import com.jalveria.ibge.address.core.model.NonUrbisBuildingAdpn;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.address.core.service.AddressService;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.StringUtil;

import java.awt.geom.Rectangle2D;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang.StringUtils;

import static com.jalveria.util.CompareUtil.compareNullSafe;
import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;
import static java.util.Comparator.comparing;
import static org.apache.commons.lang.StringUtils.trim;
import static org.apache.commons.lang.StringUtils.upperCase;

@Named("addressService")
public class AddressServiceImpl implements AddressService {

    /**
     * Field-injected DAOs; each public method reads through one or two of them, and no method
     * reassigns these fields.
     */
    @Inject
    private MunicipalZipDao municipalZipDao;
    @Inject
    private PostalZipDao postalZipDao;
    @Inject
    private PublicWayDao publicWayDao;
    @Inject
    private AddressPoliceNumberDao addressPoliceNumberDao;
    @Inject
    private AddressPointDao addressPointDao;
    @Inject
    private NonUrbisBuildingAdpnDao nonUrbisBuildingAdpnDao;
    @Inject
    private MayorAddressDao mayorAddressDao;

    @Override
    public List<MunicipalZipDto> findAllMunicipalZip(Language language) {
        return municipalZipDao.findAllDto(language);
    }

    @Override
    public List<PublicWayDto> findAllPublicWay(String name, String postalZip, String municipality, Integer userId, Language language) {
        return publicWayDao.findAllLikeNamePostalZipAndMunicipality(name, postalZip, municipality, userId, language);
    }

    @Override
    public List<AdpnDto> findAllAdpn(Integer publicWayId, Integer userId) {
        return addressPoliceNumberDao.findAllDto(publicWayId, userId);
    }

    @Override
    public List<AdpnDto> findAllAdpnWithoutEndLifeSpanRestriction(Integer publicWayId, Integer userId) {
        return addressPoliceNumberDao.findAllDtoWithoutEndLifeSpanRestriction(publicWayId, userId);
    }

    @Override
    public List<AddressDto> findAllAlternativeAddress(final Integer adpnId, final Language language) {
        return addressPoliceNumberDao.findAllAlternativeAddressDto(adpnId, language);
    }

    /**
     * Maps addressType onto the three Boolean filter arguments of addressPoliceNumberDao.findAll:
     * null leaves all three null, URBIS passes TRUE, null, null, NON_URBIS passes FALSE, FALSE,
     * null, and TO_VALIDATE passes FALSE, TRUE, null; all other arguments go through unchanged.
     */
    @Override
    public ListResult<AddressDto> findAll(AddressType addressType, String publicWay, Integer adpnFrom, Integer adpnTo,
                                          String adpn, String postalZip, String municipality, boolean strict, Language language, String sortBy,
                                          SortOrder sortOrder, Integer maxResults) {
        List<AddressDto> result;
        // Every branch requests maxResults + 1 rows, so more rows than the limit can reach
        // ListResult; a null limit stays null.
        if (null == addressType) {
            // return all
            result = addressPoliceNumberDao.findAll(publicWay, adpnFrom, adpnTo, adpn, postalZip, municipality,
                    null, null, null, strict, language, sortBy, sortOrder, maxResults != null ? maxResults + 1 : null);
        } else {
            switch (addressType) {
                case URBIS:
                    result = addressPoliceNumberDao.findAll(publicWay, adpnFrom, adpnTo, adpn, postalZip, municipality,
                            TRUE, null, null, strict, language, sortBy, sortOrder, maxResults != null ? maxResults + 1 : null);
                    break;
                case NON_URBIS:
                    result = addressPoliceNumberDao.findAll(publicWay, adpnFrom, adpnTo, adpn, postalZip, municipality,
                            FALSE, FALSE, null, strict, language, sortBy, sortOrder, maxResults != null ? maxResults + 1 : null);
                    break;
                case TO_VALIDATE:
                    result = addressPoliceNumberDao.findAll(publicWay, adpnFrom, adpnTo, adpn, postalZip, municipality,
                            FALSE, TRUE, null, strict, language, sortBy, sortOrder, maxResults != null ? maxResults + 1 : null);
                    break;
                // Reached only by an AddressType constant not handled above, so the call fails
                // instead of running an unfiltered search.
                default:
                    throw new IllegalArgumentException(addressType + " not supported");
            }
        }
        // Before wrapping, each returned row has its placeholder end date masked and its address
        // type computed.
        return new ListResult<>(maskDummyEndlifespanversionAndSetAddressType(result),
                maxResults
        );
    }

    /**
     * Uses the same query shape as findAll with a fixed filter of null, FALSE, TRUE, leaving the
     * first Boolean open and pinning the last two; findSuggestion relies on this method for its
     * exact-address step.
     */
    @Override
    public ListResult<AddressDto> findAllValidAndActive(String publicWay, Integer adpnFrom, Integer adpnTo, String adpn, String postalZip, String municipality, boolean strict, Language language, String sortBy, SortOrder sortOrder, Integer maxResults) {
        return new ListResult<>(maskDummyEndlifespanversionAndSetAddressType(
                addressPoliceNumberDao.findAll(publicWay, adpnFrom, adpnTo, adpn, postalZip, municipality, null,
                        FALSE, TRUE, strict, language, sortBy, sortOrder, maxResults != null ? maxResults + 1 : null)),
                maxResults);
    }

    /**
     * Mutates each address in place and returns the same list; elements must be non-null, because
     * getAddressType dereferences its argument.
     */
    private List<AddressDto> maskDummyEndlifespanversionAndSetAddressType(List<AddressDto> addresses) {
        for (AddressDto address : addresses) {
            maskDummyEndlifespanversion(address);
            address.setAddressType(getAddressType(address));
        }
        return addresses;
    }

    @Override
    public AddressDto find(Integer id) {
        // A null DAO result comes back as null, since the masking step skips null.
        return maskDummyEndlifespanversion(addressPoliceNumberDao.find(id));
    }

    /**
     * Replaces an adpn end date equal to DUMMY_ENDLIFESPANVERSION with null in place and returns
     * the same object; a null address, a null adpn or any other date leaves it untouched.
     */
    private AddressDto maskDummyEndlifespanversion(AddressDto address) {
        if (null != address) {
            if (null != address.getAdpn() && null != address.getAdpn().getEndlifespanversion()) {
                if (Objects.equals(DUMMY_ENDLIFESPANVERSION, address.getAdpn().getEndlifespanversion())) {
                    address.getAdpn().setEndlifespanversion(null);
                }
            }
        }
        return address;
    }

    @Override
    public AddressType getAddressType(AddressDto address) {
        if (address.getPublicWay() != null && address.getAdpn() != null) {
            // URBIS needs an inspireId on both parts; an id on only one part is not enough.
            if (address.getPublicWay().getInspireId() != null && address.getAdpn().getInspireId() != null) {
                return AddressType.URBIS;
            } else if ((address.getPublicWay().getInspireId() == null && address.getPublicWay().getToValidate() == null) ||
                    (address.getAdpn().getInspireId() == null && address.getAdpn().getToValidate() == null)) {
                // Reached when either part has neither an inspireId nor a toValidate flag, so no
                // type can be derived.
                return null;
            } else if (!TRUE.equals(address.getPublicWay().getToValidate()) && !TRUE.equals(address.getAdpn().getToValidate())) {
                // Example: a public way with an inspireId and toValidate null, plus an adpn
                // without an inspireId and toValidate FALSE, gives NON_URBIS; the same adpn with
                // toValidate TRUE gives TO_VALIDATE, because a TRUE flag on either part wins.
                return AddressType.NON_URBIS;
            } else {
                return AddressType.TO_VALIDATE;
            }
        } else {
            return null;
        }
    }

    @Override
    public Integer adpnToNumeric(String adpn) {
        // Delegates to the DAO, so every call is a DAO call, including the two made for each
        // compareAdpnNullSafe comparison.
        return addressPoliceNumberDao.adpnToNumeric(adpn);
    }

    @Override
    public int compareAddressNullSafe(final AddressDto address1, final AddressDto address2, final Language language) {
        int result = compareNullSafe(address1.getPublicWay() != null ? upperCase(address1.getPublicWay().getName(language)) : null,
                address2.getPublicWay() != null ? upperCase(address2.getPublicWay().getName(language)) : null);
        if (result == 0) {
            result = compareAdpnNullSafe(address1.getAdpn() != null ? address1.getAdpn().getAdpn() : null,
                    address2.getAdpn() != null ? address2.getAdpn().getAdpn() : null);
        }
        if (result == 0) {
            result = compareNullSafe(address1.getPublicWay() != null ? address1.getPublicWay().getPostalZip() : null,
                    address2.getPublicWay() != null ? address2.getPublicWay().getPostalZip() : null);
        }
        if (result == 0) {
            result = compareNullSafe(address1.getPublicWay() != null ? upperCase(address1.getPublicWay().getMunicipality(language)) : null,
                    address2.getPublicWay() != null ? upperCase(address2.getPublicWay().getMunicipality(language)) : null);
        }
        return result;
    }

    @Override
    public int compareAdpnNullSafe(final String adpn1, final String adpn2) {
        // The numeric values decide first; when they compare equal, the raw adpn strings decide
        // the order.
        int result = compareNullSafe(adpnToNumeric(adpn1), adpnToNumeric(adpn2));
        if (result == 0) {
            result = compareNullSafe(adpn1, adpn2);
        }
        return result;
    }

    @Override
    public ListResult<AddressToValidateDto> findAllToValidate(final Language language, final Integer maxResults) {
        // Passing a null user id to findToValidate gives the queue for all users; the limit is
        // handled as in findAll.
        return new ListResult<>(addressPoliceNumberDao.findToValidate(language, null, maxResults != null ? maxResults + 1 : null), maxResults);
    }

    @Override
    public ListResult<AddressToValidateDto> findToValidateForUser(final User user, final Language language, final Integer maxResults) {
        // A user without an id is rejected rather than passed on as a null id, which is what
        // findAllToValidate sends.
        if (null != user && null != user.getId()) {
            return new ListResult<>(addressPoliceNumberDao.findToValidate(language, user.getId(), maxResults != null ? maxResults + 1 : null), maxResults);
        } else {
            throw new IllegalArgumentException("invalid user");
        }
    }

    @Override
    public boolean exists(PublicWayDto publicWay) {
        // trimToEmpty turns a null name into an empty string and trims padded ones, so both
        // language names are always sent, with a null user id; any match counts as existing, and
        // publicWay itself must be non-null.
        List<PublicWayDto> result = publicWayDao.finalAllByNamesAndMunicipalZipAndUserId(StringUtils.trimToEmpty(publicWay.getNameFr()),
                StringUtils.trimToEmpty(publicWay.getNameNl()), publicWay.getMunicipalZipId(), null);
        return result.size() > 0;
    }

    @Override
    public boolean exists(PublicWayDto publicWay, AdpnDto apdn) {
        // apdn is read only inside this branch; its number is trimmed, with null becoming empty,
        // and any match means it exists.
        if (publicWay.getId() != null) {
            List<AdpnDto> result = addressPoliceNumberDao.findAllByPublicWayIdAndAdpnAndUserId(publicWay.getId(),
                    StringUtils.trimToEmpty(apdn.getAdpn()), null);
            return result.size() > 0;
        } else {
            return false;
        }
    }

    @Override
    public List<String> findAllZipCodes() {
        return postalZipDao.findAllZipCodes();
    }

    /**
     * searchString must be non-null. Text before the first comma is the street part and text after
     * it is the municipal part, whose leading four digits, if present, become the postal code.
     * Example: "Rue 2 Juin 5, 1000 City" gives street "Rue 2 Juin 5", postal code "1000" and
     * municipality "City".
     */
    @Override
    public ListResult<SuggestionDto> findSuggestion(final String searchString, final boolean strict, final Language language, final Integer maxResults) {
        String municipalSearchString;
        String streetSearchString;
        final String postalCodeSearchString;
        int commaIdx = searchString.indexOf(',');
        if (commaIdx >= 0) {
            municipalSearchString = trim(searchString.substring(commaIdx + 1));
            streetSearchString = searchString.substring(0, commaIdx);
            final String[] groups = StringUtil.getGroups(municipalSearchString, "^\\s*([0-9]{4})\\s*(.*)$");
            if (groups != null) {
                postalCodeSearchString = groups[0];
                municipalSearchString = trim(groups[1]);
            } else {
                // Without leading digits, the whole trimmed municipal part stays the municipality
                // name and the postal code is empty.
                postalCodeSearchString = "";
            }
        } else {
            municipalSearchString = "";
            postalCodeSearchString = "";
            streetSearchString = searchString;
        }
        // Strict mode needs both a postal code and a municipality name; for example, "Rue 5, 1000"
        // leaves the name empty and returns nothing.
        if (strict && (municipalSearchString.equals("") || postalCodeSearchString.equals(""))) {
            return ListResult.empty();
        }
        // Because the first group is greedy, the split falls on the last space that is followed by
        // a digit: "Rue 2 Juin 5" gives street "Rue 2 Juin" and adpn "5". Without such a space, no
        // address lookup is tried.
        String[] groups = StringUtil.getGroups(streetSearchString, "(.*)?[ ]((\\d+)(.*)?)");
        if (groups != null) {
            streetSearchString = groups[0];
            // Only the text before a slash is kept as the street; for example, "Rue A/Straat B"
            // becomes "Rue A".
            final int slashIdx = streetSearchString.indexOf('/');
            if (slashIdx >= 0) {
                streetSearchString = streetSearchString.substring(0, slashIdx);
            }
            final String adpn = trim(groups[1]);
            // The numeric form serves as both adpnFrom and adpnTo, so the range is a single value,
            // and the raw adpn is passed as well; results are sorted by the public way name
            // property for the language.
            final Integer adpnToNumeric = adpnToNumeric(adpn);
            final ListResult<AddressDto> addresses = findAllValidAndActive(streetSearchString, adpnToNumeric, adpnToNumeric, adpn,
                    postalCodeSearchString, municipalSearchString, strict, language, "publicWay." + PublicWay.getPropertyName(language), SortOrder.ASC, maxResults);
            if (!addresses.getItems().isEmpty()) {
                // Matching addresses become address suggestions and keep the limited flag from
                // findAllValidAndActive.
                return new ListResult<>(addresses.getItems().stream().map(a -> new SuggestionDto(a, language)).collect(Collectors.toList()), addresses.isLimited());
            }
        }
        // Strict mode never falls back to public way or municipality suggestions.
        if (strict) {
            return ListResult.empty();
        }
        // Municipalities found by postal code and by name are merged into one set; parseInt gets
        // either an empty string, which is skipped, or the four digits matched above.
        final Set<MunicipalZipDto> municipality = new HashSet<>();
        if (StringUtils.isNotEmpty(postalCodeSearchString)) {
            municipality.addAll(municipalZipDao.findAllByPostalCode(Integer.parseInt(postalCodeSearchString), language));
        }
        if (StringUtils.isNotEmpty(municipalSearchString)) {
            municipality.addAll(municipalZipDao.searchByName(municipalSearchString, language));
        }
        final Set<PublicWayDto> publicWays = new HashSet<>();
        // Searches the street part, which has already lost its number and any slash part if the
        // number pattern matched; if nothing is found, each whitespace-separated word is searched
        // on its own and the results are merged.
        publicWays.addAll(searchPublicWays(streetSearchString, municipality, language));
        if (publicWays.isEmpty()) {
            for (String search : StringUtils.split(streetSearchString)) {
                publicWays.addAll(searchPublicWays(search, municipality, language));
            }
        }
        // Public way suggestions, sorted by name in the language, take precedence; municipality
        // suggestions are returned only when no public way matched, and that list may be empty.
        if (!publicWays.isEmpty()) {
            return new ListResult<>(publicWays.stream().sorted(comparing(p -> p.getName(language))).map(p -> new SuggestionDto(p, language)).collect(Collectors.toList()), maxResults);
        } else {
            return new ListResult<>(municipality.stream().sorted(comparing(MunicipalZipDto::getMunicipality)).map(m -> new SuggestionDto(m)).collect(Collectors.toList()), maxResults);
        }
    }

    @Override
    public Rectangle2D getAddressBoundingBox(final Integer adpnId) {
        return addressPointDao.getAddressPoliceNumberBoundingBox(adpnId);
    }

    @Override
    public Rectangle2D getPublicWayBoundingBox(final Integer publicWayId) {
        return addressPointDao.getPublicWayBoundingBox(publicWayId);
    }

    @Override
    public Rectangle2D getMunicipalityBoundingBox(final Integer municipalityId) {
        return addressPointDao.getMunicipalityBoundingBox(municipalityId);
    }

    @Override
    public Rectangle2D getMunicipalityZipBoundingBox(final Integer municipalityZipId) {
        // Resolves the municipal zip to its municipality first, because the bounding box lookup
        // works by municipality id.
        final Integer municipalityId = municipalZipDao.findMunicipalityIdForMunicipalZipId(municipalityZipId);
        return getMunicipalityBoundingBox(municipalityId);
    }

    @Override
    public List<AddressDto> findAddressPoliceNumberForBuilding(int buildingId) {
        return addressPoliceNumberDao.findAllForBuildingId(buildingId);
    }

    @Override
    public List<AddressDto> findAddressPoliceNumberForBuildingByUrbisId(int urbisId) {
        return addressPoliceNumberDao.findAllForBuildingUrbisId(urbisId);
    }

    /**
     * Searches the name within each municipality's postal zip and merges the hits; when the set is
     * empty, including when no municipality was given, it repeats the search with no postal zip
     * restriction.
     */
    private Collection<PublicWayDto> searchPublicWays(final String streetSearchString, final Set<MunicipalZipDto> municipality, final Language language) {
        final Set<PublicWayDto> resultSet = municipality.stream().map(m ->
                publicWayDao.findAllLikeNamePostalZipAndMunicipality(streetSearchString, m.getPostalZip(), null, null, language))
                .flatMap(Collection::stream).collect(Collectors.toSet());

        if (resultSet.isEmpty()) {
            return publicWayDao.findAllLikeNamePostalZipAndMunicipality(streetSearchString, null, null, null, language);
        } else {
            return resultSet;
        }
    }

    @Override
    public List<NonUrbisBuildingAdpn> findAllNonUrbisBuildingAdpns(Integer adpnId) {
        return nonUrbisBuildingAdpnDao.findAllByIdAdpnId(adpnId);
    }

    @Override
    public MayorAddress getMayorAddress(Integer municipalityZipId) {
        return mayorAddressDao.findByMunicipalityZipId(municipalityZipId);
    }

	@Override
	public AddressDto findAdpn(Integer adpnId) {
		// Unlike find, the result from findWithGeometry is returned without the end date being
		// masked.
		return addressPoliceNumberDao.findWithGeometry(adpnId);
	}

	@Override
	public Long countAllToValidate() {
		return addressPoliceNumberDao.countAllToValidate();
	}
}

/*
 * Reads and writes AddressPoliceNumber rows through JPQL strings assembled with StringBuilder and
 * run on a single EntityManager, mapping results into AdpnDto, AddressDto and AddressToValidateDto
 * with SELECT NEW projections. A row counts as active when beginlifespanversion <= now <=
 * endlifespanversion. A row with toValidate = true is pending, and the lookup lists show it only
 * to the user it belongs to. customSave fills adpnNumeric through adpnToNumeric, and the ordering
 * and from/to range filters rely on that column. Language-dependent sorting and projections pick
 * the name column through PublicWay.getPropertyName and Municipality.getPropertyName, and findAll
 * turns the way-name search into phonetic form through userDao.
 */
package com.jalveria.ibge.address.core.dao.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDaoCustom;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AddressToValidateDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.address.core.model.Municipality;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.lang.util.NullUtil;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class AddressPoliceNumberDaoImpl implements AddressPoliceNumberDaoCustom {

    /**
     * Taken from JpaContext for the persistence unit that manages AddressPoliceNumber, so every
     * query here, including those on Building, AddressPoint and NonUrbisBuildingAdpn, runs in that
     * unit.
     */
    private final EntityManager em;

    /**
     * Used only by findAll, to turn the public-way search text into the phonetic form that is
     * compared with nameFrPhonetic and nameNlPhonetic.
     */
    @Inject
    private UserDao userDao;
    
    @Autowired
    public AddressPoliceNumberDaoImpl(JpaContext context) {
        em = context.getEntityManagerByManagedType(AddressPoliceNumber.class);
    }

    @Override
    public List<AdpnDto> findAllDto(Integer publicWayId, Integer userId) {
        return doFindAllDto(publicWayId, userId, true);
    }

    @Override
    public List<AdpnDto> findAllDtoWithoutEndLifeSpanRestriction(Integer publicWayId, Integer userId) {
        return doFindAllDto(publicWayId, userId, false);
    }

    /**
     * Returns id and number for the active numbers of one public way, sorted so that "2" comes
     * before "10" and "10" before "10A". When withEndLifeSpanRestriction is false, numbers whose
     * end date has already passed are kept, as long as they have begun. With a null userId only
     * validated numbers (toValidate = false) match. With a userId, that user's pending numbers are
     * also returned, for example userId 7 adds pending rows whose user.id is 7.
     */
    private List<AdpnDto> doFindAllDto(Integer publicWayId, Integer userId, boolean withEndLifeSpanRestriction) {

        StringBuilder builder = new StringBuilder()
                .append("SELECT NEW com.jalveria.ibge.address.core.dto.AdpnDto(adpn.id AS id, adpn.adpn AS adpn) ")
                .append("FROM AddressPoliceNumber adpn ")
                .append("WHERE adpn.publicWay.id = :publicWayId ")
                .append("  AND adpn.beginlifespanversion <= CURRENT_TIMESTAMP ")
                .append(withEndLifeSpanRestriction ? "  AND adpn.endlifespanversion >= CURRENT_TIMESTAMP " : "")
                .append("  AND (adpn.toValidate = false");
        // The OR clause and its parameter are added under the same null test, so the query never
        // declares :userId without binding it, and never binds a parameter it does not declare.
        if (userId != null) {
            builder.append("    OR adpn.user.id = :userId ");
        }
        // The closing parenthesis ends the toValidate group that was opened above, whether or not
        // the user clause was added.
        builder.append(") ")
                .append("ORDER BY adpn.adpnNumeric, adpn.adpn ");

        TypedQuery<AdpnDto> query = em.createQuery(builder.toString(), AdpnDto.class)
                .setParameter("publicWayId", publicWayId);

        if (userId != null) {
            query.setParameter("userId", userId);
        }

        return query.getResultList();
    }

    @Override
    public List<AdpnDto> findAllByPublicWayIdAndAdpnAndUserId(Integer publicWayId, String adpn, Integer userId) {
        return em.createQuery(new StringBuilder()
                .append("SELECT NEW com.jalveria.ibge.address.core.dto.AdpnDto(adpn.id AS id, adpn.adpn AS adpn, adpn.toValidate AS toValidate) ")
                .append("FROM AddressPoliceNumber adpn ")
                .append("WHERE adpn.publicWay.id = :publicWayId ")
                .append("  AND adpn.adpn = :adpn ")
                .append("  AND adpn.beginlifespanversion <= CURRENT_TIMESTAMP ")
                .append("  AND adpn.endlifespanversion >= CURRENT_TIMESTAMP ")
                .append("  AND (adpn.toValidate = false OR adpn.user.id = :userId) ")
                .append("ORDER BY adpn.adpnNumeric, adpn.adpn ")
                .toString(), AdpnDto.class)
                .setParameter("publicWayId", publicWayId)
                .setParameter("adpn", adpn)
                .setParameter("userId", userId)
                .getResultList();
    }

    @Override
    public List<AddressDto> findAllAlternativeAddressDto(Integer adpnId, Language language) {
        return em.createQuery(
                new StringBuilder().append("SELECT NEW com.jalveria.ibge.address.core.dto.AddressDto(pn2.id, pn2.nameFr, pn2.nameNl, ")
                       .append("adpn2.id, adpn2.adpn, mz2.id, pz2.nationalCode, mu2.nameFr, mu2.nameNl)")
                       .append("FROM AddressPoliceNumber adpn1 ")
                       .append("  INNER JOIN adpn1.addressPoint adpt1 ")
                       .append("  INNER JOIN adpt1.building building ")
                       .append("  INNER JOIN building.addressPoints adpt2 ")
                       .append("  INNER JOIN adpt2.addressPoliceNumbers adpn2 ")
                       .append("  INNER JOIN adpn2.publicWay pn2 ")
                       .append("  INNER JOIN pn2.municipalZip mz2 ")
                       .append("  INNER JOIN mz2.municipality mu2 ")
                       .append("  INNER JOIN mz2.postalZip pz2 ")
                       .append("WHERE adpn1.publicWay.id <> pn2.id ")
                       .append("  AND adpn1.id = :adpnId ")
                       .append("  AND adpn2.beginlifespanversion <= CURRENT_TIMESTAMP ")
                       .append("  AND adpn2.endlifespanversion >= CURRENT_TIMESTAMP ")
                       .append("  AND pn2.wayType = 'SS' ")
                       .append("ORDER BY pn2.").append(PublicWay.getPropertyName(language))
                       .append(", adpn2.adpnNumeric, adpn2.adpn, pz2.nationalCode, mu2.").append(Municipality.getPropertyName(language))
                       .toString(), AddressDto.class)
                .setParameter("adpnId", adpnId)
                .getResultList();
    }

    @Override
    public List<AddressDto> findAll(String publicWay, Integer adpnFrom, Integer adpnTo, String adpn, String postalZip, String municipality,
                                    Boolean withInspireId, Boolean toValidate, Boolean isActive, boolean strict, Language language, String sortBy, SortOrder sortOrder, Integer maxResults) {

        // The phonetic form is trimmed to null, so a way name that produces only blanks adds no
        // way filter.
        String publicWaySearchString = StringUtils.trimToNull(userDao.makePhonetic(publicWay));
        StringBuilder builder =
                new StringBuilder().append("SELECT NEW com.jalveria.ibge.address.core.dto.AddressDto(pn.id, pn.nameFr, pn.nameNl, pn.inspireId, pn.toValidate, ")
                        .append("adpn.id, adpn.adpn, adpn.inspireId, adpn.toValidate, adpn.beginlifespanversion, adpn.endlifespanversion, adpn.application, ")
                        .append("mz.id, pz.nationalCode, mu.nameFr, mu.nameNl,")
                        .append("adpt.xcoord, adpt.ycoord, building.id, building.geometry) ")
                        .append("FROM AddressPoliceNumber adpn ")
                        .append(" INNER JOIN adpn.publicWay pn ")
                        .append("  INNER JOIN pn.municipalZip mz ")
                        .append("  INNER JOIN mz.municipality mu ")
                        .append("  INNER JOIN mz.postalZip pz ")
                        .append("  LEFT OUTER JOIN adpn.addressPoint adpt ")
                        .append("  LEFT OUTER JOIN adpt.building building ")
                        .append("WHERE pn.wayType = 'SS' ");
        // Every condition in this block must match the binding block below one for one, because
        // JPA rejects a query that has an unbound parameter or a binding the query does not
        // declare.
        if (StringUtils.trimToNull(publicWaySearchString) != null) {
            builder.append("AND (pn.nameFrPhonetic ").append(strict ? "= " : "like ").append(":publicWay OR pn.nameNlPhonetic ").append(strict ? "= " : "like ").append(":publicWay) ");
        }
        if (adpnFrom != null) {
            // adpnFrom and adpnTo work on adpnNumeric, which holds the leading digits only. For
            // example, adpnFrom 10 with adpnTo 12 matches "10", "11B" and "12", and never matches
            // numbers that start with a letter, since those have a null adpnNumeric.
            builder.append("AND adpn.adpnNumeric >= :adpnFrom ");
        }
        if (adpnTo != null) {
            builder.append("AND adpn.adpnNumeric <= :adpnTo ");
        }
        if (StringUtils.trimToNull(adpn) != null) {
            builder.append("AND UPPER(adpn.adpn) ").append(strict ? "=" : "like").append(" :adpn ");
        }
        if (StringUtils.trimToNull(postalZip) != null) {
            builder.append("AND pz.nationalCode ").append(strict ? "=" : "like").append(" :postalZip ");
        }
        if (StringUtils.trimToNull(municipality) != null) {
            builder.append("AND (UPPER(mu.nameFr) ").append(strict ? "= " : "like ").append(":municipality OR UPPER(mu.nameNl) ").append(strict ? "= " : "like ").append(":municipality) ");
        }
        if (withInspireId != null) {
            // withInspireId set to true keeps numbers that have an inspireId, and false keeps
            // numbers that have none.
            builder.append("AND adpn.inspireId ");
            if (Boolean.TRUE.equals(withInspireId)) {
                builder.append("is not null ");
            } else {
                builder.append("is null ");
            }
        }
        if (toValidate != null) {
            builder.append("AND adpn.toValidate = ").append(toValidate).append(" ");
        }
        if (isActive != null) {
            // The first branch adds the active-window test and the second adds the already-ended
            // test. NullUtil.ifCondition uses isActive to decide which of the two filters is
            // appended.
            NullUtil.ifCondition(isActive,
                    p -> p,
                    p -> builder.append("AND adpn.beginlifespanversion <= CURRENT_TIMESTAMP AND adpn.endlifespanversion >= CURRENT_TIMESTAMP "),
                    p -> builder.append("AND adpn.endlifespanversion < CURRENT_TIMESTAMP "));
        }
        // Each sort key puts the requested column first with sortOrder, then adds fixed
        // tie-breakers (way, number, zip, municipality) so results keep a stable order among equal
        // values. "addressType" sorts only by the fixed columns and does not use sortOrder.
        if (sortBy != null) {
            builder.append("ORDER BY ");
            if ("publicWay.nameFr".equals(sortBy) || "publicWay.nameNl".equals(sortBy)) {
                builder.append("publicWay.nameFr".equals(sortBy) ? "pn.nameFr " : "pn.nameNl ").append(sortOrder);
                builder.append(", adpn.adpnNumeric, adpn.adpn, pz.nationalCode, mu.").append(Municipality.getPropertyName(language));
            } else if ("adpn.adpn".equals(sortBy)) {
                builder.append("adpn.adpnNumeric ").append(sortOrder).append(", adpn.adpn ").append(sortOrder);
                builder.append(", pn.").append(PublicWay.getPropertyName(language)).append(", pz.nationalCode, mu.").append(Municipality.getPropertyName(language));
            } else if ("publicWay.postalZip".equals(sortBy)) {
                builder.append("pz.nationalCode ").append(sortOrder);
                builder.append(", mu.").append(Municipality.getPropertyName(language)).append(", pn.").append(PublicWay.getPropertyName(language)).append(", adpn.adpnNumeric, adpn.adpn");
            } else if ("publicWay.municipalityFr".equals(sortBy) || "publicWay.municipalityNl".equals(sortBy)) {
                builder.append("publicWay.municipalityFr".equals(sortBy) ? "mu.nameFr " : "mu.nameNl ").append(sortOrder);
                builder.append(", pz.nationalCode, pn.").append(PublicWay.getPropertyName(language)).append(", adpn.adpnNumeric, adpn.adpn");
            } else if ("adpn.beginlifespanversion".equals(sortBy)) {
                builder.append("adpn.beginlifespanversion ").append(sortOrder);
                builder.append(", pn.").append(PublicWay.getPropertyName(language)).append(", adpn.adpnNumeric, adpn.adpn, pz.nationalCode, mu.").append(Municipality.getPropertyName(language));
            } else if ("adpn.endlifespanversion".equals(sortBy)) {
                builder.append("adpn.endlifespanversion ").append(sortOrder);
                builder.append(", pn.").append(PublicWay.getPropertyName(language)).append(", adpn.adpnNumeric, adpn.adpn, pz.nationalCode, mu.").append(Municipality.getPropertyName(language));
            } else if ("addressType".equals(sortBy)) {
                builder.append("pn.").append(PublicWay.getPropertyName(language)).append(", adpn.adpnNumeric, adpn.adpn, pz.nationalCode, mu.").append(Municipality.getPropertyName(language));
            }
        }

        TypedQuery<AddressDto> query = em.createQuery(builder.toString(), AddressDto.class);

        if (StringUtils.trimToNull(publicWaySearchString) != null) {
            // In non-strict mode the phonetic value is surrounded by %, so it matches anywhere
            // inside the stored phonetic name.
            query.setParameter("publicWay", strict ? publicWaySearchString : "%" + publicWaySearchString + "%");
        }
        if (adpnFrom != null) {
            query.setParameter("adpnFrom", adpnFrom);
        }
        if (adpnTo != null) {
            query.setParameter("adpnTo", adpnTo);
        }
        if (StringUtils.trimToNull(adpn) != null) {
            // The number is upper-cased to match UPPER(adpn.adpn), and in like mode only a
            // trailing % is added. For example, "12" finds "12", "12A" and "120" but not "112".
            query.setParameter("adpn", strict ? adpn.toUpperCase() : adpn.toUpperCase() + "%");
        }
        if (StringUtils.trimToNull(postalZip) != null) {
            query.setParameter("postalZip", strict ? postalZip : "%" + postalZip + "%");
        }
        if (StringUtils.trimToNull(municipality) != null) {
            query.setParameter("municipality", strict ? municipality.toUpperCase() : "%" + municipality.toUpperCase() + "%");
        }
        if (maxResults != null) {
            // A null maxResults leaves the result count unlimited.
            query.setMaxResults(maxResults);
        }

        return query.getResultList();
    }

    @Override
    public AddressDto find(Integer id) {
        try {
            return em.createQuery(new StringBuilder()
                    .append("SELECT NEW com.jalveria.ibge.address.core.dto.AddressDto(pn.id, pn.nameFr, pn.nameNl, pn.inspireId, pn.toValidate, ")
                    .append("adpn.id, adpn.adpn, adpn.certibruApartmentnr, adpn.basicActReferenceUnknown, adpn.certibruAdpnBin, adpn.certificatedPart, adpn.cadastralnr, adpn.yearNotedSource, adpn.conceptionYear, adpn.comment, ")
                    .append("adpn.inspireId, adpn.toValidate, adpn.beginlifespanversion, adpn.endlifespanversion, adpn.application, adpn.user.id, adpn.addressPoint.id, ")
                    .append("adpn.validatedBy.id, adpn.validationDate, ")
                    .append("mz.id, pz.nationalCode, mu.nameFr, mu.nameNl)")
                    .append("FROM AddressPoliceNumber adpn ")
                    .append(" INNER JOIN adpn.publicWay pn ")
                    .append("  INNER JOIN pn.municipalZip mz ")
                    .append("  INNER JOIN mz.municipality mu ")
                    .append("  INNER JOIN mz.postalZip pz ")
                    .append("WHERE adpn.id = :id ")
                    .toString(), AddressDto.class)
                    .setParameter("id", id)
                    .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    @Override
    public AddressDto findWithGeometry(Integer id) {
        try {
            return em.createQuery(new StringBuilder()
                    .append("SELECT NEW com.jalveria.ibge.address.core.dto.AddressDto(pn.id, pn.nameFr, pn.nameNl, pn.inspireId, pn.toValidate, pn.beginlifespanversion, pn.endlifespanversion, ")
                    .append("adpn.id, adpn.adpn, adpn.certibruApartmentnr, adpn.basicActReferenceUnknown, adpn.certibruAdpnBin, adpn.certificatedPart, adpn.cadastralnr, adpn.yearNotedSource, adpn.conceptionYear, adpn.comment, ")
                    .append("adpn.inspireId, adpn.toValidate, adpn.beginlifespanversion, adpn.endlifespanversion, adpn.application, adpn.user.id, adpn.addressPoint.id, ")
                    .append("adpn.validatedBy.id, adpn.validationDate, ")
                    .append("mz.id, pz.nationalCode, mu.nameFr, mu.nameNl, ap.xcoord, ap.ycoord, b.id, b.geometry)")
                    .append("FROM AddressPoliceNumber adpn ")
                    .append(" LEFT JOIN adpn.publicWay pn ")
                    .append("  LEFT JOIN pn.municipalZip mz ")
                    .append("  LEFT JOIN mz.municipality mu ")
                    .append("  LEFT JOIN mz.postalZip pz ")
                    .append("  LEFT JOIN adpn.addressPoint ap ")
                    .append("  LEFT JOIN ap.building b ")
                    .append("WHERE adpn.id = :id ")
                    .toString(), AddressDto.class)
                    .setParameter("id", id)
                    .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    @Override
    public AddressPoliceNumber customSave(AddressPoliceNumber addressPoliceNumber) {
    	addressPoliceNumber.setAdpnNumeric(adpnToNumeric(addressPoliceNumber.getAdpn()));
    	// A null id means a new entity, which persist makes managed as it is. For an existing id,
    	// merge returns a managed copy, so callers must keep using the returned object rather than
    	// the argument.
    	if (null == addressPoliceNumber.getId()) {
    		em.persist(addressPoliceNumber);
    		return addressPoliceNumber;
    	}
        return em.merge(addressPoliceNumber);
    }

    @Override
    public void update(AddressPoliceNumber addressPoliceNumber) {
        em.createQuery(new StringBuilder().append("update AddressPoliceNumber set addressPoint = :adptId where id= :id").toString())
        .setParameter("id", addressPoliceNumber.getId())
        .setParameter("adptId", addressPoliceNumber.getAddressPoint())
        .executeUpdate();
    }

    @Override
    public Integer adpnToNumeric(String adpn) {
        try {
            return StringUtils.trimToNull(adpn) != null && StringUtils.isNumeric(adpn.substring(0, 1)) ?
                    Integer.valueOf(adpn.replaceAll("(\\d*).*", "$1")) :
                    null;
        } catch (NumberFormatException ex) {
            // A run of leading digits too long for an int, such as "99999999999", throws
            // NumberFormatException in Integer.valueOf and returns null here instead.
            return null;
        }
    }

    @Override
    public List<AddressToValidateDto> findToValidate(Language language, Integer userId, Integer maxResults) {
        StringBuilder builder = new StringBuilder(new StringBuilder()
                .append("SELECT NEW com.jalveria.ibge.address.core.dto.AddressToValidateDto(adpn.id, pn.").append( PublicWay.getPropertyName(language)).append(", ")
                .append("adpn.adpn, ")
                .append("adpn.busNumber, ")
                .append("pz.nationalCode, ")
                .append("mu.").append(Municipality.getPropertyName(language)).append(")")
                .append("FROM AddressPoliceNumber adpn")
                .append("  INNER JOIN adpn.publicWay pn ")
                .append("  INNER JOIN pn.municipalZip mz ")
                .append("  INNER JOIN mz.municipality mu ")
                .append("  INNER JOIN mz.postalZip pz ")
                .append("WHERE adpn.toValidate = true ")
                .toString());
        // The user clause and its binding share the same null test, so :userId is declared exactly
        // when it is bound.
        if (userId != null) {
            builder.append("   AND adpn.user.id = :userId ");
        }
        builder.append(" ORDER BY adpn.id ");
        TypedQuery<AddressToValidateDto> query = em.createQuery(builder.toString(), AddressToValidateDto.class);
        if (userId != null) {
            query.setParameter("userId", userId);
        }
        if (maxResults != null) {
            query.setMaxResults(maxResults);
        }
        return query.getResultList();
    }

    @Override
    public List<AddressDto> findAllForBuildingId(int buildingId) {
        try {
            return em.createQuery(new StringBuilder()
                    .append("SELECT NEW com.jalveria.ibge.address.core.dto.AddressDto(pn.id, pn.nameFr, pn.nameNl, pn.inspireId, pn.toValidate, ")
                    .append("adpn.id, adpn.adpn, adpn.certibruApartmentnr, adpn.basicActReferenceUnknown, adpn.certibruAdpnBin, adpn.certificatedPart, adpn.cadastralnr, adpn.yearNotedSource, adpn.conceptionYear, adpn.comment, ")
                    .append("adpn.inspireId, adpn.toValidate, adpn.beginlifespanversion, adpn.endlifespanversion, adpn.application, adpn.user.id, adpn.addressPoint.id, ")
                    .append("adpn.validatedBy.id, adpn.validationDate, ")
                    .append("mz.id, pz.nationalCode, mu.nameFr, mu.nameNl)")
                    .append("FROM AddressPoliceNumber adpn ")
                    .append(" INNER JOIN adpn.publicWay pn ")
                    .append("  INNER JOIN pn.municipalZip mz ")
                    .append("  INNER JOIN mz.municipality mu ")
                    .append("  INNER JOIN mz.postalZip pz ")
                    .append("WHERE adpn.addressPoint.id in (")
                    .append("   SELECT ap.id FROM AddressPoint ap WHERE ap.building.id = :buildingId) ")
                    .append("OR adpn.id in (")
                    .append("   SELECT nuBuAdpn.adpn.id FROM NonUrbisBuildingAdpn nuBuAdpn WHERE nuBuAdpn.building.id = :buildingId)")
                    .toString(), AddressDto.class)
                    .setParameter("buildingId", buildingId)
                    .getResultList();
        } catch (NoResultException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public List<AddressDto> findAllForBuildingUrbisId(int urbisId) {
        try {
            Integer buildingId = em.createQuery(new StringBuilder()
                    .append("SELECT bld.id FROM Building bld WHERE bld.urbisId = :urbisId")
                    .toString(), Integer.class)
                    .setParameter("urbisId", urbisId)
                    .getSingleResult();
            return findAllForBuildingId(buildingId);
        } catch (NoResultException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public void callStoredProcedureDetachAdpn(Integer adpnId) {
        // Calls the database function ibge_address.detach_adpn through a native SELECT.
        // getSingleResult is used only to run the call, and its returned value is discarded.
        Query query = em.createNativeQuery("select ibge_address.detach_adpn(:adpnId)");
        query.setParameter("adpnId", adpnId);
        query.getSingleResult();
    }

    @Override
    public Long countAllToValidate() {
        return em.createQuery(new StringBuilder()
                .append("SELECT count(*) ")
                .append("FROM AddressPoliceNumber adpn")
                .append("  INNER JOIN adpn.publicWay pn ")
                .append("  INNER JOIN pn.municipalZip mz ")
                .append("  INNER JOIN mz.municipality mu ")
                .append("  INNER JOIN mz.postalZip pz ")
                .append("WHERE pn.wayType = 'SS' ")
                .append("  AND adpn.inspireId is null ")
                .append("  AND adpn.toValidate = true ")
                .toString(), Long.class)
                .getSingleResult();
    }
}

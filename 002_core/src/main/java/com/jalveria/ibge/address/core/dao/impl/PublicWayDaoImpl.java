/*
 * Searches, reads and saves public ways. Name matching goes through the database function
 * ibge_address.searchstring, which turns a raw name into the form stored in the phonetic columns.
 * The search methods compare against nameFrPhonetic and nameNlPhonetic, and customSave fills those
 * columns before storing, so saved and searched names are converted the same way. Searches keep
 * only ways of type 'SS' whose lifespan covers the current time and that are validated or belong
 * to the given user.
 */
package com.jalveria.ibge.address.core.dao.impl;

import com.jalveria.ibge.address.core.dao.PublicWayDaoCustom;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.model.Municipality;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.user.core.model.Language;

import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.transaction.annotation.Transactional;

/**
 * class PublicWayDaoImpl
 *
 * <p>This class is used to execute dynamic queries for public ways.
 *
 */
public class PublicWayDaoImpl implements PublicWayDaoCustom {

  private final EntityManager em;

  @Autowired
  public PublicWayDaoImpl(final JpaContext context) {
    this.em = context.getEntityManagerByManagedType(PublicWay.class);
  }

  /**
   * A "%%" pattern returns an empty list without querying. Each optional filter writes its clause
   * and binds its parameter only when present, so the clause checks and the binding checks below
   * must stay matched.
   */
  @Override
  public List<PublicWayDto> findAllLikeNamePostalZipAndMunicipality(final String name, final String postalZip, final String municipality, final Integer userId, final Language language) {

    // The name is wrapped in % before conversion so that the result can serve directly as a LIKE
    // pattern.
    final String searchstring = (String) em.createNativeQuery("SELECT ibge_address.searchstring(:name)")
            .setParameter("name", "%" + name + "%")
            .getSingleResult();

    if ("%%".equals(searchstring)) {
      return Collections.emptyList();
    }

    StringBuilder builder = new StringBuilder();
    builder.append("SELECT NEW com.jalveria.ibge.address.core.dto.PublicWayDto(");
    builder.append("pn.id AS id, ");
    builder.append("pn.nameFr AS nameFr, ");
    builder.append("pn.nameNl AS nameNl, ");
    builder.append("mz.id as municipalZipId, ");
    builder.append("pz.nationalCode AS postalZip, ");
    builder.append("mu.nameFr AS municipalityFr, ");
    builder.append("mu.nameNl AS municipalityNl) ");
    builder.append("FROM PublicWay pn ");
    builder.append("  INNER JOIN pn.municipalZip mz ");
    builder.append("  INNER JOIN mz.municipality mu ");
    builder.append("  INNER JOIN mz.postalZip pz ");
    // filter by textfield NAME
    builder.append("WHERE (pn.nameFrPhonetic like :name ");
    builder.append("OR pn.nameNlPhonetic like :name) ");

    // Filter way type: only street
    builder.append("  AND pn.wayType = 'SS' ");

    // Search only validated ways, or ways created by this user
    builder.append(" AND (pn.toValidate = false");
    // Without a user only validated ways match; with one, that user's unvalidated ways are
    // included too.
    if (userId != null) {
      builder.append("    OR pn.user.id = :userId ");
    }
    builder.append(")");

    // filter by Postal Zip
    if (!StringUtils.isEmpty(postalZip)) {
      builder.append("   AND pz.nationalCode = :postalZip ");
    }

    // filter by Municipality
    if (!StringUtils.isEmpty(municipality)) {
      // The column depends on the language and is compared upper-cased, and the argument is
      // upper-cased when bound, so case is ignored but the name must otherwise match exactly.
      builder.append("   AND UPPER(mu." + Municipality.getPropertyName(language) + ") = :municipality ");
    }

    // filter by lifespan
    builder.append("   AND pn.beginlifespanversion <= CURRENT_TIMESTAMP ");
    builder.append("   AND pn.endlifespanversion >= CURRENT_TIMESTAMP ");
    // Sorted by localized street name, then postal code, then localized municipality name.
    builder.append("ORDER BY pn." + PublicWay.getPropertyName(language) + ", pz.nationalCode, mu." + Municipality.getPropertyName(language));

    TypedQuery<PublicWayDto> query = em.createQuery(builder.toString(), PublicWayDto.class)
            .setParameter("name", searchstring);
    if (userId != null) {
      query.setParameter("userId", userId);
    }
    if (!StringUtils.isEmpty(postalZip)) {
      query.setParameter("postalZip", postalZip);
    }
    if (!StringUtils.isEmpty(municipality)) {
      query.setParameter("municipality", StringUtils.upperCase(municipality));
    }

    return query.getResultList();
  }

  /**
   * Looks for current streets whose converted French and Dutch names both equal those of the given
   * names, within one municipal zip and visible to the user. A null name is converted as an empty
   * string, the same way customSave converts a missing name.
   */
  @Override
  public List<PublicWayDto> finalAllByNamesAndMunicipalZipAndUserId(final String nameFr, final String nameNl,
                                                                    final Integer municipalZipId, final Integer userId) {

    // One native SELECT converts both names and returns them as a two-element row, French first.
    final Object[] namePhonetic = (Object[]) em.createNativeQuery("SELECT ibge_address.searchstring(:nameFr) AS name_fre_fo, " +
                    "ibge_address.searchstring(:nameNl) AS name_dut_fo")
            .setParameter("nameFr", nameFr != null ? nameFr : "")
            .setParameter("nameNl", nameNl != null ? nameNl : "")
            .getSingleResult();

    return em.createQuery("SELECT NEW com.jalveria.ibge.address.core.dto.PublicWayDto(" +
                    "pn.id AS id, " +
                    "pn.nameFr AS nameFr, " +
                    "pn.nameNl AS nameNl, " +
                    "mz.id AS municipalZipId, " +
                    "pn.toValidate AS toValidate) " +
                    "FROM PublicWay pn " +
                    "  INNER JOIN pn.municipalZip mz " +
                    "WHERE pn.nameFrPhonetic = :nameFrPhonetic " +
                    "  AND pn.nameNlPhonetic = :nameNlPhonetic " +
                    // Filter way type: only street
                    "  AND pn.wayType = 'SS' " +
                    "  AND pn.beginlifespanversion <= CURRENT_TIMESTAMP " +
                    "  AND pn.endlifespanversion >= CURRENT_TIMESTAMP " +
                    "  AND mz.id = :municipalZipId " +
                    "  AND (pn.toValidate = false OR pn.user.id = :userId) ",
            PublicWayDto.class)
            .setParameter("nameFrPhonetic", namePhonetic[0])
            .setParameter("nameNlPhonetic", namePhonetic[1])
            .setParameter("municipalZipId", municipalZipId)
            .setParameter("userId", userId)
            .getResultList();
  }

  /**
   * Reads one way by id with no lifespan, type or validation filter; an unknown id makes
   * getSingleResult throw NoResultException.
   */
  @Override
  public PublicWayDto getPublicWayDto(final Integer id) {
    StringBuilder builder = new StringBuilder();
    builder.append("SELECT NEW com.jalveria.ibge.address.core.dto.PublicWayDto(");
    builder.append("pn.id AS id, ");
    builder.append("pn.nameFr AS nameFr, ");
    builder.append("pn.nameNl AS nameNl, ");
    builder.append("mz.id as municipalZipId, ");
    builder.append("pz.nationalCode AS postalZip, ");
    builder.append("mu.nameFr AS municipalityFr, ");
    builder.append("mu.nameNl AS municipalityNl) ");
    builder.append("FROM PublicWay pn ");
    builder.append("  INNER JOIN pn.municipalZip mz ");
    builder.append("  INNER JOIN mz.municipality mu ");
    builder.append("  INNER JOIN mz.postalZip pz ");
    builder.append("WHERE pn.id = :id");

    TypedQuery<PublicWayDto> query = em.createQuery(builder.toString(), PublicWayDto.class)
            .setParameter("id", id);

    return query.getSingleResult();
  }

  /**
   * Trims both names, turning blank ones into null, then stores their converted forms in the
   * phonetic columns so the search methods can find the way later.
   */
  @Override
  @Transactional
  public PublicWay customSave(final PublicWay publicWay) {
    publicWay.setNameFr(StringUtils.trimToNull(publicWay.getNameFr()));
    publicWay.setNameNl(StringUtils.trimToNull(publicWay.getNameNl()));

    // A null name is passed as an empty string so that one call always yields both converted
    // values.
    final Object[] namePhonetic = (Object[]) em.createNativeQuery("SELECT ibge_address.searchstring(:nameFr) AS name_fre_fo, " +
                    "ibge_address.searchstring(:nameNl) AS name_dut_fo")
            .setParameter("nameFr", publicWay.getNameFr() != null ? publicWay.getNameFr() : "")
            .setParameter("nameNl", publicWay.getNameNl() != null ? publicWay.getNameNl() : "")
            .getSingleResult();

    publicWay.setNameFrPhonetic((String) namePhonetic[0]);
    publicWay.setNameNlPhonetic((String) namePhonetic[1]);
    // if there's no ID - save an entity, otherwise merge it
    if (publicWay.getId() == null) {
      em.persist(publicWay);
      return publicWay;
    } else {
      // merge returns a managed copy, and the caller must use that copy rather than the argument.
      return em.merge(publicWay);
    }
  }

  @Override
  @Transactional
  public boolean hasAdpns(final Integer publicWayId) {
    // Counts the police numbers pointing to this way; the result is true when there is at least
    // one.
    return em.createQuery("SELECT count(*) "
            + "FROM AddressPoliceNumber adpn "
            + "WHERE adpn.publicWay.id = :publicWayId ", Long.class)
            .setParameter("publicWayId", publicWayId)
            .getSingleResult() > 0;
  }
}

/*
 * Reads and updates residential certificate rows (the CertibruDbFile entity, table
 * certibru_res.certificate_res). It uses JPQL on an entity manager, plus native SQL on a
 * JdbcTemplate whose rows are mapped back by a private row mapper. Three finders look up a user's
 * newest previous certificate for the same adpn, valid rows first, and return it only when
 * getSequence and getVersion show that no higher version of its number is stored. A
 * criteria-driven search builds its JPQL clause by clause and binds exactly the parameters whose
 * clauses it added, while small lookups link certificates to revocation requests, plaintes and
 * control certificates. The remaining methods update validity, invalidate expired rows with date
 * syntax chosen by the optional h2db flag, feed a statistics batch and assemble EPB unit rows from
 * statistics tables.
 */
package com.jalveria.ibge.certibru.core.dao.res.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.address.core.model.Municipality;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.certibru.core.dao.res.CertibruDbFileDaoCustom;
import com.jalveria.ibge.certibru.core.dto.res.EpbUniteResDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonNotValidEnum;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.util.EpbUniteTypeUtil;
import com.jalveria.ibge.certibru.core.util.ResApartmentNrUtil;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatSystemKindEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterSystemKindEnum;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.MapUtil;
import com.jalveria.util.Tuple;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class CertibruDbFileDaoImpl implements CertibruDbFileDaoCustom
{
    /**
     * Used only by findAll, to turn the adpn filter text into the value compared with
     * adpn.adpnNumeric.
     */
    @Inject
    private AddressPoliceNumberDao addressPoliceNumberDao;
    /**
     * Optional boolean bean named h2db; isH2Db reads it so that invalidateExpired can switch to H2
     * date arithmetic.
     */
    @Autowired(required = false)
    @Named("h2db")
    private Boolean h2db;
    /**
     * Backs the native queries that need a RowMapper or a lambda mapper; each such method wraps it
     * in a new NamedParameterJdbcTemplate to get named parameters.
     */
    @Inject
    private JdbcTemplate jdbcTemplate;
    /**
     * Entity manager used for every JPQL query and for the native updates; those updates run
     * through executeUpdate and so need an active transaction.
     */
    private final EntityManager em;

    /**
     * Asks JpaContext for the entity manager by managed type, so the JPQL here runs against the
     * persistence unit that maps CertibruDbFile even when the application defines more than one.
     */
    @Autowired
    public CertibruDbFileDaoImpl(JpaContext jpaContext)
    {
        this.em = jpaContext.getEntityManagerByManagedType(CertibruDbFile.class);
    }

    /**
     * Writes the shared native select list. Every alias is a label read by
     * CertibruDbFileRowMapper, so a column added or renamed here must be changed there too. Both
     * halves of each UNION ALL call this with the same alias, which keeps their column count and
     * order identical, as UNION requires.
     */
    private void appendCertibruDbFileColumns(final StringBuilder sql, final String alias)
    {
        sql.append(alias).append(".certificate_res_id AS id, ")
            .append(alias).append(".number AS number, ")
            .append(alias).append(".applicationVersion AS applicationVersion, ")
            .append(alias).append(".visited AS visited, ")
            .append(alias).append(".created AS created, ")
            .append(alias).append(".expired AS expired, ")
            .append(alias).append(".adpn_id AS adpnId, ")
            .append(alias).append(".user_id AS userId, ")
            .append(alias).append(".apartmentnr AS apartmentnr, ")
            .append(alias).append(".basic_act_reference AS basicActReference, ")
            .append(alias).append(".certificated_part_fre AS certificatedPartFr, ")
            .append(alias).append(".certificated_part_dut AS certificatedPartNl, ")
            .append(alias).append(".cadastralnr AS cadastralnr, ")
            .append(alias).append(".destination AS destination, ")
            .append(alias).append(".filename AS filename, ")
            .append(alias).append(".value_ep AS valeurEp, ")
            .append(alias).append(".class_ep AS labelEp, ")
            .append(alias).append(".subclass_ep AS subLabelEp, ")
            .append(alias).append(".valid AS valid, ")
            .append(alias).append(".reason_not_valid AS reasonNotValid, ")
            .append(alias).append(".pdf AS pdf, ")
            .append(alias).append(".statistics AS statistics "); // KEEP this ending space
    }

    /**
     * Finds a user's previous single family house certificate at an adpn with no apartment number.
     * With a non-blank adpn bin, it matches the bin case-insensitively and ignores the
     * certificated parts. Without one, it accepts a row whose French part matches or a row whose
     * Dutch part matches; a blank part means that column must be NULL. The best row is the valid
     * one first, then the most recently created, and it is dropped unless it carries the highest
     * version of its number sequence.
     */
    @Override
    public CertibruDbFile findValidPreviousSingleFamilyHouse(final Integer adpnId, final String adpnBin, final String certificatedPartFr, final String certificatedPartNl, final Integer userId)
    {
        // Without an adpn bin, the French and the Dutch certificated part are matched in two
        // separate selects combined with UNION ALL
        final StringBuilder sql = new StringBuilder();
        sql.append("SELECT ");
        appendCertibruDbFileColumns(sql, "certificate_res");
        // adpnId, userId and the destination are appended as literals rather than bound. The
        // destination is stored as DestinationEnum's ordinal, and the row mapper indexes values()
        // with it, so the order of the enum's constants is part of the stored data.
        sql.append("FROM certibru_res.certificate_res certificate_res ")
            .append("WHERE certificate_res.adpn_id = ").append(adpnId)
            .append("  AND certificate_res.apartmentnr IS NULL ")
            .append("  AND certificate_res.user_id = ").append(userId)
            .append("  AND certificate_res.destination = ").append(DestinationEnum.SINGLE_FAMILY_HOUSE.ordinal())
            ;
        // A non-blank bin gives an upper-cased equality bound to :adpnBin; a blank or null bin
        // requires adpn_bin to be NULL. This clause goes into the first select only.
        NullUtil.ifCondition(adpnBin,
            p -> StringUtils.trimToNull(p) != null,
            p -> sql.append("  AND UPPER(certificate_res.adpn_bin) = :adpnBin "),
            p -> sql.append("  AND certificate_res.adpn_bin IS NULL ")
        );
        // The certificated parts matter only without a bin; with a bin the query stays a single
        // select, and neither part is bound.
        if (StringUtils.trimToNull(adpnBin) == null)
        {
            // A blank French part must match a NULL column, not an empty string.
            if (StringUtils.trimToNull(certificatedPartFr) != null)
            {
                sql.append("  AND UPPER(certificate_res.certificated_part_fre) = :certificatedPartFr ");
            }
            else
            {
                sql.append("  AND certificate_res.certificated_part_fre IS NULL ");
            }

            // UNION ALL keeps duplicates, so a row matching on both parts appears twice; LIMIT 1
            // makes that harmless.
            sql.append(" UNION ALL ");

            sql.append("SELECT ");
            appendCertibruDbFileColumns(sql, "certificate_res");
            // The second select restates adpn_bin IS NULL itself, because the bin clause above was
            // added to the first select only.
            sql.append("FROM certibru_res.certificate_res certificate_res ")
                .append("WHERE certificate_res.adpn_id = ").append(adpnId)
                .append("  AND certificate_res.apartmentnr IS NULL ")
                .append("  AND certificate_res.user_id = ").append(userId)
                .append("  AND certificate_res.destination = ").append(DestinationEnum.SINGLE_FAMILY_HOUSE.ordinal())
                .append("  AND certificate_res.adpn_bin IS NULL ")
            ;
            if (StringUtils.trimToNull(certificatedPartNl) != null)
            {
                sql.append("  AND UPPER(certificate_res.certificated_part_dut) = :certificatedPartNl ");
            }
            else
            {
                sql.append("  AND certificate_res.certificated_part_dut IS NULL ");
            }
        }

        // Placed after the union, this ordering and limit apply to the combined rows, which is why
        // it names the output aliases valid and created. valid DESC puts true before false, so an
        // older valid row beats a newer invalid one.
        sql.append("ORDER BY valid DESC, created DESC LIMIT 1 ");

        // The bound names must mirror the clauses built above, because NamedParameterJdbcTemplate
        // fails on a placeholder without a value. Values are upper-cased to meet the UPPER()
        // comparisons but are not trimmed, so surrounding spaces take part in the match.
        final MapSqlParameterSource parameters = new MapSqlParameterSource();
        if (StringUtils.trimToNull(adpnBin) != null)
        {
            parameters.addValue("adpnBin", StringUtils.upperCase(adpnBin));
        }
        else
        {
            if (StringUtils.trimToNull(certificatedPartFr) != null)
            {
                parameters.addValue("certificatedPartFr", StringUtils.upperCase(certificatedPartFr));
            }
            if (StringUtils.trimToNull(certificatedPartNl) != null)
            {
                parameters.addValue("certificatedPartNl", StringUtils.upperCase(certificatedPartNl));
            }
        }

        // Rows are mapped by CertibruDbFileRowMapper, so adpn and user come back as objects
        // holding only an id; a query with no rows leaves certibruDbFile null.
        final CertibruDbFile certibruDbFile = NullUtil.getFirst(new NamedParameterJdbcTemplate(jdbcTemplate).query(sql.toString(), parameters, new CertibruDbFileRowMapper()));

        // Only return the certificate when it is the last version of its sequence
        return certibruDbFile != null && isLastNumberForSequence(certibruDbFile.getNumber())
            ? certibruDbFile
            : null;
    }

    /**
     * True when the version in number is the highest among all stored numbers containing its
     * sequence, whatever their user or address. Example: versions 1, 2 and 3 stored in one
     * sequence and a candidate of version 2 give max 3, so the caller returns null. getAsInt
     * throws on an empty list, so the candidate's own number must match the pattern used by
     * findExistingNumbersBySequence.
     */
    private boolean isLastNumberForSequence(final String number)
    {
        final String sequence = getSequence(number);
        final Integer version = getVersion(number);

        final Integer max = findExistingNumbersBySequence(sequence)
            .stream()
            .mapToInt(n -> getVersion(n))
            .max()
            .getAsInt();

        // max comes from an int stream and version from parseInt, so both are non-null and
        // Objects.equals compares them by value.
        return Objects.equals(version, max)
            ? true
            : false;
    }

    /**
     * JPQL counterpart for apartments. With a bin, it matches only adpn, bin, user and
     * destination. Without one, it also requires the apartment number case-insensitively, plus
     * either the same basic act reference or, when that is blank, a NULL one. The ordering and the
     * last-version check follow the single family house finder.
     */
    @Override
    public CertibruDbFile findValidPreviousApartment(final Integer adpnId, final String adpnBin, final String apartmentnr, final String basicActReference, final Integer userId)
    {
        // The null check runs before anything else, even though apartmentnr is used only when the
        // bin is blank.
        if (apartmentnr == null)
        {
            throw new IllegalArgumentException("apartmentnr == null is not supported");
        }
        // Unlike the native finders, this query goes through the entity manager and returns
        // managed entities with their real associations rather than id-only stubs.
        final StringBuilder sql = new StringBuilder("SELECT file FROM CertibruDbFile file ")
            .append("WHERE file.adpn.id = :adpnId ")
            ;
        NullUtil.ifCondition(adpnBin,
            p -> StringUtils.trimToNull(p) != null,
            p -> sql.append("  AND UPPER(file.adpnBin) = :adpnBin "),
            p -> sql.append("  AND file.adpnBin IS NULL ")
        );
        // A blank bin only: the apartment number and the basic act reference narrow the match,
        // mirroring the bindings further down.
        if (StringUtils.trimToNull(adpnBin) == null)
        {
            sql.append("  AND UPPER(file.apartmentnr) = :apartmentnr ");
            NullUtil.ifCondition(basicActReference,
                p -> StringUtils.trimToNull(p) != null,
                p -> sql.append("  AND UPPER(file.basicActReference) = :basicActReference "),
                p -> sql.append("  AND file.basicActReference IS NULL ")
            );
        }
        // The destination is inlined as APARTMENT's ordinal, as in the native queries.
        sql.append("  AND file.user.id = :userId ")
            .append("  AND file.destination = ").append(DestinationEnum.APARTMENT.ordinal())
            .append(" ORDER BY file.valid desc, file.created desc ")
            ;

        // JPA rejects setting a parameter the query lacks. adpnId and userId are bound
        // unconditionally because their clauses are always present; the rest follow the same bin
        // test that built the clauses.
        final TypedQuery<CertibruDbFile> q = em
            .createQuery(sql.toString(), CertibruDbFile.class)
            .setParameter("adpnId", adpnId)
            .setParameter("userId", userId)
            ;
        if (StringUtils.trimToNull(adpnBin) != null)
        {
            q.setParameter("adpnBin", StringUtils.upperCase(adpnBin));
        }
        else
        {
            q.setParameter("apartmentnr", StringUtils.upperCase(apartmentnr));
            if (StringUtils.trimToNull(basicActReference) != null)
            {
                q.setParameter("basicActReference", StringUtils.upperCase(basicActReference));
            }
        }

        // setMaxResults(1) turns the ordering into a pick of one row; the last-version check then
        // decides whether that row is returned.
        final CertibruDbFile first = NullUtil.getFirst(q.setMaxResults(1).getResultList());
        // Only return the certificate when it is the last version of its sequence
        return first != null && isLastNumberForSequence(first.getNumber())
            ? first
            : null;
    }

    /**
     * Finds a previous apartment certificate among rows flagged basic_act_reference_unknown.
     * Without a bin, both union halves require that flag and the upper-cased apartment number,
     * then match on the French or on the Dutch certificated part, as in the single family house
     * finder. With a bin, only adpn, user, destination and bin are checked, and neither the flag
     * nor the apartment number is.
     */
    @Override
    public CertibruDbFile findValidPreviousApartmentBasicActReferenceUnknown(final Integer adpnId, final String adpnBin, final String apartmentnr, final String certificatedPartFr, final String certificatedPartNl, final Integer userId)
    {
        // Without an adpn bin, the French and the Dutch certificated part are matched in two
        // separate selects combined with UNION ALL
        final StringBuilder sql = new StringBuilder();
        sql.append("SELECT ");
        appendCertibruDbFileColumns(sql, "certificate_res");
        sql.append("FROM certibru_res.certificate_res certificate_res ")
            .append("WHERE certificate_res.adpn_id = ").append(adpnId)
            .append("  AND certificate_res.user_id = ").append(userId)
            .append("  AND certificate_res.destination = ").append(DestinationEnum.APARTMENT.ordinal())
            ;
        NullUtil.ifCondition(adpnBin,
            p -> StringUtils.trimToNull(p) != null,
            p -> sql.append("  AND UPPER(certificate_res.adpn_bin) = :adpnBin "),
            p -> sql.append("  AND certificate_res.adpn_bin IS NULL ")
        );
        if (StringUtils.trimToNull(adpnBin) == null)
        {
            sql .append(" AND certificate_res.basic_act_reference_unknown = true ")
                .append(" AND UPPER(certificate_res.apartmentnr) = :apartmentnr ")
                ;
            if (StringUtils.trimToNull(certificatedPartFr) != null)
            {
                sql.append("  AND UPPER(certificate_res.certificated_part_fre) = :certificatedPartFr ");
            }
            else
            {
                sql.append("  AND certificate_res.certificated_part_fre IS NULL ");
            }

            sql.append(" UNION ALL ");

            sql.append("SELECT ");
            appendCertibruDbFileColumns(sql, "certificate_res");
            sql.append("FROM certibru_res.certificate_res certificate_res ")
                .append("WHERE certificate_res.adpn_id = ").append(adpnId)
                .append("  AND certificate_res.basic_act_reference_unknown = true ")
                .append("  AND certificate_res.user_id = ").append(userId)
                .append("  AND certificate_res.destination = ").append(DestinationEnum.APARTMENT.ordinal())
                .append("  AND certificate_res.adpn_bin IS NULL ")
                .append("  AND UPPER(certificate_res.apartmentnr) = :apartmentnr ")
            ;
            if (StringUtils.trimToNull(certificatedPartNl) != null)
            {
                sql.append("  AND UPPER(certificate_res.certificated_part_dut) = :certificatedPartNl ");
            }
            else
            {
                sql.append("  AND certificate_res.certificated_part_dut IS NULL ");
            }
        }

        sql.append("ORDER BY valid DESC, created DESC LIMIT 1 ");

        final MapSqlParameterSource parameters = new MapSqlParameterSource();
        if (StringUtils.trimToNull(adpnBin) != null)
        {
            parameters.addValue("adpnBin", StringUtils.upperCase(adpnBin));
        }
        else
        {
            // The apartment number is bound only in this branch, matching the clauses. A null
            // value binds null, and UPPER(...) = NULL matches no row.
            parameters.addValue("apartmentnr", StringUtils.upperCase(apartmentnr));
            if (StringUtils.trimToNull(certificatedPartFr) != null)
            {
                parameters.addValue("certificatedPartFr", StringUtils.upperCase(certificatedPartFr));
            }
            if (StringUtils.trimToNull(certificatedPartNl) != null)
            {
                parameters.addValue("certificatedPartNl", StringUtils.upperCase(certificatedPartNl));
            }
        }

        final CertibruDbFile certibruDbFile = NullUtil.getFirst(new NamedParameterJdbcTemplate(jdbcTemplate).query(sql.toString(), parameters, new CertibruDbFileRowMapper()));

        // Only return the certificate when it is the last version of its sequence
        return certibruDbFile != null && isLastNumberForSequence(certibruDbFile.getNumber())
            ? certibruDbFile
            : null;
    }

    /**
     * Searches certificates, with their user and address, into ResidentialFileDto rows. Each
     * filled filter field adds one clause and a parameter bound later under the same condition;
     * sortBy picks the ORDER BY, and a non-null maxResults caps the list. The filter's language
     * chooses the municipality and certificated part columns used in the select, the filters and
     * the sorting.
     */
    @Override
    public List<ResidentialFileDto> findAll(final ResidentialFileFilter residentialFileFilter, final String sortBy, final SortOrder sortOrder, final Integer maxResults)
    {
        // The constructor expression passes its values by position, so this list must keep the
        // argument order of a ResidentialFileDto constructor. The inner joins leave out any
        // certificate lacking an adpn, public way, municipal zip, postal zip or municipality.
        final StringBuilder sql = new StringBuilder(
            "SELECT NEW " + ResidentialFileDto.class.getName() + "(" +
            "   file.id," +
            "   file.number," +
            "   file.filename AS name," +
            "   file.applicationVersion," +
            "   user.id AS userId," +
            "   user.login AS userLogin," +
            "   user.fileNr AS userFileNr," +
            "   user.lastname AS lastname," +
            "   user.firstname AS firstname," +
            "   user.fullname AS userFullname," +
            "   user.scoreRes AS userScore," +
            "   file.destination," +
            "   pn." + PublicWay.getPropertyName(Language.FR) + " AS publicWayFr, " +
            " pn." + PublicWay.getPropertyName(Language.NL) + " AS publicWayNl, " +
            " adpn.adpn AS adpn," +
            "   file.adpnBin AS adpnBin," +
            "   pz.nationalCode AS postalZip," +
            "   mu." + Municipality.getPropertyName(residentialFileFilter.getLanguage()) + " AS municipality," +
            "   file.apartmentnr AS apartmentnr," +
            "   file.basicActReference AS basicActReference," +
            "   file." + CertibruDbFile.getPropertyCertificatedPart(residentialFileFilter.getLanguage()) + " AS certificatedPart," +
            "   file.valid AS valid," +
            "   file.reasonNotValid AS reasonNotValid," +
            "   file.created AS created," +
            "   file.visited AS visited," +
            "   file.expired AS expired," +
            "   file.totalHeatedSpace AS totalHeatedSpace," +
            "   file.totalHeatedFloor AS totalHeatedFloor," +
            "   file.valeurEp AS valeurEp," +
            "   file.labelEp AS labelEp," +
            "   file.subLabelEp AS subLabelEp," +
            "   file.valeurCo2 AS valeurCo2," +
            "   file.pdf AS pdf" +
            ") FROM CertibruDbFile file" +
            "   INNER JOIN file.user user" +
            "   INNER JOIN file.adpn adpn" +
            "   INNER JOIN adpn.publicWay pn" +
            "   INNER JOIN pn.municipalZip mz" +
            "   INNER JOIN mz.postalZip pz" +
            "   INNER JOIN mz.municipality mu " +
            "");

        // The registration joins must come before the WHERE clause, so they are added here even
        // though their condition is appended near the end.
        if (residentialFileFilter.isOnlyFilesFromCertifiersToCheck())
        {
            sql.append(" INNER JOIN user.registrations registration ");
            sql.append(" INNER JOIN registration.registrationType registrationType ");
        }

        // append holds the keyword for the next clause: WHERE for the first, then AND. Every
        // branch that adds a clause sets it to AND.
        String append = "WHERE";
        if (residentialFileFilter.getUserId() != null)
        {
            sql.append(append).append(" file.user.id = :userId ");
            append = "AND";
        }
        String userFullname = null;
        if (StringUtils.trimToNull(residentialFileFilter.getUserFullname()) != null)
        {
            // The database function searchstring turns the wrapped name into the form compared
            // with user.fullnamePhonetic; its result, not the raw text, is what gets bound later.
            userFullname = StringUtils.trimToNull((String) em
                .createNativeQuery("SELECT ibge_user.searchstring(:userFullname)")
                    .setParameter("userFullname", "%" + residentialFileFilter.getUserFullname() + "%").getSingleResult());
            // A result of just "%%" would match every non-null name, so the filter is dropped and
            // userFullname is reset to null, and no parameter is bound.
            if (!"%%".equals(userFullname))
            {
                sql.append(append).append(" user.fullnamePhonetic like :userFullname ");
                append = "AND";
            }
            else
            {
                userFullname = null;
            }
        }
        // Matches the number anywhere in the text; the %...% wrapping is added when binding.
        if (StringUtils.trimToNull(residentialFileFilter.getNumber()) != null)
        {
            sql.append(append).append(" file.number like :number ");
            append = "AND";
        }
        String publicWay = null;
        if (StringUtils.trimToNull(residentialFileFilter.getPublicWay()) != null)
        {
            publicWay = StringUtils.trimToNull((String) em
                .createNativeQuery("SELECT ibge_address.searchstring(:publicWay)")
                    .setParameter("publicWay", "%" + residentialFileFilter.getPublicWay() + "%").getSingleResult());
            // The same "%%" rule applies as for the user name; the phonetic value is tested
            // against both the French and the Dutch public way names.
            if (!"%%".equals(publicWay))
            {
                sql.append(append).append(" (pn.nameFrPhonetic like :publicWay OR pn.nameNlPhonetic like :publicWay)");
                append = "AND";
            }
            else
            {
                publicWay = null;
            }
        }
        if (residentialFileFilter.getAdpnId() != null)
        {
            sql.append(append).append(" file.adpn.id = :adpnId ");
            append = "AND";
        }
        // When adpnToNumeric returns a value, both the numeric column and a prefix LIKE on the
        // upper-cased adpn must match. Otherwise a non-blank adpn is matched anywhere in the text.
        Integer adpnNumeric = addressPoliceNumberDao.adpnToNumeric(residentialFileFilter.getAdpn());
        if (adpnNumeric != null)
        {
            sql.append(append).append(" adpn.adpnNumeric = :adpnNumeric AND UPPER(adpn.adpn) like :adpn ");
            append = "AND";
        }
        else if (StringUtils.trimToNull(residentialFileFilter.getAdpn()) != null)
        {
            sql.append(append).append(" UPPER(adpn.adpn) like :adpn ");
            append = "AND";
        }
        if (StringUtils.trimToNull(residentialFileFilter.getPostalZip()) != null)
        {
            sql.append(append).append(" pz.nationalCode like :postalZip ");
            append = "AND";
        }
        if (StringUtils.trimToNull(residentialFileFilter.getMunicipality()) != null)
        {
            // The municipality name column is chosen by the filter's language, so the same text
            // can match differently in French and in Dutch.
            sql.append(append).append(" UPPER(mu.").append(Municipality.getPropertyName(residentialFileFilter.getLanguage())).append(") like :municipality ");
            append = "AND";
        }
        if (residentialFileFilter.getVisitedFrom() != null)
        {
            sql.append(append).append(" file.visited >= :visitedFrom ");
            append = "AND";
        }
        if (residentialFileFilter.getVisitedTo() != null)
        {
            sql.append(append).append(" file.visited <= :visitedTo ");
            append = "AND";
        }
        if (residentialFileFilter.getCreatedFrom() != null)
        {
            sql.append(append).append(" file.created >= :createdFrom ");
            append = "AND";
        }
        if (residentialFileFilter.getCreatedTo() != null)
        {
            sql.append(append).append(" file.created <= :createdTo ");
            append = "AND";
        }
        if (residentialFileFilter.getDestination() != null)
        {
            sql.append(append).append(" file.destination = :destination ");
            append = "AND";
        }
        // Compared with apartmentnr by LIKE; the bound pattern skips the first character, as the
        // binding below shows.
        if (StringUtils.trimToNull(residentialFileFilter.getLevel()) != null)
        {
            sql.append(append).append(" file.apartmentnr like :level ");
            append = "AND";
        }
        // One subquery on CertificateView carries both dossier conditions, with its own WHERE/AND
        // switch. A file therefore matches only when a single view row satisfies both conditions
        // at once.
        if (residentialFileFilter.getDossierTypeId() != null || residentialFileFilter.getDossierState() != null)
        {
            sql.append(append).append(" file.id in (SELECT id.certificate.id FROM CertificateView ");
            String subAppend = "WHERE";
            if (residentialFileFilter.getDossierTypeId() != null)
            {
                sql.append(subAppend).append(" dossierTypeId=:dossierTypeId ");
                subAppend = "AND";
            }
            if (residentialFileFilter.getDossierState() != null)
            {
                sql.append(subAppend).append(" dossierState=:dossierState ");
                subAppend = "AND";
            }
            sql.append(" ) ");
            append = "AND";
        }
        if (residentialFileFilter.getValid() != null)
        {
            sql.append(append).append(" file.valid = :valid ");
            append = "AND";
        }
        // true keeps only files used in a control certificate dossier that is not closed, and
        // false keeps the rest. The dossier type and the closed state are bound further down under
        // the same condition.
        if (residentialFileFilter.getUsedInActiveControlCertificate() != null)
        {
            sql
                .append(append)
                .append(" file.id ")
                .append(residentialFileFilter.getUsedInActiveControlCertificate() ? " in " : " not in ")
                .append(" (SELECT id.certificate.id FROM CertificateView WHERE dossierTypeId=:ControlCertificateDossierTypeId AND dossierState <> :dossierStateClosed) ")
            ;
            append = "AND";
        }
        // Tests for presence in ControlDossierCertificate; this subquery has no parameters, so
        // nothing is bound for it.
        if (residentialFileFilter.getUsedInControlDossierCertificate() != null)
        {
            sql
                .append(append)
                .append(" file.id ")
                .append(residentialFileFilter.getUsedInControlDossierCertificate() ? " in " : " not in ")
                .append(" (SELECT certificate.id FROM ControlDossierCertificate) ")
            ;
            append = "AND";
        }

        // The registration type code is written into the query as a literal, and the condition
        // relies on the registration joins added before the WHERE clause.
        if (residentialFileFilter.isOnlyFilesFromCertifiersToCheck())
        {
            sql.append(append).append(" registration.toCheck = true AND registrationType.type = '" + RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode() + "' ");
            append = "AND";
        }

        // Every sort key except number adds file.number DESC as a tie-breaker, so rows with equal
        // keys come back in a fixed order. sortOrder is appended through its string form.
        sql.append("ORDER BY ");
        if ("number".equals(sortBy))
        {
            sql.append("file.number ").append(sortOrder);
        }
        else if ("name".equals(sortBy))
        {
            sql.append("file.filename ").append(sortOrder).append(", file.number DESC ");
        }
        else if ("userLogin".equals(sortBy))
        {
            sql.append("user.login ").append(sortOrder).append(", file.number DESC ");
        }
        else if ("userFullname".equals(sortBy))
        {
            sql.append("user.fullname ").append(sortOrder).append(", file.number DESC ");
        }
        else if ("publicWay".equals(sortBy))
        {
            sql.append("pn.").append(PublicWay.getPropertyName(residentialFileFilter.getLanguage())).append(" ")
                .append(sortOrder).append(", file.number DESC ");
        }
        else if ("publicWayFr".equals(sortBy))
        {
            sql.append("pn.").append(PublicWay.getPropertyName(Language.FR)).append(" ").append(sortOrder)
                .append(", file.number DESC ");
        }
        else if ("publicWayNl".equals(sortBy))
        {
            sql.append("pn.").append(PublicWay.getPropertyName(Language.NL)).append(" ").append(sortOrder)
                .append(", file.number DESC ");
        }
        else if ("adpn".equals(sortBy))
        {
            // Sorting on the numeric column first puts 9 before 10, where plain text order would
            // put 10 first; the adpn text then orders entries with the same number.
            sql.append("adpn.adpnNumeric ").append(sortOrder).append(", adpn.adpn ").append(sortOrder).
                append( ", file.number DESC ");
        }
        else if ("adpnBin".equals(sortBy))
        {
            // The adpn bin sorts the same way: its numeric column first, then the bin text.
            sql.append("file.adpnBinNumeric ").append(sortOrder).append(", file.adpnBin ").append(sortOrder).
                append( ", file.number DESC ");
        }
        else if ("postalZip".equals(sortBy))
        {
            sql.append("pz.nationalCode ").append(sortOrder).append(", file.number DESC ");
        }
        else if ("municipality".equals(sortBy))
        {
            sql.append("mu.").append(Municipality.getPropertyName(residentialFileFilter.getLanguage())).append(" ").append(sortOrder).append(", file.number DESC ");
        }
        else if ("apartmentnr".equals(sortBy))
        {
            sql.append("file.apartmentnr ").append(sortOrder).
                append(", file.number DESC ");
        }
        else if ("certificatedPart".equals(sortBy))
        {
            sql.append("file.").append(CertibruDbFile.getPropertyCertificatedPart(residentialFileFilter.getLanguage())).append(" ").append(sortOrder).append(", file.number DESC ");
        }
        else if ("valid".equals(sortBy))
        {
            sql.append("file.valid ").append(sortOrder).
                append(", file.number DESC ");
        }
        else if ("visited".equals(sortBy))
        {
            sql.append("file.visited ").append(sortOrder).
                append(", file.number DESC ");
        }
        // energy performance
        else if ("valeurEp".equals(sortBy))
        {
            sql.append("file.valeurEp ").append(sortOrder).append(", file.number DESC ");
        }
        else if ("labelEp".equals(sortBy))
        {
            sql.append("file.labelEp ").append(sortOrder).append(", file.number DESC ");
        }
        else
        {
            // An unknown sortBy, including null, throws here, before any query is created.
            throw new IllegalArgumentException(sortBy + " not supported");
        }

        // Each binding below repeats the condition that added its clause; a mismatch would make
        // JPA reject an unknown parameter or fail on an unbound one.
        final TypedQuery<ResidentialFileDto> q = em
            .createQuery(sql.toString(), ResidentialFileDto.class);

        if (residentialFileFilter.getUserId() != null)
        {
            q.setParameter("userId", residentialFileFilter.getUserId());
        }
        if (userFullname != null)
        {
            q.setParameter("userFullname", userFullname);
        }
        if (StringUtils.trimToNull(residentialFileFilter.getNumber()) != null)
        {
            // Example: a number filter of 123 is bound as %123%. Unlike adpn and municipality,
            // number and postal zip are not upper-cased.
            q.setParameter("number", "%" + residentialFileFilter.getNumber() + "%");
        }
        if (publicWay != null)
        {
            q.setParameter("publicWay", publicWay);
        }
        if (residentialFileFilter.getAdpnId() != null)
        {
            q.setParameter("adpnId", residentialFileFilter.getAdpnId());
        }
        if (adpnNumeric != null)
        {
            q.setParameter("adpnNumeric", adpnNumeric);
            // No leading '%': the numeric part of the adpn is matched exactly
            q.setParameter("adpn", StringUtils.upperCase(residentialFileFilter.getAdpn()) + "%");
        }
        else if (StringUtils.trimToNull(residentialFileFilter.getAdpn()) != null)
        {
             q.setParameter("adpn", "%" + StringUtils.upperCase(residentialFileFilter.getAdpn()) + "%");
        }
        if (StringUtils.trimToNull(residentialFileFilter.getPostalZip()) != null)
        {
            q.setParameter("postalZip", "%" + residentialFileFilter.getPostalZip() + "%");
        }
        if (StringUtils.trimToNull(residentialFileFilter.getMunicipality()) != null)
        {
            q.setParameter("municipality", "%" + StringUtils.upperCase(residentialFileFilter.getMunicipality()) + "%");
        }
        if (residentialFileFilter.getVisitedFrom() != null)
        {
            q.setParameter("visitedFrom", residentialFileFilter.getVisitedFrom());
        }
        if (residentialFileFilter.getVisitedTo() != null)
        {
            q.setParameter("visitedTo", residentialFileFilter.getVisitedTo());
        }
        if (residentialFileFilter.getCreatedFrom() != null)
        {
            q.setParameter("createdFrom", residentialFileFilter.getCreatedFrom());
        }
        if (residentialFileFilter.getCreatedTo() != null)
        {
            q.setParameter("createdTo", residentialFileFilter.getCreatedTo());
        }
        if (residentialFileFilter.getDestination() != null)
        {
            q.setParameter("destination", residentialFileFilter.getDestination());
        }
        if (StringUtils.trimToNull(residentialFileFilter.getLevel()) != null)
        {
            // Example: level 3 is bound as _3%, which matches apartment numbers whose second
            // character is 3, whatever the first.
            q.setParameter("level", "_" + residentialFileFilter.getLevel() + "%");
        }
        if (residentialFileFilter.getDossierTypeId() != null)
        {
            q.setParameter("dossierTypeId", residentialFileFilter.getDossierTypeId());
        }
        if (residentialFileFilter.getDossierState() != null)
        {
            q.setParameter("dossierState", residentialFileFilter.getDossierState());
        }
        if (residentialFileFilter.getValid() != null)
        {
            q.setParameter("valid", residentialFileFilter.getValid());
        }
        if (residentialFileFilter.getUsedInActiveControlCertificate() != null)
        {
            // Both values are needed by the active control subquery, whether the filter is true or
            // false.
            q.setParameter("ControlCertificateDossierTypeId", DossierTypeEnum.RES_CONTROL_CERTIFICATE.getId());
            q.setParameter("dossierStateClosed", DossierStateEnum.CLOSED);
        }
        // A null maxResults leaves the result list unbounded.
        if (maxResults != null)
        {
            q.setMaxResults(maxResults);
        }
        return q.getResultList();
    }

    /**
     * Lists the distinct address variants recorded by certificates on one adpn, one row per public
     * way, municipality, bin and characters two to four of the apartment number. A null valid
     * takes certificates in either state.
     */
    @Override
    public List<AddressDto> findAllAddresses(final Integer adpnId, final Boolean valid)
    {
        final StringBuilder sql = new StringBuilder(
            "SELECT NEW " + AddressDto.class.getName() + "(" +
            "   pn.id AS pnId," +
            "   pn.nameFr AS pnNameFr," +
            "   pn.nameNl AS pnNameNl," +
            "   adpn.id AS adpnId," +
            "   adpn.adpn AS adpn," +
            "   substring(file.apartmentnr,2,3) AS adpnApartmentnr," +
            "   file.adpnBin AS adpnBin," +
            "   mz.id AS mzId," +
            "   pz.nationalCode AS postalZip," +
            "  mu.nameFr AS municipalityFr," +
            "  mu.nameNl AS municipalityNl" +
            ") FROM CertibruDbFile file" +
            "   INNER JOIN file.adpn adpn" +
            "   INNER JOIN adpn.publicWay pn" +
            "   INNER JOIN pn.municipalZip mz" +
            "   INNER JOIN mz.postalZip pz" +
            "   INNER JOIN mz.municipality mu " +
            "WHERE adpn.id = :adpnId " +
            "");
        if (valid != null)
        {
            sql.append("    AND file.valid = :valid ");
        }
        // JPQL substring is 1-based and takes a length, so substring(file.apartmentnr,2,1) is the
        // second character and substring(file.apartmentnr,2,3) is characters two to four. For
        // example, A12B gives 1 and 12B. The first is grouped so that it can drive the ORDER BY.
        sql.append(
            "GROUP BY pn.id , pn.nameFr , pn.nameNl , adpn.id , adpn.adpn , mz.id , pz.nationalCode , mu.nameFr , mu.nameNl , substring(file.apartmentnr,2,1) , substring(file.apartmentnr,2,3) , file.adpnBin " +
            "ORDER BY substring(file.apartmentnr,2,1), substring(file.apartmentnr,2,3) ");

        final TypedQuery<AddressDto> q = em
            .createQuery(sql.toString(), AddressDto.class)
            .setParameter("adpnId", adpnId);
        if (valid != null)
        {
            q.setParameter("valid", valid);
        }
        return q.getResultList();
    }

    /**
     * Loads one certificate as a ResidentialFileDto, with language choosing the municipality and
     * certificated part columns. A non-null user restricts the lookup to that owner, so another
     * user's id gives null, just like an unknown id.
     */
    @Override
    public ResidentialFileDto find(final Integer id, final User user, final Language language)
    {
        try
        {
            final StringBuilder sql = new StringBuilder(
                "SELECT NEW " + ResidentialFileDto.class.getName() + "(" +
                "   file.id," +
                "   file.number," +
                "   file.filename AS name," +
                "   file.applicationVersion," +
                "   user.id AS userId," +
                "   user.login AS userLogin," +
                "   user.fileNr AS userFileNr," +
                "   user.lastname AS userLastname," +
                "   user.firstname AS userFirstname," +
                "   user.fullname AS userFullname," +
                "   user.scoreRes AS scoreRes," +
                "   file.destination," +
                "   pn." + PublicWay.getPropertyName(Language.FR) + " AS publicWayFr, " +
                " pn." + PublicWay.getPropertyName(Language.NL) + " AS publicWayNl, " +
                " adpn.adpn AS adpn," +
                "   file.adpnBin AS adpnBin," +
                "   pz.nationalCode AS postalZip," +
                "   mu." + Municipality.getPropertyName(language) + " AS municipality," +
                "   file.apartmentnr AS apartmentnr," +
                "   file.basicActReference AS basicActReference," +
                "   file." + CertibruDbFile.getPropertyCertificatedPart(language) + " AS certificatedPart," +
                "   file.valid AS valid," +
                "   file.reasonNotValid AS reasonNotValid," +
                "   file.created AS created," +
                "   file.visited AS visited," +
                "   file.expired AS expired," +
                "   file.totalHeatedSpace AS totalHeatedSpace," +
                "   file.totalHeatedFloor AS totalHeatedFloor," +
                "   file.valeurEp AS valeurEp," +
                "   file.labelEp AS labelEp," +
                "   file.subLabelEp AS subLabelEp," +
                "   file.valeurCo2 AS valeurCo2," +
                "   file.pdf AS pdf" +
                ") FROM CertibruDbFile file" +
                "   INNER JOIN file.user user" +
                "   INNER JOIN file.adpn adpn" +
                "   INNER JOIN adpn.publicWay pn" +
                "   INNER JOIN pn.municipalZip mz" +
                "   INNER JOIN mz.postalZip pz" +
                "   INNER JOIN mz.municipality mu " +
                "WHERE file.id = :id " +
                "");
            // Compares the association with the given User entity, which the query matches by its
            // identifier.
            if (user != null)
            {
                sql.append(
                    "    AND file.user = :user");
            }

            final TypedQuery<ResidentialFileDto> q = em
                .createQuery(sql.toString(), ResidentialFileDto.class)
                .setParameter("id", id);
            if (user != null)
            {
                q.setParameter("user", user);
            }
            return q.getSingleResult();
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Collects the dossiers tied to a certificate through a revocation request, a plainte, or a
     * control certificate reached via its control dossier certificate. The subqueries are ORed in
     * one WHERE clause, so a dossier matching several of them is still returned once, and the
     * fetch join loads its type in the same query.
     */
    @Override
    public List<Dossier> findDossiers(final Integer certificateId)
    {
        final StringBuilder sql = new StringBuilder(
            "SELECT dossier FROM Dossier dossier INNER JOIN FETCH dossier.type type " +
            "WHERE " +
            "  dossier.id IN (SELECT r.id FROM RevocationRequest r WHERE r.certificate.id = :certificateId) " +
            "  OR " +
            "  dossier.id IN (SELECT p.id FROM Plainte p WHERE p.certificate.id = :certificateId) " +
            "  OR " +
            "  dossier.id IN (SELECT cc.id FROM ControlCertificate cc " +
            "     INNER JOIN cc.controlDossierCertificate cdc " +
            "     WHERE cdc.certificate.id = :certificateId) ");

        final TypedQuery<Dossier> q = em
            .createQuery(sql.toString(), Dossier.class)
            .setParameter("certificateId", certificateId);

        return q.getResultList();
    }

    /**
     * Returns every stored number that contains the sequence between hyphens: a sequence S is
     * bound as %-S-%. The search is not limited by user, address or validity.
     */
    @Override
    public List<String> findExistingNumbersBySequence(final String sequence)
    {
        return em
            .createQuery("SELECT number FROM CertibruDbFile WHERE number like :sequence", String.class)
            .setParameter("sequence", "%-" + sequence + "-%")
            .getResultList();
    }

    /**
     * Writes only valid and reason_not_valid through native SQL, leaving every other column
     * untouched. A managed CertibruDbFile already loaded in the persistence context does not see
     * this change.
     */
    @Override
    public void updateValidAndReasonNotValid(final CertibruDbFile certibruDbFile)
    {
        // A null reason writes the NULL literal, so no null parameter needs binding; otherwise the
        // reason is bound as given.
        if (certibruDbFile.getReasonNotValid() == null)
        {
            em
                .createNativeQuery("UPDATE certibru_res.certificate_res SET valid = :valid, "
                    + "  reason_not_valid = NULL "
                    + "WHERE certificate_res_id = :certificateResId")
                .setParameter("valid", certibruDbFile.isValid())
                .setParameter("certificateResId", certibruDbFile.getId())
                .executeUpdate();
        }
        else
        {
            em
                .createNativeQuery("UPDATE certibru_res.certificate_res SET valid = :valid, "
                    + "  reason_not_valid = :reasonNotValid "
                    + "WHERE certificate_res_id = :certificateResId")
                .setParameter("valid", certibruDbFile.isValid())
                .setParameter("reasonNotValid", certibruDbFile.getReasonNotValid())
                .setParameter("certificateResId", certibruDbFile.getId())
                .executeUpdate();
        }
    }

    /**
     * Marks every currently valid certificate invalid with reason EXPIRED once now() passes its
     * expiry plus one day, and rows already invalid keep their reason. Example: with expired on
     * day D, the row stays valid through day D and is invalidated by the first run after the start
     * of day D+1.
     */
    @Override
    public void invalidateExpired()
    {
        // isH2Db selects the H2 DATEADD form; otherwise the standard interval literal is used.
        em.createNativeQuery("UPDATE certibru_res.certificate_res SET valid = false, reason_not_valid=:reasonNotValid "
            + "WHERE valid = true "
            + " AND now() > " + (isH2Db() ? "(DATEADD('DAY', 1, expired))" : "(expired + interval '1' day)")
        )
            .setParameter("reasonNotValid", ReasonNotValidEnum.EXPIRED.getId())
            .executeUpdate();
    }

    /**
     * Returns the owning User entity, or null for an unknown id.
     */
    @Override
    public User getOwner(final Integer id)
    {
        try
        {
            return em
                .createQuery("SELECT user FROM CertibruDbFile file "
                        + "WHERE file.id = :id", User.class)
                .setParameter("id", id)
                .getSingleResult();
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Returns the number only when the certificate belongs to userId; an unknown id and another
     * user's certificate both give null.
     */
    @Override
    public String findNumberById(final Integer id, final Integer userId)
    {
        try
        {
            return em
                .createQuery("SELECT certificate.number FROM CertibruDbFile certificate WHERE certificate.id = :id "
                    + "  AND certificate.user.id = :userId", String.class)
                .setParameter("id", id)
                .setParameter("userId", userId)
                .getSingleResult();
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Resolves a revocation request to its certificate's id and number, but only when that
     * certificate belongs to userId; otherwise the result is null.
     */
    @Override
    public Tuple<Integer, String> findByRevocationRequestId(final Integer id, final Integer userId)
    {
        try
        {
            final Object[] o = (Object[]) em
                .createQuery("SELECT certificate.id, certificate.number FROM RevocationRequest revocation "
                    + " INNER JOIN revocation.certificate certificate "
                    + "WHERE revocation.id = :id "
                    + "  AND certificate.user.id = :userId")
                .setParameter("id", id)
                .setParameter("userId", userId)
                .getSingleResult();
            // The untyped query returns an Object[] in select order: the id, then the number.
            return Tuple.createTuple((Integer) o[0], (String) o[1]);
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Same lookup, starting from a plainte.
     */
    @Override
    public Tuple<Integer, String> findByPlainteId(final Integer id, final Integer userId)
    {
        try
        {
            final Object[] o = (Object[]) em
                .createQuery("SELECT certificate.id, certificate.number FROM Plainte plainte "
                    + " INNER JOIN plainte.certificate certificate "
                    + "WHERE plainte.id = :id "
                    + "  AND certificate.user.id = :userId")
                .setParameter("id", id)
                .setParameter("userId", userId)
                .getSingleResult();
            return Tuple.createTuple((Integer) o[0], (String) o[1]);
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Same lookup, starting from a control certificate and following its control dossier
     * certificate to the certificate.
     */
    @Override
    public Tuple<Integer, String> findByControlCertificateId(final Integer id, final Integer userId)
    {
        try
        {
            final Object[] o = (Object[]) em
                .createQuery("SELECT certificate.id, certificate.number FROM ControlCertificate file "
                    + " INNER JOIN file.controlDossierCertificate check "
                    + " INNER JOIN check.certificate certificate "
                    + "WHERE file.id = :id "
                    + "  AND certificate.user.id = :userId")
                .setParameter("id", id)
                .setParameter("userId", userId)
                .getSingleResult();
            return Tuple.createTuple((Integer) o[0], (String) o[1]);
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Variant without an owner check: it returns only the certificate id, whoever the owner is.
     */
    @Override
    public Integer findByRevocationRequestId(final Integer id)
    {
        try
        {
            return em
                .createQuery("SELECT certificate.id FROM RevocationRequest revocation "
                    + " INNER JOIN revocation.certificate certificate "
                    + "WHERE revocation.id = :id ", Integer.class)
                .setParameter("id", id)
                .getSingleResult();
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Variant without an owner check, for a plainte.
     */
    @Override
    public Integer findByPlainteId(final Integer id)
    {
        try
        {
            return em
                .createQuery("SELECT certificate.id FROM Plainte plainte "
                    + " INNER JOIN plainte.certificate certificate "
                    + "WHERE plainte.id = :id ", Integer.class)
                .setParameter("id", id)
                .getSingleResult();
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Variant without an owner check, for a control certificate.
     */
    @Override
    public Integer findByControlCertificateId(final Integer id)
    {
        try
        {
            return em
                .createQuery("SELECT certificate.id FROM ControlCertificate file "
                    + " INNER JOIN file.controlDossierCertificate check "
                    + " INNER JOIN check.certificate certificate "
                    + "WHERE file.id = :id ", Integer.class)
                .setParameter("id", id)
                .getSingleResult();
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Returns the adpn id of a certificate, or null for an unknown id; the untyped query result is
     * cast to Integer.
     */
    @Override
    public Integer getAdpnId(final Integer id)
    {
        try
        {
            return (Integer) em
                .createQuery("SELECT adpn.id FROM CertibruDbFile WHERE id = :id")
                .setParameter("id", id)
                .getSingleResult();
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Counts all certificates of the user, valid or not. The user must be non-null, since its id
     * is read before the query runs.
     */
    @Override
    public Long countCertificatesForUser(final User user)
    {
        final Long certificates = em
            .createQuery("SELECT count(*) FROM CertibruDbFile WHERE user.id = :userId", Long.class)
            .setParameter("userId", user.getId())
            .getSingleResult();
        return certificates;
    }

    /**
     * Picks the next batch of certificates that have a PDF and no statistics timestamp, lowest id
     * first, with the user fetched in the same query. A row left without statistics is picked
     * again by the next call, so the caller must set it for each row it processes.
     */
    @Override
    public List<CertibruDbFile> findNextToConvertToStatistics(final int maxResult)
    {
        final StringBuilder sql = new StringBuilder("SELECT file")
            .append(" FROM CertibruDbFile file")
            .append(" INNER JOIN FETCH file.user user")
            .append(" WHERE")
            .append(" file.statistics IS NULL ")
            .append("  AND file.pdf = true")
            .append(" ORDER BY")
            .append(" file.id ASC ")
            ;

        final TypedQuery<CertibruDbFile> q = em
            .createQuery(sql.toString(), CertibruDbFile.class)
            ;

        q.setMaxResults(maxResult);

        return q.getResultList();
    }

    /**
     * Tells whether the certificate has any revocation request, plainte or control certificate
     * whose last history state is not final, returning at the first kind found. Navigating
     * lastHistory.state in the WHERE clause is an inner join, so a dossier without a last history
     * is not counted.
     */
    @Override
    public boolean hasNonFinalDossier(final Integer id)
    {
        // Does this certificate have a non-terminated revocation request ?
        Long rnf = em
            .createQuery("SELECT count(*) FROM RevocationRequest revocation "
                + "WHERE revocation.certificate.id = :id "
                + "  AND revocation.lastHistory.state.finaal = false ", Long.class)
            .setParameter("id", id)
            .getSingleResult();
        if (rnf > 0) return true;

        // Does this certificate have a non-terminated plainte ?
        rnf = em
            .createQuery("SELECT count(*) FROM Plainte plainte "
                + "WHERE plainte.certificate.id = :id "
                + "  AND plainte.lastHistory.state.finaal = false ", Long.class)
            .setParameter("id", id)
            .getSingleResult();
        if (rnf > 0) return true;

        // Does this certificate have a non-terminated control certificate ?
        rnf = em
            .createQuery("SELECT count(*) FROM ControlCertificate controlCertificate "
                + "WHERE controlCertificate.controlDossierCertificate.certificate.id = :id "
                + "  AND controlCertificate.lastHistory.state.finaal = false ", Long.class)
            .setParameter("id", id)
            .getSingleResult();
        return (rnf > 0) ? true : false;
    }

    /**
     * Returns the validity for a number, or null when no certificate has that number, so callers
     * can tell an unknown number from an invalid one.
     */
    @Override
    public Boolean findValidStateByNumber(final String number)
    {
        try
        {
            return em
                .createQuery("SELECT certificate.valid FROM CertibruDbFile certificate WHERE certificate.number = :number", Boolean.class)
                .setParameter("number", number)
                .getSingleResult();
        }
        catch (final NoResultException e)
        {
            return null;
        }
    }

    /**
     * Maps the native columns selected by {@code appendCertibruDbFileColumns} to a {@link CertibruDbFile}.
     */
    private static final class CertibruDbFileRowMapper
    implements RowMapper<CertibruDbFile>
    {
        /**
         * Reads columns by the aliases from appendCertibruDbFileColumns; adpn and user come back
         * as new objects carrying only their id.
         */
        @Override
        public CertibruDbFile mapRow(final ResultSet rs, final int rowNum) throws SQLException
        {
            // getInt and getBoolean give 0 and false for SQL NULL. That is why reasonNotValid is
            // tested with getObject first, and the dates and the timestamp with a null check. The
            // destination ordinal indexes DestinationEnum.values(), so an out-of-range value
            // throws.
            return new CertibruDbFile()
                    .withId(rs.getInt("id"))
                    .withNumber(rs.getString("number"))
                    .withApplicationVersion(rs.getString("applicationVersion"))
                    .withVisited (rs.getDate("visited") != null ? rs.getDate("visited").toLocalDate() : null)
                    .withCreated (rs.getDate("created") != null ? rs.getDate("created").toLocalDate() : null)
                    .withExpired (rs.getDate("expired") != null ? rs.getDate("expired").toLocalDate() : null)
                    .withAdpn(new AddressPoliceNumber().withId(rs.getInt("adpnId")))
                    .withUser(new User().withId(rs.getInt("userId")))
                    .withApartmentnr(rs.getString("apartmentnr"))
                    .withBasicActReference(rs.getString("basicActReference"))
                    .withCertificatedPartFr(rs.getString("certificatedPartFr"))
                    .withCertificatedPartNl(rs.getString("certificatedPartNl"))
                    .withCadastralnr(rs.getString("cadastralnr"))
                    .withDestination(DestinationEnum.values()[rs.getInt("destination")])
                    .withFilename(rs.getString("filename"))
                    .withValeurEp(rs.getBigDecimal("valeurEp"))
                    .withLabelEp(rs.getString("labelEp"))
                    .withSubLabelEp(rs.getString("subLabelEp"))
                    .withValid(rs.getBoolean("valid"))
                    .withReasonNotValid(rs.getObject("reasonNotValid") != null ? rs.getInt("reasonNotValid") : null)
                    .withPdf(rs.getBoolean("pdf"))
                    .withStatistics (rs.getTimestamp("statistics") != null ? rs.getTimestamp("statistics").toLocalDateTime() : null);
        }
    }

    /**
     * Tells invalidateExpired which date syntax to emit; being protected, it can be overridden by
     * a subclass.
     */
    protected boolean isH2Db()
    {
        // 'h2db' stays null when no such bean is defined
        return BooleanUtils.isTrue(h2db);
    }

    /**
     * Builds EPB unit rows from a certificate joined to its statistics unite, heat system and
     * water system rows. It covers every certificate on adpnId or, when adpnId is null, the
     * certificate with the given number. Only the lowest-id water system of a unite is joined, but
     * each heat system row of the unite yields its own result row, and rows are sorted by
     * descending certificate id.
     */
    @Override
    public List<EpbUniteResDto> findEpbUniteResDto(final Integer adpnId, final String number)
    {
        final StringBuilder sql = new StringBuilder("select");
        // The device column counts the unite's water systems that depend on heating, or that are
        // independent but have a device other than ABSENT; any count above zero later sets
        // hasHotWaterDevice.
        sql
            .append("   certificate_res.number,")
            .append("   certificate_res.destination,")
            .append("   certificate_res.apartmentnr,")
            .append("   certificate_res.adpn_bin,")
            .append("   certificate_res.certificated_part_fre,")
            .append("   certificate_res.certificated_part_dut,")
            .append("   certificate_res.adpn_id,")
            .append("   t01_unite.co_ownership,")
            .append("   certificate_res.basic_act_reference,")
            .append("   certificate_res.created,")
            .append("   certificate_res.valid,")
            .append("   t11_heat_system.vper_percentage,")
            .append("   t11_heat_system.system_kind as heat_system_kind,")
            .append("   t11_heat_system.has_production,")
            .append("   t13_water_system.is_collective,")
            .append("  (select count(*)")
            .append("   from certibru_res_stats.t13_water_system")
            .append("   where t01_unite.id01_unite = t13_water_system.id01_unite")
            .append("     and (t13_water_system.is_heating_independant = false")
            .append("      or (t13_water_system.is_heating_independant = true and t13_water_system.device <> '")
            .append(HotWaterDeviceType.ABSENT.name())
            .append("'))) as device ")
            .append("from certibru_res.certificate_res,")
            .append("   certibru_res_stats.t01_unite,")
            .append("   certibru_res_stats.t11_heat_system,")
            .append("   certibru_res_stats.t13_water_system ")
     ;

        // adpnId takes precedence over number. With both null, a null number is bound, and the
        // equality matches no row.
        final Map<String, Object> paramMap;
        if (adpnId != null)
        {
            sql.append("where certificate_res.adpn_id = :adpn_id ");
            paramMap = MapUtil.create(
                Collections.singletonList("adpn_id"),
                Collections.singletonList(adpnId));
        }
        else
        {
            sql.append("where certificate_res.number = :number ");
            paramMap = MapUtil.create(
                Collections.singletonList("number"),
                Collections.singletonList(number));
        }
        // These conditions tie the comma-joined tables together; without them, the FROM list would
        // be a cross product.
        sql
            .append("  and certificate_res.number = t01_unite.number ")
            .append("  and t01_unite.id01_unite = t11_heat_system.id01_unite ")
            .append("  and t01_unite.id01_unite = t13_water_system.id01_unite ")
            // only the first water system of the unite is kept
            .append("  and (")
            .append("     select min(id13_water_system)")
            .append("     from certibru_res_stats.t13_water_system")
            .append("     where t01_unite.id01_unite = t13_water_system.id01_unite")
            .append(") = t13_water_system.id13_water_system ")
            // latest certificate first
            .append("order by certificate_res.certificate_res_id desc ")
        ;

        final NamedParameterJdbcTemplate t = new NamedParameterJdbcTemplate(jdbcTemplate);
        final List<EpbUniteResDto> epbUniteResDtos = t.query(sql.toString(), paramMap, (final ResultSet rs, final int rowNum) ->
        {
            // The parsed apartment number supplies the floor; getOrNull leaves the floor null when
            // parse returns null.
            final ResApartmentNrUtil.ResApartmentNr apartmentnr = ResApartmentNrUtil.parse(rs.getString("apartmentnr"));
            // Each certificated part falls back to the other language when its own column is null,
            // so getNativePropertyCertificatedPart must return the names of the selected columns.
            // created must be non-null, and heat_system_kind must equal an
            // EpbUniteHeatSystemKindEnum constant name, or valueOf throws.
            return new EpbUniteResDto()
                .withAdpnId(rs.getInt("adpn_id"))
                .withDossierNumber(rs.getString("number"))
                .withType(EpbUniteTypeUtil.getFor(NullUtil.getOrNull(rs.getObject("destination"), p -> DestinationEnum.values()[((Integer)p).intValue()])))
                .withFloor(NullUtil.getOrNull(apartmentnr, ResApartmentNrUtil.ResApartmentNr::getLevel))
                .withBus(rs.getString("adpn_bin"))
                .withPartNl(NullUtil.firstNonNull(rs.getString(CertibruDbFile.getNativePropertyCertificatedPart(Language.NL)), rs.getString(CertibruDbFile.getNativePropertyCertificatedPart(Language.FR))))
                .withPartFr(NullUtil.firstNonNull(rs.getString(CertibruDbFile.getNativePropertyCertificatedPart(Language.FR)), rs.getString(CertibruDbFile.getNativePropertyCertificatedPart(Language.NL))))
                .withCoOwnership(rs.getObject("co_ownership") != null ? rs.getBoolean("co_ownership") : null)
                .withLot(rs.getString("basic_act_reference"))
                .withCreated(rs.getDate("created").toLocalDate())
                .withValid(rs.getBoolean("valid"))
                .withTotalHeatedSpacePercentage(rs.getBigDecimal("vper_percentage"))
                .withHeatSystemKind(EpbUniteHeatSystemKindEnum.valueOf(rs.getString("heat_system_kind")))
                .withHasHeatDevice(rs.getBoolean("has_production"))
                .withHotWaterSystemKind(rs.getBoolean("is_collective") ? EpbUniteHotWaterSystemKindEnum.COLLECTIVE : EpbUniteHotWaterSystemKindEnum.INDIVIDUAL)
                .withHasHotWaterDevice(rs.getInt("device") > 0)
                ;
            });
        return epbUniteResDtos;
    }

    /**
     * Cuts the 10-character sequence from zero-based positions 9 to 18 of a certificate number. A
     * null number or one shorter than 19 characters throws.
     */
    @Override
    public String getSequence(String number)
    {
        return number.substring(9,19);
    }

    /**
     * Reads the two characters at zero-based positions 20 and 21 as the version, skipping position
     * 19. Example: a 22-character number ending in 07 gives 7. Non-digits throw
     * NumberFormatException, and shorter numbers throw StringIndexOutOfBoundsException.
     */
    @Override
    public Integer getVersion(final String number)
    {
        return Integer.parseInt(number.substring(20, 22));
    }
}

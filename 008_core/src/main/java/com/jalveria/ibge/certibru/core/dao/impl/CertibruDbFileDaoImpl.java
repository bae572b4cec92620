/*
 * Reads and updates residential certificate rows and the addresses, users and dossiers linked to
 * them. It combines plain JDBC (JdbcTemplate with a row mapper), JPQL through an EntityManager and
 * native update statements. The largest method, findAll, builds a JPQL projection into
 * ResidentialFileDto in two passes: first it appends a clause for each filter that is set, then it
 * binds each parameter under the same condition, so both passes must change together. The optional
 * h2db flag picks the date arithmetic syntax used in invalidateExpired.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.address.core.model.Municipality;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.certibru.core.dao.CertibruDbFileDaoCustom;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonNotValidEnum;
import com.jalveria.ibge.certibru.core.model.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.Tuple;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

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

public class CertibruDbFileDaoImpl implements CertibruDbFileDaoCustom {

	/**
	 * Used only by findAll, to turn the free-text police number filter into a numeric value.
	 */
	@Inject
	private AddressPoliceNumberDao addressPoliceNumberDao;

	/**
	 * Optional bean; when no bean named "h2db" exists the field stays null and isH2Db reports
	 * false.
	 */
	@Autowired(required = false)
	@Named("h2db")
	private Boolean h2db;

	/**
	 * Used only by findValidPreviousSingleFamilyHouse, wrapped there in a
	 * NamedParameterJdbcTemplate so the SQL can use named placeholders.
	 */
	@Inject
	private JdbcTemplate jdbcTemplate;

	private final EntityManager em;

	/**
	 * Picks the EntityManager of the persistence unit that manages CertibruDbFile, so every JPQL
	 * and native query here runs against that unit.
	 */
	@Autowired
	public CertibruDbFileDaoImpl(final JpaContext jpaContext) {
		em = jpaContext.getEntityManagerByManagedType(CertibruDbFile.class);
	}

	/**
	 * Appends the select list for certificate_res under the aliases that CertibruDbFileRowMapper
	 * reads by name, so renaming an alias here needs the same change in the mapper. The text ends
	 * with a space but no FROM; the caller appends it.
	 */
	private void appendCertibruDbFileColumns(StringBuilder sb, String tablePrefix) {
		sb.append(tablePrefix).append(".certificate_res_id AS id, ")
			.append(tablePrefix).append(".number AS number, ")
			.append(tablePrefix).append(".applicationVersion AS applicationVersion, ")
			.append(tablePrefix).append(".visited AS visited, ")
			.append(tablePrefix).append(".created AS created, ")
			.append(tablePrefix).append(".expired AS expired, ")
			.append(tablePrefix).append(".adpn_id AS adpnId, ")
			.append(tablePrefix).append(".user_id AS userId, ")
			.append(tablePrefix).append(".apartmentnr AS apartmentnr, ")
			.append(tablePrefix).append(".basic_act_reference AS basicActReference, ")
			.append(tablePrefix).append(".certificated_part_fre AS certificatedPartFr, ")
			.append(tablePrefix).append(".certificated_part_dut AS certificatedPartNl, ")
			.append(tablePrefix).append(".cadastralnr AS cadastralnr, ")
			.append(tablePrefix).append(".destination AS destination, ")
			.append(tablePrefix).append(".filename AS filename, ")
			.append(tablePrefix).append(".value_ep AS valeurEp, ")
			.append(tablePrefix).append(".class_ep AS labelEp, ")
			.append(tablePrefix).append(".valid AS valid, ")
			.append(tablePrefix).append(".reason_not_valid AS reasonNotValid, ")
			.append(tablePrefix).append(".pdf AS pdf, ")
			.append(tablePrefix).append(".statistics AS statistics ");
	}

	/**
	 * Returns the certificate for the same address, the same user, with no apartment number and
	 * the single-family-house destination, whose certificated part matches in French (first half)
	 * or in Dutch (second half), ignoring case. Valid rows win over invalid ones, then the newest
	 * creation date wins. Returns null when nothing matches.
	 */
	@Override
	public CertibruDbFile findValidPreviousSingleFamilyHouse(final Integer adpnId, final String certificatedPartFr, final String certificatedPartNl, final Integer userId) {
		final StringBuilder sb = new StringBuilder();
		sb.append("SELECT ");
		appendCertibruDbFileColumns(sb, "certificate_res");
		// first half
		sb.append("FROM certibru.certificate_res certificate_res ")
			.append("WHERE certificate_res.adpn_id = ").append(adpnId).append(" ")
			.append(" AND certificate_res.apartmentnr IS NULL ")
			.append(" AND certificate_res.user_id = ").append(userId).append(" ")
			.append(" AND certificate_res.destination = ").append(DestinationEnum.SINGLE_FAMILY_HOUSE.ordinal()).append(" ");
		// A blank part counts as absent and matches only NULL columns; for example "  " trims to
		// null, so the IS NULL clause is used and no placeholder is added. Otherwise the
		// upper-cased column is compared with the upper-cased parameter bound below.
		if (StringUtils.trimToNull(certificatedPartFr) != null) {
			sb.append(" AND UPPER(certificate_res.certificated_part_fre) = :certificatedPartFr ");
		} else {
			sb.append(" AND certificate_res.certificated_part_fre IS NULL ");
		}

		// separator between the 2 half
		sb.append(" UNION ALL ");

		// second half
		sb.append("SELECT ");
		// Repeats the same column list so both halves of the UNION ALL have matching column counts
		// and aliases.
		appendCertibruDbFileColumns(sb, "certificate_res");
		sb.append("FROM certibru.certificate_res certificate_res ")
			.append("WHERE certificate_res.adpn_id = ").append(adpnId).append(" ")
			.append(" AND certificate_res.apartmentnr IS NULL ")
			.append(" AND certificate_res.user_id = ").append(userId).append(" ")
			.append(" AND certificate_res.destination = ").append(DestinationEnum.SINGLE_FAMILY_HOUSE.ordinal()).append(" ");
			// Same rule as the French half: a blank Dutch part matches only NULL columns.
			if (StringUtils.trimToNull(certificatedPartNl) != null) {
				sb.append(" AND UPPER(certificate_res.certificated_part_dut) = :certificatedPartNl ");
			} else {
				sb.append(" AND certificate_res.certificated_part_dut IS NULL ");
			}

		// ordering applies to the whole union
		sb.append("ORDER BY valid DESC, created DESC LIMIT 1 ");

		// Binds each parameter only when its placeholder was appended above, under the same
		// trimToNull tests; upperCase mirrors the UPPER on the column, so "Rez" is bound as "REZ".
		final MapSqlParameterSource parameters = new MapSqlParameterSource();
		if (StringUtils.trimToNull(certificatedPartFr) != null) {
			parameters.addValue("certificatedPartFr", StringUtils.upperCase(certificatedPartFr));
		}
		if (StringUtils.trimToNull(certificatedPartNl) != null) {
			parameters.addValue("certificatedPartNl", StringUtils.upperCase(certificatedPartNl));
		}
		// One row can come back from both halves, but the ORDER BY and LIMIT 1 apply to the whole
		// union, so only one row reaches the mapper. With DESC ordering true sorts before false,
		// which puts valid rows first.
		final List<CertibruDbFile> resultList = new NamedParameterJdbcTemplate(jdbcTemplate).query(sb.toString(), parameters, new CertibruDbFileRowMapper());
		// An empty result gives null rather than an exception.
		return (resultList.size() > 0) ? resultList.get(0) : null;
	}

	/**
	 * Builds a CertibruDbFile from one row; the address and the user are new objects that carry
	 * only their id and are not loaded from the database. Date columns are null-checked because
	 * getDate returns null for SQL NULL.
	 */
	private final static class CertibruDbFileRowMapper implements RowMapper<CertibruDbFile> {

		@Override
		public CertibruDbFile mapRow(ResultSet rs, int rowNum) throws SQLException {
			// Destination is stored as the enum ordinal and read back through values(), so
			// reordering DestinationEnum changes the meaning of stored rows. reasonNotValid is
			// tested with getObject because getInt returns 0 for a NULL column.
			return new CertibruDbFile()
				.withId(rs.getInt("id"))
				.withNumber(rs.getString("number"))
				.withApplicationVersion(rs.getString("applicationVersion"))
				.withVisited((rs.getDate("visited") != null) ? rs.getDate("visited").toLocalDate() : null)
				.withCreated((rs.getDate("created") != null) ? rs.getDate("created").toLocalDate() : null)
				.withExpired((rs.getDate("expired") != null) ? rs.getDate("expired").toLocalDate() : null)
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
				.withValid(rs.getBoolean("valid"))
				.withReasonNotValid(rs.getObject("reasonNotValid") != null ? rs.getInt("reasonNotValid") : null)
				.withPdf(rs.getBoolean("pdf"))
				.withStatistics((rs.getTimestamp("statistics") != null) ? rs.getTimestamp("statistics").toLocalDateTime() : null);
		}

	}

	/**
	 * Apartment counterpart of the single-family lookup, written in JPQL: same address, same user,
	 * same apartment number and basic act reference ignoring case, and the apartment destination.
	 * Unlike the house version, only a null reference is treated as absent; an empty string is
	 * compared as it is.
	 */
	@Override
	public CertibruDbFile findValidPreviousApartment(final Integer adpnId, final String apartmentnr, final String basicActReference, final Integer userId) {
		// A null apartment number is rejected before any query is built.
		if (apartmentnr == null) {
			throw new IllegalArgumentException("apartmentnr == null is not supported");
		}
		final StringBuilder sb = new StringBuilder("SELECT file FROM CertibruDbFile file ")
			.append("WHERE file.adpn.id = :adpnId ")
			.append("  AND UPPER(file.apartmentnr) = :apartmentnr ");
		if (basicActReference != null) {
			sb.append("  AND UPPER(file.basicActReference) = :basicActReference ");
		} else {
			sb.append("  AND file.basicActReference IS NULL ");
		}
		sb.append("  AND file.user.id = :userId ")
			.append("  AND file.destination = ").append(DestinationEnum.APARTMENT.ordinal()).append(" ")
			.append("ORDER BY file.valid desc, file.created desc ");
		// Apartment number and reference are upper-cased to match the UPPER on the columns; the
		// ordering puts valid rows first, then the newest, and setMaxResults(1) keeps only the
		// first.
		final TypedQuery<CertibruDbFile> query = em.createQuery(sb.toString(), CertibruDbFile.class)
			.setParameter("adpnId", adpnId)
			.setParameter("userId", userId)
			.setParameter("apartmentnr", StringUtils.upperCase(apartmentnr));
		if (basicActReference != null) {
			query.setParameter("basicActReference", StringUtils.upperCase(basicActReference));
		}
		final List<CertibruDbFile> resultList = query.setMaxResults(1).getResultList();
		return (resultList.size() > 0) ? resultList.get(0) : null;
	}

	/**
	 * Lists certificates as ResidentialFileDto rows. Each set filter field adds one condition and
	 * later binds its parameter; sortBy must be one of the keys handled below, otherwise
	 * IllegalArgumentException is thrown. A null maxResults means no limit.
	 */
	@Override
	public List<ResidentialFileDto> findAll(final ResidentialFileFilter residentialFileFilter, final String sortBy, final SortOrder sortOrder, final Integer maxResults) {
		// The public way, municipality and certificated-part properties are picked by the filter's
		// language and written into the query text, so the same columns are used for both
		// selection and sorting.
		final StringBuilder residentialFileSb = new StringBuilder("SELECT NEW com.jalveria.ibge.certibru.core.dto.ResidentialFileDto( ")
			.append("  file.id, ")
			.append("  file.number, ")
			.append("  file.filename AS name, ")
			.append("  user.id AS userId, ")
			.append("  user.login AS userLogin, ")
			.append("  user.lastname AS lastname, ")
			.append("  user.firstname AS firstname, ")
			.append("  user.fullname AS userFullname, ")
			.append("  file.destination, ")
			.append("  pn.").append(PublicWay.getPropertyName(residentialFileFilter.getLanguage())).append(" AS publicWay, ")
			.append(" adpn.adpn AS adpn, ")
			.append("  pz.nationalCode AS postalZip, ")
			.append("  mu.").append(Municipality.getPropertyName(residentialFileFilter.getLanguage())).append(" AS municipality, ")
			.append("  file.apartmentnr AS apartmentnr, ")
			.append("  file.basicActReference AS basicActReference, ")
			.append("  file.").append(CertibruDbFile.getPropertyCertificatedPart(residentialFileFilter.getLanguage())).append(" AS certificatedPart, ")
			.append("  file.valid AS valid, ")
			.append("  file.reasonNotValid AS reasonNotValid, ")
			.append("  file.created AS created, ")
			.append("  file.visited AS visited, ")
			.append("  file.expired AS expired, ")
			.append("  file.totalHeatedSpace AS totalHeatedSpace, ")
			.append("  file.totalHeatedFloor AS totalHeatedFloor, ")
			.append("  file.valeurEp AS valeurEp, ")
			.append("  file.labelEp AS labelEp, ")
			.append("  file.valeurCo2 AS valeurCo2, ")
			.append("  file.pdf AS pdf) ")
			.append("FROM CertibruDbFile file ")
			.append("  INNER JOIN file.user user ")
			.append("  INNER JOIN file.adpn adpn ")
			.append("  INNER JOIN adpn.publicWay pn ")
			.append("  INNER JOIN pn.municipalZip mz ")
			.append("  INNER JOIN mz.postalZip pz ")
			.append("  INNER JOIN mz.municipality mu ");
		if (residentialFileFilter.isOnlyFilesFromCertifiersToCheck()) {
			residentialFileSb.append(" INNER JOIN user.registrations registration ");
			residentialFileSb.append(" INNER JOIN registration.registrationType registrationType ");
		}
		// Holds the keyword to put before the next condition: "WHERE" for the first one, then
		// "AND". With userId and number set the text becomes "WHERE file.user.id = :userId AND
		// file.number like :number".
		String and = "WHERE";
		if (residentialFileFilter.getUserId() != null) {
			residentialFileSb.append(and).append(" file.user.id = :userId ");
			and = "AND";
		}
		String searchstringuserFullname = null;
		if (StringUtils.trimToNull(residentialFileFilter.getUserFullname()) != null) {
			searchstringuserFullname = StringUtils.trimToNull((String) em.createNativeQuery("SELECT ibge_user.searchstring(:userFullname)").setParameter("userFullname", "%" + residentialFileFilter.getUserFullname() + "%").getSingleResult());
			if (!"%%".equals(searchstringuserFullname)) {
				residentialFileSb.append(and).append(" user.fullnamePhonetic like :userFullname ");
				and = "AND";
			} else {
				searchstringuserFullname = null;
			}
		}
		if (StringUtils.trimToNull(residentialFileFilter.getNumber()) != null) {
			residentialFileSb.append(and).append(" file.number like :number ");
			and = "AND";
		}
		String searchstringpublicWay = null;
		if (StringUtils.trimToNull(residentialFileFilter.getPublicWay()) != null) {
			// Same conversion through ibge_address.searchstring; the one parameter is matched
			// against both the French and the Dutch phonetic names.
			searchstringpublicWay = StringUtils.trimToNull((String) em.createNativeQuery("SELECT ibge_address.searchstring(:publicWay)").setParameter("publicWay", "%" + residentialFileFilter.getPublicWay() + "%").getSingleResult());
			if (!"%%".equals(searchstringpublicWay)) {
				residentialFileSb.append(and).append(" (pn.nameFrPhonetic like :publicWay OR pn.nameNlPhonetic like :publicWay)");
				and = "AND";
			} else {
				searchstringpublicWay = null;
			}
		}
		if (residentialFileFilter.getAdpnId() != null) {
			residentialFileSb.append(and).append(" file.adpn.id = :adpnId ");
			and = "AND";
		}
		final Integer adpnNumeric = addressPoliceNumberDao.adpnToNumeric(residentialFileFilter.getAdpn());
		if (adpnNumeric != null) {
			residentialFileSb.append(and).append(" adpn.adpnNumeric = :adpnNumeric ").append("AND UPPER(adpn.adpn) like :adpn ");
			and = "AND";
		} else if (StringUtils.trimToNull(residentialFileFilter.getAdpn()) != null) {
			residentialFileSb.append(and).append(" UPPER(adpn.adpn) like :adpn ");
			and = "AND";
		}
		if (StringUtils.trimToNull(residentialFileFilter.getPostalZip()) != null) {
			residentialFileSb.append(and).append(" pz.nationalCode like :postalZip ");
			and = "AND";
		}
		if (StringUtils.trimToNull(residentialFileFilter.getMunicipality()) != null) {
			residentialFileSb.append(and).append(" UPPER(mu.").append(Municipality.getPropertyName(residentialFileFilter.getLanguage())).append(") like :municipality ");
			and = "AND";
		}
		if (residentialFileFilter.getVisitedFrom() != null) {
			residentialFileSb.append(and).append(" file.visited >= :visitedFrom ");
			and = "AND";
		}
		if (residentialFileFilter.getVisitedTo() != null) {
			residentialFileSb.append(and).append(" file.visited <= :visitedTo ");
			and = "AND";
		}
		if (residentialFileFilter.getCreatedFrom() != null) {
			residentialFileSb.append(and).append(" file.created >= :createdFrom ");
			and = "AND";
		}
		if (residentialFileFilter.getCreatedTo() != null) {
			residentialFileSb.append(and).append(" file.created <= :createdTo ");
			and = "AND";
		}
		if (residentialFileFilter.getDestination() != null) {
			residentialFileSb.append(and).append(" file.destination = :destination ");
			and = "AND";
		}
		if (StringUtils.trimToNull(residentialFileFilter.getLevel()) != null) {
			residentialFileSb.append(and).append(" file.apartmentnr like :level ");
			and = "AND";
		}
		// Opens a subquery over CertificateView. The keyword is reset to WHERE for the subquery's
		// own conditions, then set back to AND after the closing parenthesis for the outer query.
		// When neither field is set, no subquery is added.
		if (residentialFileFilter.getDossierTypeId() != null || residentialFileFilter.getDossierState() != null) {
			residentialFileSb.append(and).append(" file.id in (SELECT id.certificate.id FROM CertificateView ");
			and = "WHERE";
			if (residentialFileFilter.getDossierTypeId() != null) {
				residentialFileSb.append(and).append(" dossierTypeId=:dossierTypeId ");
				and = "AND";
			}
			if (residentialFileFilter.getDossierState() != null) {
				residentialFileSb.append(and).append(" dossierState=:dossierState ");
				and = "AND";
			}
			residentialFileSb.append(" ) ");
			and = "AND";
		}
		if (residentialFileFilter.getValid() != null) {
			residentialFileSb.append(and).append(" file.valid = :valid ");
			and = "AND";
		}
		if (residentialFileFilter.getUsedInActiveControlCertificate() != null) {
			residentialFileSb.append(and).append(" file.id ").append(residentialFileFilter.getUsedInActiveControlCertificate() ? " in " : " not in ")
				.append(" (SELECT id.certificate.id FROM CertificateView WHERE dossierTypeId=:ControlCertificateDossierTypeId AND dossierState <> :dossierStateClosed) ");
			and = "AND";
		}
		// TRUE or FALSE picks in or not in; this subquery needs no parameters.
		if (residentialFileFilter.getUsedInControlDossierCertificate() != null) {
			residentialFileSb.append(and).append(" file.id ").append(residentialFileFilter.getUsedInControlDossierCertificate() ? " in " : " not in ")
				.append(" (SELECT certificate.id FROM ControlDossierCertificate) ");
			and = "AND";
		}
		// The registration type code is written into the query text as a quoted literal, not bound
		// as a parameter.
		if (residentialFileFilter.isOnlyFilesFromCertifiersToCheck()) {
			residentialFileSb.append(and).append(" registration.toCheck = true ").append("AND registrationType.type = '").append(RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode()).append("' ");
			and = "AND";
		}
		// sortOrder is appended through its string form. Every key except number adds file.number
		// DESC as a tie-breaker, and the adpn key sorts by the numeric value before the text.
		residentialFileSb.append("ORDER BY ");
		if ("number".equals(sortBy)) {
			residentialFileSb.append("file.number ").append(sortOrder);
		} else if ("name".equals(sortBy)) {
			residentialFileSb.append("file.filename ").append(sortOrder).append(", file.number DESC ");
		} else if ("userLogin".equals(sortBy)) {
			residentialFileSb.append("user.login ").append(sortOrder).append(", file.number DESC ");
		} else if ("userFullname".equals(sortBy)) {
			residentialFileSb.append("user.fullname ").append(sortOrder).append(", file.number DESC ");
		} else if ("publicWay".equals(sortBy)) {
			residentialFileSb.append("pn.").append(PublicWay.getPropertyName(residentialFileFilter.getLanguage())).append(" ").append(sortOrder).append(", file.number DESC ");
		} else if ("adpn".equals(sortBy)) {
			residentialFileSb.append("adpn.adpnNumeric ").append(sortOrder).append(", adpn.adpn ").append(sortOrder).append(", file.number DESC ");
		} else if ("postalZip".equals(sortBy)) {
			residentialFileSb.append("pz.nationalCode ").append(sortOrder).append(", file.number DESC ");
		} else if ("municipality".equals(sortBy)) {
			residentialFileSb.append("mu.").append(Municipality.getPropertyName(residentialFileFilter.getLanguage())).append(" ").append(sortOrder).append(", file.number DESC ");
		} else if ("apartmentnr".equals(sortBy)) {
			residentialFileSb.append("file.apartmentnr ").append(sortOrder).append(", file.number DESC ");
		} else if ("certificatedPart".equals(sortBy)) {
			residentialFileSb.append("file.").append(CertibruDbFile.getPropertyCertificatedPart(residentialFileFilter.getLanguage())).append(" ").append(sortOrder).append(", file.number DESC ");
		} else if ("valid".equals(sortBy)) {
			residentialFileSb.append("file.valid ").append(sortOrder).append(", file.number DESC ");
		} else if ("visited".equals(sortBy)) {
			residentialFileSb.append("file.visited ").append(sortOrder).append(", file.number DESC ");
		} else if ("valeurEp".equals(sortBy)) {
			residentialFileSb.append("file.valeurEp ").append(sortOrder).append(", file.number DESC ");
		} else if ("labelEp".equals(sortBy)) {
			residentialFileSb.append("file.labelEp ").append(sortOrder).append(", file.number DESC ");
		} else {
			// A null or unknown key ends here, so the message for null reads "null not supported".
			throw new IllegalArgumentException(sortBy + " not supported");
		}
		// Each binding below must follow the same condition as its clause above: JPA rejects a
		// parameter name that is not in the query, and the query fails if a placeholder is left
		// unbound.
		final TypedQuery<ResidentialFileDto> query = em.createQuery(residentialFileSb.toString(), ResidentialFileDto.class);
		if (residentialFileFilter.getUserId() != null) {
			query.setParameter("userId", residentialFileFilter.getUserId());
		}
		if (searchstringuserFullname != null) {
			query.setParameter("userFullname", searchstringuserFullname);
		}
		if (StringUtils.trimToNull(residentialFileFilter.getNumber()) != null) {
			// Number is matched anywhere in the certificate number, case as given.
			query.setParameter("number", "%" + residentialFileFilter.getNumber() + "%");
		}
		if (searchstringpublicWay != null) {
			query.setParameter("publicWay", searchstringpublicWay);
		}
		if (residentialFileFilter.getAdpnId() != null) {
			query.setParameter("adpnId", residentialFileFilter.getAdpnId());
		}
		if (adpnNumeric != null) {
			query.setParameter("adpnNumeric", adpnNumeric);
			query.setParameter("adpn", StringUtils.upperCase(residentialFileFilter.getAdpn()) + "%");
		} else if (StringUtils.trimToNull(residentialFileFilter.getAdpn()) != null) {
			query.setParameter("adpn", "%" + StringUtils.upperCase(residentialFileFilter.getAdpn()) + "%");
		}
		if (StringUtils.trimToNull(residentialFileFilter.getPostalZip()) != null) {
			// Postal code is matched anywhere; the municipality below is upper-cased to match the
			// UPPER on the column.
			query.setParameter("postalZip", "%" + residentialFileFilter.getPostalZip() + "%");
		}
		if (StringUtils.trimToNull(residentialFileFilter.getMunicipality()) != null) {
			query.setParameter("municipality", "%" + StringUtils.upperCase(residentialFileFilter.getMunicipality()) + "%");
		}
		if (residentialFileFilter.getVisitedFrom() != null) {
			query.setParameter("visitedFrom", residentialFileFilter.getVisitedFrom());
		}
		if (residentialFileFilter.getVisitedTo() != null) {
			query.setParameter("visitedTo", residentialFileFilter.getVisitedTo());
		}
		if (residentialFileFilter.getCreatedFrom() != null) {
			query.setParameter("createdFrom", residentialFileFilter.getCreatedFrom());
		}
		if (residentialFileFilter.getCreatedTo() != null) {
			query.setParameter("createdTo", residentialFileFilter.getCreatedTo());
		}
		if (residentialFileFilter.getDestination() != null) {
			query.setParameter("destination", residentialFileFilter.getDestination());
		}
		if (StringUtils.trimToNull(residentialFileFilter.getLevel()) != null) {
			query.setParameter("level", "_" + residentialFileFilter.getLevel() + "%");
		}
		if (residentialFileFilter.getDossierTypeId() != null) {
			query.setParameter("dossierTypeId", residentialFileFilter.getDossierTypeId());
		}
		if (residentialFileFilter.getDossierState() != null) {
			query.setParameter("dossierState", residentialFileFilter.getDossierState());
		}
		if (residentialFileFilter.getValid() != null) {
			query.setParameter("valid", residentialFileFilter.getValid());
		}
		if (residentialFileFilter.getUsedInActiveControlCertificate() != null) {
			query.setParameter("ControlCertificateDossierTypeId", DossierTypeEnum.RES_CONTROL_CERTIFICATE.getId());
			query.setParameter("dossierStateClosed", DossierStateEnum.CLOSED);
		}
		// A null maxResults leaves the result size unbounded.
		if (maxResults != null) {
			query.setMaxResults(maxResults);
		}
		return query.getResultList();
	}

	/**
	 * Lists the address variants used by certificates at one police number id, grouped so each
	 * apartment variant appears once. JPQL substring is 1-based, so substring(apartmentnr,2,3) on
	 * "A305" gives "305"; the ordering uses the second character first, then those three
	 * characters.
	 */
	@Override
	public List<AddressDto> findAllAddresses(final Integer adpnId) {
		final StringBuilder addressDtoSb = new StringBuilder("SELECT NEW com.jalveria.ibge.address.core.dto.AddressDto( ")
			.append("  pn.id AS pnId, ")
			.append("  pn.nameFr AS pnNameFr, ")
			.append("  pn.nameNl AS pnNameNl, ")
			.append("  adpn.id AS adpnId, ")
			.append("  adpn.adpn AS adpn, ")
			.append(" substring(file.apartmentnr,2,3) AS adpnApartmentnr, ")
			.append("  mz.id AS mzId, ")
			.append("  pz.nationalCode AS postalZip,")
			.append(" mu.nameFr AS municipalityFr,")
			.append(" mu.nameNl AS municipalityNl)")
			.append(" FROM CertibruDbFile file ")
			.append("  INNER JOIN file.adpn adpn ")
			.append("  INNER JOIN adpn.publicWay pn ")
			.append("  INNER JOIN pn.municipalZip mz ")
			.append("  INNER JOIN mz.postalZip pz ")
			.append("  INNER JOIN mz.municipality mu ")
			.append("WHERE adpn.id = :adpnId ")
			.append("GROUP BY pn.id , pn.nameFr , pn.nameNl , adpn.id , adpn.adpn , mz.id , pz.nationalCode , mu.nameFr , mu.nameNl , substring(file.apartmentnr,2,1) , substring(file.apartmentnr,2,3) ")
			.append("ORDER BY substring(file.apartmentnr,2,1), substring(file.apartmentnr,2,3) ");
		return em.createQuery(addressDtoSb.toString(), AddressDto.class)
			.setParameter("adpnId", adpnId)
			.getResultList();
	}

	/**
	 * Same projection as findAll, with the language passed in directly. When connectedUser is not
	 * null, only that user's file is returned, so another user's id gives null. A missing row
	 * gives null through NoResultException.
	 */
	@Override
	public ResidentialFileDto find(final Integer id, final User connectedUser, final Language language) {
		try {
			final StringBuilder sb = new StringBuilder("SELECT NEW com.jalveria.ibge.certibru.core.dto.ResidentialFileDto( ")
				.append("  file.id, ")
				.append("  file.number, ")
				.append("  file.filename AS name, ")
				.append("  user.id AS userId, ")
				.append("  user.login AS userLogin, ")
				.append("  user.lastname AS userLastname, ")
				.append("  user.firstname AS userFirstname, ")
				.append("  user.fullname AS userFullname, ")
				.append("  file.destination, ")
				.append("  pn.").append(PublicWay.getPropertyName(language)).append(" AS publicWay, ")
				.append(" adpn.adpn AS adpn, ")
				.append("  pz.nationalCode AS postalZip, ")
				.append("  mu.").append(Municipality.getPropertyName(language)).append(" AS municipality, ")
				.append("  file.apartmentnr AS apartmentnr, ")
				.append("  file.basicActReference AS basicActReference, ")
				.append("  file.").append(CertibruDbFile.getPropertyCertificatedPart(language)).append(" AS certificatedPart, ")
				.append("  file.valid AS valid, ")
				.append("  file.reasonNotValid AS reasonNotValid, ")
				.append("  file.created AS created, ")
				.append("  file.visited AS visited, ")
				.append("  file.expired AS expired, ")
				.append("  file.totalHeatedSpace AS totalHeatedSpace, ")
				.append("  file.totalHeatedFloor AS totalHeatedFloor, ")
				.append("  file.valeurEp AS valeurEp, ")
				.append("  file.labelEp AS labelEp, ")
				.append("  file.valeurCo2 AS valeurCo2, ")
				.append("  file.pdf AS pdf) ")
				.append("FROM CertibruDbFile file ")
				.append("  INNER JOIN file.user user ")
				.append("  INNER JOIN file.adpn adpn ")
				.append("  INNER JOIN adpn.publicWay pn ")
				.append("  INNER JOIN pn.municipalZip mz ")
				.append("  INNER JOIN mz.postalZip pz ")
				.append("  INNER JOIN mz.municipality mu ")
				.append("WHERE file.id = :id ");
			if (connectedUser != null) {
				// Compares the owner entity with the given user entity.
				sb.append("    AND file.user = :user");
			}
			TypedQuery<ResidentialFileDto> query = em.createQuery(sb.toString(), ResidentialFileDto.class)
				.setParameter("id", id);
			if (connectedUser != null) {
				query.setParameter("user", connectedUser);
			}
			return query.getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	/**
	 * Finds the dossiers linked to a certificate through a revocation request, a complaint
	 * (Plainte) or a control certificate; the single parameter is used in all three subqueries.
	 * JOIN FETCH loads each dossier's type in the same query.
	 */
	@Override
	public List<Dossier> findDossiers(final Integer certificateId) {
		final StringBuilder sb = new StringBuilder("SELECT dossier FROM Dossier dossier INNER JOIN FETCH dossier.type type ")
			.append("WHERE ")
			.append("  dossier.id IN (SELECT r.id FROM RevocationRequest r WHERE r.certificate.id = :certificateId) ")
			.append("  OR ")
			.append("  dossier.id IN (SELECT p.id FROM Plainte p WHERE p.certificate.id = :certificateId) ")
			.append("  OR ")
			.append("  dossier.id IN (SELECT cc.id FROM ControlCertificate cc ")
			.append("     INNER JOIN cc.controlDossierCertificate cdc ")
			.append("     WHERE cdc.certificate.id = :certificateId) ");
		TypedQuery<Dossier> query = em.createQuery(sb.toString(), Dossier.class)
			.setParameter("certificateId", certificateId);
		return query.getResultList();
	}

	/**
	 * Returns the numbers that contain the sequence between two hyphens; sequence "0042" gives the
	 * pattern "%-0042-%". A % or _ inside sequence also acts as a wildcard.
	 */
	@Override
	public List<String> findExistingNumbersBySequence(String sequence) {
		return em.createQuery("SELECT number FROM CertibruDbFile WHERE number like :sequence", String.class)
			.setParameter("sequence", "%-" + sequence + "-%")
			.getResultList();
	}

	/**
	 * Writes only valid and reason_not_valid by id. A null reason is written as a literal NULL, so
	 * no null value is ever bound as a parameter. As a native update, it needs an active
	 * transaction and does not change entities already loaded in the EntityManager.
	 */
	@Override
	public void updateValidAndReasonNotValid(final CertibruDbFile certibruDbFile) {
		if (certibruDbFile.getReasonNotValid() == null) {
			em.createNativeQuery("UPDATE certibru.certificate_res SET "
			+ "valid = :valid, "
			+ " reason_not_valid = NULL "
			+ "WHERE certificate_res_id = :certificateResId")
			.setParameter("valid", certibruDbFile.isValid())
			.setParameter("certificateResId", certibruDbFile.getId())
			.executeUpdate();
		} else {
			em.createNativeQuery("UPDATE certibru.certificate_res SET "
			+ "valid = :valid, "
			+ " reason_not_valid = :reasonNotValid "
			+ "WHERE certificate_res_id = :certificateResId")
			.setParameter("valid", certibruDbFile.isValid())
			.setParameter("reasonNotValid", certibruDbFile.getReasonNotValid())
			.setParameter("certificateResId", certibruDbFile.getId())
			.executeUpdate();
		}
	}
	
	/**
	 * Sets every valid row to invalid with the expired reason once now() is past the expiry date
	 * plus one day. A certificate expiring on the 10th stays valid through the 10th and is
	 * invalidated by a run after midnight starting the 11th. H2 and the other database use
	 * different syntax for adding the day.
	 */
	@Override
	public void invalidateExpired() {
		em.createNativeQuery("UPDATE certibru.certificate_res SET valid = false, reason_not_valid=:reasonNotValid "
				+ "WHERE valid = true "
				+ " AND now() > "
				+ (isH2Db() ? "(DATEADD('DAY', 1, expired))" : "(expired + interval '1' day)")
		).setParameter("reasonNotValid", ReasonNotValidEnum.EXPIRED.getId())
		.executeUpdate();
	}

	/**
	 * Returns the owner of the certificate, or null when the id does not exist.
	 */
	@Override
	public User getOwner(Integer id) {
		try {
			return em.createQuery("SELECT user FROM CertibruDbFile file WHERE file.id = :id", User.class)
			.setParameter("id", id)
			.getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	/**
	 * Returns null both when the id does not exist and when the certificate belongs to another
	 * user.
	 */
	@Override
	public String findNumberById(Integer id, Integer userId) {
		try {
			return em.createQuery("SELECT certificate.number FROM CertibruDbFile certificate "
					+ "WHERE certificate.id = :id "
					+ "  AND certificate.user.id = :userId", String.class)
					.setParameter("id", id)
					.setParameter("userId", userId)
					.getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	/**
	 * Returns the id and number of the certificate behind a revocation request, only when that
	 * certificate belongs to userId. The untyped query returns an Object[] whose two columns are
	 * cast by position, in the order of the select list.
	 */
	@Override
	public Tuple<Integer, String> findByRevocationRequestId(Integer id, Integer userId) {
		try {
			Object[] result = (Object[]) em.createQuery("SELECT certificate.id, certificate.number FROM RevocationRequest revocation "
					+ " INNER JOIN revocation.certificate certificate"
					+ " WHERE revocation.id = :id"
					+ "   AND certificate.user.id = :userId")
					.setParameter("id", id)
					.setParameter("userId", userId)
					.getSingleResult();
			return Tuple.createTuple((Integer)result[0], (String)result[1]);
		} catch (NoResultException e) {
			return null;
		}
	}

	/**
	 * Same lookup as findByRevocationRequestId, starting from a complaint (Plainte).
	 */
	@Override
	public Tuple<Integer, String> findByPlainteId(Integer id, Integer userId) {
		try {
			Object[] result = (Object[]) em.createQuery("SELECT certificate.id, certificate.number FROM Plainte plainte "
					+ " INNER JOIN plainte.certificate certificate "
					+ "WHERE plainte.id = :id"
					+ "   AND certificate.user.id = :userId")
					.setParameter("id", id)
					.setParameter("userId", userId)
					.getSingleResult();
			return Tuple.createTuple((Integer)result[0], (String)result[1]);
		} catch (NoResultException e) {
			return null;
		}
	}

	/**
	 * Same lookup, starting from a control certificate through its control dossier certificate.
	 */
	@Override
	public Tuple<Integer, String> findByControlCertificateId(Integer id, Integer userId) {
		try {
			Object[] result = (Object[]) em.createQuery("SELECT certificate.id, certificate.number FROM ControlCertificate file "
					+ " INNER JOIN file.controlDossierCertificate check"
					+ " INNER JOIN check.certificate certificate "
					+ "WHERE file.id = :id"
					+ "   AND certificate.user.id = :userId")
					.setParameter("id", id)
					.setParameter("userId", userId)
					.getSingleResult();
			return Tuple.createTuple((Integer)result[0], (String)result[1]);
		} catch (NoResultException e) {
			return null;
		}
	}

	/**
	 * Returns the police number id of the certificate, or null when the id does not exist.
	 */
	@Override
	public Integer getAdpnId(Integer id) {
		try {
			return (Integer) em.createQuery("SELECT adpn.id FROM CertibruDbFile WHERE id = :id")
					.setParameter("id", id).getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	/**
	 * The user must not be null, since its id is read before the query runs.
	 */
	@Override
	public Long countCertificatesForUser(User user) {
		return em.createQuery("SELECT count(*) FROM CertibruDbFile WHERE user.id = :userId", Long.class)
				.setParameter("userId", user.getId())
				.getSingleResult();
	}

	/**
	 * Returns up to maxResult certificates that have a PDF and no statistics timestamp yet, in
	 * ascending id order, with the user fetched in the same query. Rows stay eligible until their
	 * statistics column is set, so a caller looping over batches sees the same rows again unless
	 * it sets that column.
	 */
	@Override
	public List<CertibruDbFile> findNextToConvertToStatistics(int maxResult) {
		return em.createQuery("SELECT file FROM CertibruDbFile file INNER JOIN FETCH file.user user "
				+ "WHERE file.statistics IS NULL "
				+ "  AND file.pdf = true "
				+ "ORDER BY file.id ASC ", CertibruDbFile.class)
				.setMaxResults(maxResult)
				.getResultList();
	}

	/**
	 * Checks revocation requests, then complaints, then control certificates, and returns true at
	 * the first kind with a linked dossier whose last history state is not final; the later counts
	 * are skipped.
	 */
	@Override
	public boolean hasNonFinalDossier(Integer id) {
		if (em.createQuery("SELECT count(*) FROM RevocationRequest revocation "
				+ "WHERE revocation.certificate.id = :id "
				+ "  AND revocation.lastHistory.state.finaal = false ", Long.class)
				.setParameter("id", id)
				.getSingleResult() > 0) {
			return true;
		}
		if (em.createQuery("SELECT count(*) FROM Plainte plainte "
				+ "WHERE plainte.certificate.id = :id "
				+ "  AND plainte.lastHistory.state.finaal = false ", Long.class)
				.setParameter("id", id)
				.getSingleResult() > 0) {
			return true;
		}
		if (em.createQuery("SELECT count(*) FROM ControlCertificate controlCertificate "
				+ "WHERE controlCertificate.controlDossierCertificate.certificate.id = :id "
				+ "  AND controlCertificate.lastHistory.state.finaal = false ", Long.class)
				.setParameter("id", id)
				.getSingleResult() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the valid flag of the certificate with this number, or null when no certificate has
	 * it.
	 */
	@Override
	public Boolean findValidStateByNumber(String number) {
		try {
			return em.createQuery("SELECT certificate.valid FROM CertibruDbFile certificate WHERE certificate.number = :number", Boolean.class)
					.setParameter("number", number)
					.getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}
	
	/**
	 * True only when the h2db bean exists and is TRUE; a null or FALSE value selects the other
	 * date syntax.
	 */
	protected boolean isH2Db() {
		return BooleanUtils.isTrue(h2db);
	}
}

/*
 * Searches establishments through plain JDBC and changes their verification and building flags
 * through native JPA updates. findAll builds one SELECT from an EstablishmentFilter by collecting
 * AND conditions and their named parameters side by side, then adds ORDER BY and LIMIT;
 * EstablishmentRowMapper turns each row into an Establishment. Name and street filters first ask
 * the database for a phonetic search string. The set… methods and stopEstablishmentWhenNeeded
 * change the passed Establishment first and then read its new values back as update parameters, so
 * the object and the row end up with the same values.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import static org.apache.commons.lang.StringUtils.trimToNull;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.certibru.core.dao.pub.EstablishmentDaoCustom;
import com.jalveria.ibge.certibru.core.dto.pub.EstablishmentFilter;
import com.jalveria.ibge.certibru.core.enums.ReasonToVerifyEnum;
import com.jalveria.ibge.certibru.core.model.pub.Establishment;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.User;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class EstablishmentDaoImpl implements EstablishmentDaoCustom {
	/**
	 * Placeholder names shared by the SQL text and the setParameter calls; a typo in either makes
	 * the query fail with an unbound parameter.
	 */
	private static final String PARAMETER_REASON_TO_VERIFY = "reasonToVerify";
	private static final String PARAMETER_ESTABLISHMENT_ID = "establishmentId";
	private static final String PARAMETER_ORGANISATION_ID = "organisationId";
	private static final String PARAMETER_USER_ID = "userId";
	private static final String PARAMETER_NO_BUILDINGS = "noBuildings";
	private static final String PARAMETER_TO_VERIFY = "toVerify";	
	
	private static final String PARAMETER_NAME = "name";

	private static final String PARAMETER_PUBLICWAY = "publicWay";

	private static final String PARAMETER_TO_DATE = "toDate";

	@Inject
	private JdbcTemplate jdbcTemplate;

	@Inject
	private AddressPoliceNumberDao addressPoliceNumberDao;

	/**
	 * Entity manager for the persistence unit that manages Establishment, used for native updates
	 * and for the phonetic search-string calls.
	 */
	private final EntityManager em;

	@Autowired
	public EstablishmentDaoImpl(JpaContext context) {
		this.em = context.getEntityManagerByManagedType(Establishment.class);
	}

	@Override
	public List<Establishment> findAll(EstablishmentFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults) {

		// Each column alias here must match a name read in EstablishmentRowMapper; the string ends
		// with a space so WHERE or ORDER BY can follow directly.
		StringBuilder builder = new StringBuilder("SELECT   establishment.establishment_id AS id,   establishment.establishment_number AS number,   establishment.name_fre AS nameFr,   establishment.name_dut AS nameNl,   establishment.address_street_fre as publicWayFr,   establishment.address_street_dut as publicWayNl,   establishment.address_number as adpn,   establishment.address_number_numeric as adnn,   establishment.address_postal as postalZip,   establishment.address_muncipality_fre as municipalityFr,   establishment.address_muncipality_dut as municipalityNl,   establishment.from_date AS fromDate,   establishment.to_date AS toDate,   establishment.to_verify AS toVerify,   establishment.reason_to_verify AS reasonToVerify,   establishment.no_building AS noBuilding,   establishment.organisation_id AS organisationId FROM certibru_pub.establishment AS establishment ");

		// Conditions and their parameters are collected in pairs: every placeholder put into a
		// condition needs a matching entry in parameters.
		List<String> ands = new ArrayList<String>();
		Map<String, Object> parameters = new HashMap<>();

		// The organisation filter is an exact match, and it narrows the result together with every
		// other filter that is set.
		if (filter.getOrganisationId() != null) {
			ands.add("establishment.organisation_id = :" + PARAMETER_ORGANISATION_ID + " ");
			parameters.put(PARAMETER_ORGANISATION_ID, filter.getOrganisationId());
		}

		if (filter.getUserId() != null) {
			// managers of the establishment itself or of its organisation
			ands.add(
				"( EXISTS("
				+ "    SELECT manager_establishment.establishment_id"
				+ "    FROM certibru_pub.manager_establishment AS manager_establishment"
				+ "    WHERE establishment.establishment_id = manager_establishment.establishment_id "
				+ "    AND manager_establishment.user_id = :" + PARAMETER_USER_ID
				+ ") OR EXISTS("
				+ "    SELECT manager_organisation.organisation_id"
				+ "    FROM certibru_pub.manager_organisation AS manager_organisation"
				+ "    WHERE establishment.organisation_id = manager_organisation.organisation_id"
				+ "      AND manager_organisation.user_id = :" + PARAMETER_USER_ID
				+ ") )");
			parameters.put(PARAMETER_USER_ID, filter.getUserId());
		}

		// Substring match on the establishment number, so "123" becomes the pattern "%123%".
		if (trimToNull(filter.getNumber()) != null) {
			ands.add("establishment.establishment_number LIKE :number ");
			parameters.put("number", "%" + filter.getNumber() + "%");
		}

		if (trimToNull(filter.getName()) != null) {
			// phonetic search string computed by the database
			String namePhonetic = trimToNull(((String) em.createNativeQuery("SELECT ibge_user.searchstring(:"+PARAMETER_NAME +")").setParameter(PARAMETER_NAME, "%" + filter.getName() + "%").getSingleResult()));

			// The search string is built from "%" + name + "%", so a result of "%%" means nothing
			// searchable remained and the name condition is skipped.
			if (!"%%".equals(namePhonetic)) {
				ands.add(Arrays.asList("establishment.name_fre_fo like :namePhonetic", "establishment.name_dut_fo like :namePhonetic").stream().collect(Collectors.joining(" OR ", "(", ")")));
				parameters.put("namePhonetic", namePhonetic);
			}
		}

		if (trimToNull(filter.getPublicWay()) != null) {
			// The same phonetic approach as for the name, applied to the French and Dutch street
			// columns, and skipped when the result is null or "%%".
			String publicWayPhonetic = trimToNull(((String) em.createNativeQuery("SELECT ibge_user.searchstring(:"+PARAMETER_PUBLICWAY + ")").setParameter(PARAMETER_PUBLICWAY, "%" + filter.getPublicWay() + "%").getSingleResult()));
			if (publicWayPhonetic != null && !"%%".equals(publicWayPhonetic)) {
				ands.add(Arrays.asList("establishment.address_street_fre_fo like :publicWayPhonetic", "establishment.address_street_dut_fo like :publicWayPhonetic").stream().collect(Collectors.joining(" OR ", "(", ")")));
				parameters.put("publicWayPhonetic", publicWayPhonetic);
			}
		}

		// When adpnToNumeric returns a number, the numeric column must equal it and the text must
		// also contain the input, because both conditions are ANDed. When it returns null, only
		// the case-insensitive text match on address_number applies.
		if (trimToNull(filter.getAdpn()) != null) {
			Integer adpnNumeric = this.addressPoliceNumberDao.adpnToNumeric(filter.getAdpn());
			if (adpnNumeric != null) {
				ands.add("establishment.address_number_numeric = :" + "adpnNumeric" + " ");
				parameters.put("adpnNumeric", adpnNumeric);
			}
			ands.add("UPPER(establishment.address_number) like :" + "adpn" + " ");
			parameters.put("adpn", "%" + filter.getAdpn().toUpperCase() + "%");
		}

		// The postal filter is uppercased but the column is not, so it matches by substring only
		// where the stored case already agrees.
		if (trimToNull(filter.getPostalZip()) != null) {
			ands.add("establishment.address_postal like :" + "postalZip");
			parameters.put("postalZip", "%" + filter.getPostalZip().toUpperCase() + "%");
		}

		// The municipality matches if either the French or the Dutch name contains the text,
		// comparing both sides in upper case.
		if (trimToNull(filter.getMunicipality()) != null) {
			ands.add(Arrays.asList("UPPER(establishment.address_muncipality_fre) like :" + "municipality", "UPPER(establishment.address_muncipality_dut) like :" + "municipality").stream().collect(Collectors.joining(" OR ", "(", ")")));
			parameters.put("municipality", "%" + filter.getMunicipality().toUpperCase() + "%");
		}

		// Only the TO_VERIFY and NO_BUILDING statuses are handled; any other non-null status
		// throws before a query is run.
		if (null != filter.getStatus()) {
			switch (filter.getStatus()) {
				case TO_VERIFY:
					ands.add("establishment." + "to_verify" + " = :to_verify");
					parameters.put("to_verify", true);
					break;
				case NO_BUILDING:
					ands.add("establishment." + "no_building" + " = :no_building");
					parameters.put("no_building", true);
					break;
				default:
					throw new IllegalArgumentException(filter.getStatus() + " not supported");
			}
		}

		if (!ands.isEmpty()) {
			// With two conditions this appends "WHERE a AND b ", which leaves the trailing space
			// that ORDER BY needs.
			builder.append("WHERE").append(ands.stream().collect(Collectors.joining(" AND ", " ", " ")));
		}
		// sortBy must be one of the listed keys, otherwise the method throws; sortOrder is
		// appended through its string form, so that form must be valid SQL such as ASC or DESC.
		if (null != sortBy) {
			builder.append("ORDER BY ");
			if ("number".equals(sortBy)) {
				builder.append("establishment.establishment_number ").append(sortOrder);
			} else if ("nameFr".equals(sortBy)) {
				builder.append("establishment.name_fre ").append(sortOrder);
			} else if ("nameNl".equals(sortBy)) {
				builder.append("establishment.name_dut ").append(sortOrder);
			} else if ("publicWayFr".equals(sortBy)) {
				// Street sorts break ties by the name in the same language, always ascending
				// whatever sortOrder is.
				builder.append("establishment.address_street_fre ").append(sortOrder).append(", establishment.name_fre ASC ");
			} else if ("publicWayNl".equals(sortBy)) {
				builder.append("establishment.address_street_dut ").append(sortOrder).append(", establishment.name_dut ASC ");
			} else if ("adpn".equals(sortBy) || "postalZip".equals(sortBy)) {
				if ("adpn".equals(sortBy)) {
					// House numbers sort by their numeric part first and then by the full text, so
					// "2" comes before "10" and both come before anything stored as text only.
					builder.append("establishment.address_number_numeric ").append(sortOrder).append(", ");
					builder.append("establishment.address_number ").append(sortOrder).append(", ");
				} else {
					builder.append("establishment.address_postal ").append(sortOrder).append(", ");
				}
				// Only the adpn and postalZip sorts read the filter language, to pick the name
				// column that breaks ties; other languages throw.
				switch (filter.getLanguage()) {
					case FR:
						builder.append("establishment.name_fre ASC ");
						break;
					case NL:
						builder.append("establishment.name_dut ASC ");
						break;
					default:
						throw new IllegalArgumentException(filter.getLanguage() + "  not supported");
				}
			} else if ("municipalityFr".equals(sortBy)) {
				builder.append("establishment.address_muncipality_fre ").append(sortOrder).append(", establishment.name_fre ASC ");
			} else if ("municipalityNl".equals(sortBy)) {
				builder.append("establishment.address_muncipality_dut ").append(sortOrder).append(", establishment.name_dut ASC ");
			} else {
				throw new IllegalArgumentException("sortBy " + sortBy + " not supported");
			}
		}

		// maxResults is appended after ORDER BY, so the limit applies to rows that are already
		// sorted.
		if (maxResults != null) {
			builder.append(" LIMIT " + maxResults + " ");
		}

		// A new NamedParameterJdbcTemplate wraps the injected JdbcTemplate on each call to resolve
		// the :name placeholders from the parameters map.
		return new NamedParameterJdbcTemplate(this.jdbcTemplate).query(builder.toString(), parameters, new EstablishmentRowMapper());
	}

	/**
	 * Returns true if either UNION ALL branch yields a row. Because only the size is checked, a
	 * user who manages both the establishment and its organisation simply produces two rows.
	 */
	@Override
	public boolean isManager(User user, Integer establishmentId) {
		// manager of the establishment itself or of its organisation
		return this.em.createNativeQuery(
				"SELECT manager_establishment.establishment_id"
				+ " FROM certibru_pub.manager_establishment"
				+ " WHERE manager_establishment.establishment_id = :" + PARAMETER_ESTABLISHMENT_ID + " "
				+ " AND manager_establishment.user_id = :" + PARAMETER_USER_ID + " "
				+ "UNION ALL"
				+ " SELECT establishment.establishment_id"
				+ " FROM certibru_pub.manager_organisation, certibru_pub.establishment"
				+ " WHERE establishment.organisation_id = manager_organisation.organisation_id"
				+ "   AND manager_organisation.organisation_id = establishment.organisation_id"
				+ "   AND establishment.establishment_id = :" + PARAMETER_ESTABLISHMENT_ID + " "
				+ " AND manager_organisation.user_id = :" + PARAMETER_USER_ID)
		.setParameter(PARAMETER_USER_ID, user.getId())
		.setParameter(PARAMETER_ESTABLISHMENT_ID, establishmentId)
		.getResultList().size() > 0;
	}

	/**
	 * Per JDBC, getInt and getBoolean give 0 and false for SQL NULL; adnn, the dates and
	 * reasonToVerify are read through DaoUtil helpers instead.
	 */
	private static final class EstablishmentRowMapper implements RowMapper<Establishment> {
		@Override
		public Establishment mapRow(ResultSet rs, int rowNum) throws SQLException {
			return new Establishment()
					.withId(rs.getInt("id"))
					.withNumber(rs.getString("number"))
					.withNameFr(rs.getString("nameFr"))
					.withNameNl(rs.getString("nameNl"))
					.withPublicWayFr(rs.getString("publicWayFr"))
					.withPublicWayNl(rs.getString("publicWayNl"))
					.withAdpn(rs.getString("adpn"))
					.withAdpnNumeric(DaoUtil.getInteger(rs, "adnn"))
					.withPostalZip(rs.getString("postalZip"))
					.withMunicipalityFr(rs.getString("municipalityFr"))
					.withMunicipalityNl(rs.getString("municipalityNl"))
					.withStart(DaoUtil.getLocalDate(rs, "fromDate"))
					.withEnd(DaoUtil.getLocalDate(rs, "toDate"))
					.withToVerify(rs.getBoolean("toVerify"))
					.withReasonToVerify(DaoUtil.getInteger(rs, "reasonToVerify"))
					.withOrganisationId(rs.getInt("organisationId"))
					.withNoBuilding(rs.getBoolean("noBuilding"));
		}
	}

	/**
	 * Clears establishment_number for every establishment of the organisation in one statement. As
	 * a native update it bypasses the persistence context, so Establishment objects that are
	 * already loaded keep their old value. It also needs an active transaction.
	 */
	@Override
	public void resetAllKboNumbers(Integer organisationId) {
		this.em.createNativeQuery("UPDATE certibru_pub.establishment SET establishment_number=null WHERE organisation_id= :" + PARAMETER_ORGANISATION_ID + "").
		setParameter(PARAMETER_ORGANISATION_ID, organisationId).
		executeUpdate();
	}

	/**
	 * The parameters are read back from the establishment after the setters run, so the setters
	 * must come first; to_verify is therefore always written as false.
	 */
	@Override
	public void setNoBuildingsAndToVerifyToFalse(Establishment establishment, boolean noBuildings) {
		// updates the entity in memory and in the database
		establishment.setNoBuilding(noBuildings);
		establishment.setToVerify(false);
		establishment.setReasonToVerify(null);
		this.em.createNativeQuery("UPDATE certibru_pub.establishment "
				+ " SET no_building=:" + PARAMETER_NO_BUILDINGS + " , to_verify=:" + PARAMETER_TO_VERIFY + " , reason_to_verify= NULL "
				+ " WHERE establishment_id=:" + PARAMETER_ESTABLISHMENT_ID)
		.setParameter(PARAMETER_NO_BUILDINGS, noBuildings)
		.setParameter(PARAMETER_TO_VERIFY, establishment.isToVerify())
		.setParameter(PARAMETER_ESTABLISHMENT_ID, establishment.getId())
		.executeUpdate();
	}

	/**
	 * reasonToVerify must not be null, because its getId() is called before anything is written.
	 */
	@Override
	public void setNoBuildingsToFalseAndToVerifyToTrue(Establishment establishment, ReasonToVerifyEnum reasonToVerify) {
		// updates the entity in memory and in the database
		establishment.setNoBuilding(false);
		establishment.setToVerify(true);
		establishment.setReasonToVerify(reasonToVerify.getId());
		this.em.createNativeQuery("UPDATE certibru_pub.establishment "
				+ " SET no_building=:" + PARAMETER_NO_BUILDINGS + " , to_verify=:" + PARAMETER_TO_VERIFY + " , reason_to_verify=:" + PARAMETER_REASON_TO_VERIFY
				+ " WHERE establishment_id=:" + PARAMETER_ESTABLISHMENT_ID)
		.setParameter(PARAMETER_NO_BUILDINGS, establishment.isNoBuilding())
		.setParameter(PARAMETER_TO_VERIFY, establishment.isToVerify())
		.setParameter(PARAMETER_REASON_TO_VERIFY, establishment.getReasonToVerify())
		.setParameter(PARAMETER_ESTABLISHMENT_ID, establishment.getId())
		.executeUpdate();
	}

	/**
	 * Unlike the two methods above, this leaves no_building unchanged in both the object and the
	 * row.
	 */
	@Override
	public void setToVerifyToFalse(Establishment establishment) {
		establishment.setToVerify(false);
		establishment.setReasonToVerify(null);
		this.em.createNativeQuery("UPDATE certibru_pub.establishment "
				+ " SET to_verify=:" + PARAMETER_TO_VERIFY + " , reason_to_verify= NULL "
				+ " WHERE establishment_id=:" + PARAMETER_ESTABLISHMENT_ID)
		.setParameter(PARAMETER_TO_VERIFY, establishment.isToVerify())
		.setParameter(PARAMETER_ESTABLISHMENT_ID, establishment.getId())
		.executeUpdate();
	}

	/**
	 * Runs unless the establishment is already without building and not waiting for verification.
	 * For example, noBuilding=false stops it, noBuilding=true with toVerify=true stops it, and
	 * noBuilding=true with toVerify=false changes nothing, so the end date stays as it is.
	 */
	@Override
	public void stopEstablishmentWhenNeeded(Establishment establishment) {
		if (!establishment.isNoBuilding() || establishment.isToVerify()) {
			establishment.setNoBuilding(true);
			establishment.setToVerify(false);
			establishment.setReasonToVerify(null);
			// The end date is today's date from the system clock in its default time zone.
			establishment.setEnd(LocalDate.now());
			this.em.createNativeQuery("UPDATE certibru_pub.establishment "
					+ " SET no_building=:" + PARAMETER_NO_BUILDINGS + " , to_verify=:" + PARAMETER_TO_VERIFY + " , reason_to_verify= NULL "
					+ " , to_date=:" + PARAMETER_TO_DATE
					+ " WHERE establishment_id=:" + PARAMETER_ESTABLISHMENT_ID)
			.setParameter(PARAMETER_NO_BUILDINGS, establishment.isNoBuilding())
			.setParameter(PARAMETER_TO_VERIFY, establishment.isToVerify())
			.setParameter(PARAMETER_TO_DATE, establishment.getEnd())
			.setParameter(PARAMETER_ESTABLISHMENT_ID, establishment.getId())
			.executeUpdate();
		}
		
	}
}

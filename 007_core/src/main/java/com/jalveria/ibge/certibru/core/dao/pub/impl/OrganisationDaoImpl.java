/*
 * Reads and updates organisation records, mixing native SQL run through Spring JDBC with calls on
 * a JPA EntityManager. The search method turns an OrganisationFilter into a parameterised query
 * with optional WHERE, ORDER BY and LIMIT clauses, and gets the per-organisation counts from
 * aggregate subqueries. Every free-text name, street and manager search is first passed through
 * the database function ibge_user.searchstring, and the query then matches its result against the
 * *_fo columns. The same function fills those columns when short names are updated. The export by
 * KBO number runs one wide join and rebuilds an organisation → establishment → building →
 * address/certificate tree from the flat rows.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.certibru.core.dao.pub.OrganisationDaoCustom;
import com.jalveria.ibge.certibru.core.dto.pub.OrganisationDto;
import com.jalveria.ibge.certibru.core.dto.pub.OrganisationFilter;
import com.jalveria.ibge.certibru.core.enums.CertificateStateEnum;
import com.jalveria.ibge.certibru.core.model.pub.Organisation;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.certibru.core.util.KboUtil;
import com.jalveria.ibge.certibru.rest.api.model.Address;
import com.jalveria.ibge.certibru.rest.api.model.Certificate;
import com.jalveria.ibge.certibru.rest.api.model.Establishment;
import com.jalveria.ibge.certibru.rest.api.model.PebBuilding;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.User;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Has no state of its own beyond the injected collaborators, so one instance can serve concurrent
 * calls; each query builds its own parameter map and StringBuilder.
 */
public class OrganisationDaoImpl implements OrganisationDaoCustom {

	/**
	 * Plain JDBC access. Each query wraps it in a new NamedParameterJdbcTemplate so that :name
	 * placeholders can be bound from a map.
	 */
	@Inject
	private JdbcTemplate jdbcTemplate;
	/**
	 * Used only to turn the address-number filter into its numeric form.
	 */
	@Inject
	private AddressPoliceNumberDao addressPoliceNumberDao;

	/**
	 * The EntityManager registered for the Organisation entity. It runs the searchstring lookups,
	 * the update and isManager, and entity loads go through it.
	 */
	private final EntityManager em;

	/**
	 * Resolves the EntityManager from JpaContext by managed type, so whichever persistence unit
	 * manages Organisation is the one this class uses.
	 */
	@Autowired
	public OrganisationDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(Organisation.class);
	}

	/**
	 * Every filter field is optional, and an empty filter returns every organisation. Each active
	 * criterion adds one SQL fragment and its bound parameter. A null sortBy leaves the order up
	 * to the database, and a null maxResults means no LIMIT. An unknown sortBy, or a language
	 * other than FR or NL when sorting by name, adpn or postalZip, throws
	 * IllegalArgumentException.
	 */
	@Override
	public List<OrganisationDto> findAll(final OrganisationFilter filter, final String sortBy, final SortOrder sortOrder,
			final Integer maxResults) {
		// Three LEFT OUTER JOINed subqueries, each grouped by organisation_id, give
		// per-organisation counts: buildings whose peb.status is 0, establishments flagged
		// to_verify, and all linked buildings. coalesce turns a missing group into 0. Because each
		// subquery yields at most one row per organisation, the joins never duplicate organisation
		// rows.
		final StringBuilder builder = new StringBuilder()
				.append("SELECT ")
				.append("  organisation.organisation_id AS id, ")
				.append("  organisation.kbo_number AS kbo, ")
				.append("  organisation.name_fre AS nameFr, ")
				.append("  organisation.name_dut AS nameNl, ")
				.append("  organisation.shortname_fre AS shortnameFr, ")
				.append("  organisation.shortname_dut AS shortnameNl, ")
				.append("  organisation.address_street_fre as publicWayFr, ")
				.append("  organisation.address_street_dut as publicWayNl, ")
				.append("  organisation.address_number as adpn, ")
				.append("  organisation.address_postal as postalZip, ")
				.append("  organisation.address_muncipality_fre as municipalityFr, ")
				.append("  organisation.address_muncipality_dut as municipalityNl, ")
				.append("  coalesce(organisation_peb_buildings.totalNumOfPebBuildingsInOrganisation, 0) as totalNumOfPebBuildingsInOrganisation, ")
				.append("  coalesce(peb_buildings_to_verify.numOfOrganisationBuildingsToCertify, 0) as numOfOrganisationBuildingsToCertify, ")
				.append("  coalesce(establishments_to_verify.numOfEstablishmentsCertify, 0) as numOfEstablishmentsCertify ").append("FROM ")
				.append("certibru_pub.organisation AS organisation ")
				.append("        LEFT OUTER JOIN ").append("( SELECT ").append("   bo.organisation_id, ")
				.append(" count(peb.peb_building_id) as numOfOrganisationBuildingsToCertify" ).append(" FROM certibru_pub.building_organisation bo ")
				.append(" INNER JOIN certibru_pub.peb_building peb on bo.peb_building_id=peb.peb_building_id ")
				.append(" WHERE peb.status=0" ).append(" GROUP BY bo.organisation_id " ).append(" " ).append(" ) as peb_buildings_to_verify ON ")
				.append("peb_buildings_to_verify.organisation_id = organisation.organisation_id ")
				.append("LEFT OUTER JOIN ").append("( SELECT ").append("   establishment.organisation_id, ")
				.append("   count(establishment.establishment_id) as numOfEstablishmentsCertify ")
				.append("FROM certibru_pub.establishment establishment where establishment.to_verify=true ")
				.append("GROUP BY establishment.organisation_id ").append(" ) as establishments_to_verify ON ")
				.append("establishments_to_verify.organisation_id = organisation.organisation_id ").append("LEFT OUTER JOIN ").append("( SELECT ")
				.append(" bo.organisation_id, ")
				.append(" count(peb.peb_building_id) as totalNumOfPebBuildingsInOrganisation" ).append(" FROM certibru_pub.building_organisation bo ")
				.append(" INNER JOIN certibru_pub.peb_building peb on bo.peb_building_id=peb.peb_building_id ")
				.append(" GROUP BY bo.organisation_id ")
				.append("  " ).append(" ) as organisation_peb_buildings ON ").append("organisation_peb_buildings.organisation_id = organisation.organisation_id ");



		// Top-level conditions. They are joined with AND when the WHERE clause is built.
		final List<String> ands = new ArrayList<>();
		// Address conditions are collected apart from the rest and later added to ands as a single
		// parenthesised AND group.
		final List<String> andsAddress1 = new ArrayList<>();
		// Named parameters bound to the final SQL. A key is put only when its fragment is added,
		// so no placeholder is left unbound.
		final Map<String, Object> parameters = new HashMap<>();

		// The KBO condition is used only when parseKbo returns non-null. Dots are stripped from
		// the stored number before the substring LIKE, so a stored value with dots still matches
		// an undotted search value.
		if (null != KboUtil.parseKbo(filter.getKbo())) {
			/* Filter on KBO */
			ands.add("REPLACE(organisation.kbo_number, '.', '') LIKE :kbo ");
			// parseKbo is called a second time here to build the pattern, wrapped in % for a
			// contains match.
			parameters.put("kbo", "%" + KboUtil.parseKbo(filter.getKbo()) + "%");
		}
		// The user text is wrapped in % before the database function searchstring converts it. The
		// returned string is used as the LIKE pattern as is.
		if (StringUtils.trimToNull(filter.getName()) != null) {
			/* Filter on name */
			String namePhonetic = StringUtils.trimToNull((String) em.createNativeQuery("SELECT ibge_user.searchstring(:name)")
					.setParameter("name", "%" + filter.getName() + "%").getSingleResult());
			// The name condition is dropped only when the converted text is exactly "%%". That
			// result would otherwise match every row.
			if (!"%%".equals(namePhonetic)) {
				ands.add(Arrays.asList(
						"organisation.name_fre_fo LIKE :namePhonetic",
						"organisation.name_dut_fo LIKE :namePhonetic")
						.stream().collect(Collectors.joining(" OR ", "(", ")")));
				parameters.put("namePhonetic", namePhonetic);
			}
		}
		//Filter address
		if (StringUtils.trimToNull(filter.getPublicWay()) != null) {
			/* Filter on public way */
			String publicWayPhonetic = StringUtils
					.trimToNull((String) em.createNativeQuery("SELECT ibge_user.searchstring(:publicWay)")
							.setParameter("publicWay", "%" + filter.getPublicWay() + "%")
							.getSingleResult());
			// The same "%%" guard as for names applies to the street name. The French and Dutch
			// phonetic street columns are ORed.
			if (!"%%".equals(publicWayPhonetic)) {
				andsAddress1.add(
						Arrays.asList(
								"organisation.address_street_fre_fo LIKE :publicWayPhonetic",
								"organisation.address_street_dut_fo LIKE :publicWayPhonetic")
								.stream()
								.collect(Collectors.joining(" OR ", "(", ")")));
				parameters.put("publicWayPhonetic", publicWayPhonetic);
			}
		}
		// The address number gives up to two conditions. When adpnToNumeric returns a value, the
		// numeric column must equal it, and the text column must also contain the uppercased
		// input. Both go into the AND group, so both must hold.
		if (StringUtils.trimToNull(filter.getAdpn()) != null) {
			final Integer adpnNumeric = addressPoliceNumberDao.adpnToNumeric(filter.getAdpn());
			if (adpnNumeric != null) {
				andsAddress1.add("organisation.address_number_numeric = :adpnNumeric ");
				parameters.put("adpnNumeric", adpnNumeric);
			}
			/* Filter on adpn */
			andsAddress1.add("UPPER(organisation.address_number) LIKE :adpn ");
			// The address number is matched case-insensitively: the column is uppercased in SQL
			// and the input in Java. For example, "12a" becomes the pattern "%12A%".
			parameters.put("adpn", "%" + filter.getAdpn().toUpperCase() + "%");
		}
		if (StringUtils.trimToNull(filter.getPostalZip()) != null) {
			/* Filter on postal zip */
			andsAddress1.add("organisation.address_postal LIKE :postalZip");
			// The postal code is a contains match. The input is uppercased, but unlike the
			// municipality condition the column is compared as stored.
			parameters.put("postalZip", "%" + filter.getPostalZip().toUpperCase() + "%");
		}
		if (StringUtils.trimToNull(filter.getMunicipality()) != null) {
			/* Filter on municipality */
			andsAddress1.add(
					Arrays.asList(
							"UPPER(organisation.address_muncipality_fre) LIKE :municipality",
							"UPPER(organisation.address_muncipality_dut) LIKE :municipality")
							.stream()
							.collect(Collectors.joining(" OR ", "(", ")")));
			// Case-insensitive contains match, true if either the French or the Dutch municipality
			// name matches.
			parameters.put("municipality", "%" + filter.getMunicipality().toUpperCase() + "%");
		}
		// Skipped when no address field was given, so that no empty "()" is added to the WHERE
		// clause.
		if(andsAddress1.size()>0){
			String address1=andsAddress1.stream().collect(Collectors.joining(" AND ", "(", ")"));
			ands.add("(" + address1 + ")");
		}

		//Manager name
		if (StringUtils.trimToNull(filter.getManager()) != null) {
			// The manager name is converted through searchstring like the other text filters. An
			// organisation matches when a user with a matching phonetic full name manages it
			// directly or manages any of its establishments; the two EXISTS tests are ORed.
			String managerPhonetic = StringUtils.trimToNull((String) em.createNativeQuery("SELECT ibge_user.searchstring(:manager)")
					.setParameter("manager", "%" + filter.getManager() + "%").getSingleResult());
			// The "%%" guard again: a name that converts to a bare wildcard adds no manager
			// condition.
			if (!"%%".equals(managerPhonetic)) {
				ands.add(Arrays.asList(
						"EXISTS ( "
								+ "SELECT manager_organisation.organisation_id "
								+ " FROM certibru_pub.manager_organisation AS manager_organisation, "
								+ "   ibge_user.user AS ibge_user "
								+ " WHERE organisation.organisation_id = manager_organisation.organisation_id "
								+ "   AND manager_organisation.user_id = ibge_user.user_id "
								+ "   AND ibge_user.fullname_fo LIKE :managerPhonetic) ",
						"EXISTS ( "
								+ "SELECT establishment.organisation_id "
								+ "FROM certibru_pub.establishment AS establishment, "
								+ "   certibru_pub.manager_establishment AS manager_establishment, "
								+ "   ibge_user.user AS ibge_user "
								+ " WHERE organisation.organisation_id = establishment.organisation_id "
								+ "  AND manager_establishment.establishment_id = establishment.establishment_id "
								+ "  AND manager_establishment.user_id = ibge_user.user_id "
								+ "  AND ibge_user.fullname_fo LIKE :managerPhonetic) ")
						.stream().collect(Collectors.joining(" OR ", "(", ")")));
				parameters.put("managerPhonetic", managerPhonetic);
			}
		}

		/*
		*End of address filter and manager name
		*/

		if (filter.getClazzId() != null) {
			// An exact match on the organisation class id.
			ands.add("organisation.organisation_class_id = :clazzId");
			parameters.put("clazzId", filter.getClazzId());
		}
		// The same two-way manager test as the name search, but by user id: a direct organisation
		// manager or a manager of one of its establishments.
		if (filter.getManagerId() != null) {
			ands.add(
					Stream.of("EXISTS ( "
							+ "SELECT manager_organisation.organisation_id "
							+ " FROM certibru_pub.manager_organisation AS manager_organisation "
							+ " WHERE organisation.organisation_id = manager_organisation.organisation_id "
							+ "   AND manager_organisation.user_id = :managerId) ",
							"EXISTS ( "
									+ "SELECT establishment.organisation_id "
									+ "FROM certibru_pub.establishment AS establishment, "
									+ "   certibru_pub.manager_establishment AS manager_establishment "
									+ " WHERE organisation.organisation_id = establishment.organisation_id "
									+ "  AND manager_establishment.establishment_id = establishment.establishment_id "
									+ "  AND manager_establishment.user_id = :managerId) ")
							.collect(Collectors.joining(" OR ", "(", ")")));
			parameters.put("managerId", filter.getManagerId());
		}
		// Keeps only organisations linked to the given training through the training_organisation
		// table.
		if (filter.getTrainingId() != null) {
			ands.add(" organisation.organisation_id IN (SELECT organisation_id from certibru_pub.training_organisation WHERE training_id =:trainingId)");
			parameters.put("trainingId", filter.getTrainingId());
		}
		// Fragments are joined as "WHERE c1 AND c2 AND …", with spaces on both ends so the clause
		// joins cleanly onto the FROM part and onto any ORDER BY that follows.
		if (!ands.isEmpty()) {
			builder.append("WHERE").append(ands.stream().collect(Collectors.joining(" AND ", " ", " ")));
		}
		// Each sort key maps to a fixed column name; only the sortOrder object's string form is
		// appended. The user-supplied sortBy text never reaches the SQL, because an unmatched key
		// throws.
		if (null != sortBy) {
			builder.append("ORDER BY ");
			if ("kbo".equals(sortBy)) {
				builder.append("organisation.kbo_number ").append(sortOrder);
			} else if ("name".equals(sortBy)) {
				// Sorting by name follows the filter language and is always ascending; sortOrder
				// is ignored for this key.
				switch (filter.getLanguage()) {
					case FR:
						builder.append("organisation.name_fre ASC ");
						break;
					case NL:
						builder.append("organisation.name_dut ASC ");
						break;
					default:
						throw new IllegalArgumentException(filter.getLanguage() + "  not supported");
				}
			} else if ("shortnameFr".equals(sortBy)) {
				builder.append("organisation.shortname_fre ").append(sortOrder);
			} else if ("shortnameNl".equals(sortBy)) {
				builder.append("organisation.shortname_dut ").append(sortOrder);
			} else if ("publicWayFr".equals(sortBy)) {
				builder.append("organisation.address_street_fre ").append(sortOrder).append(", organisation.shortname_fre ASC ");
			} else if ("publicWayNl".equals(sortBy)) {
				builder.append("organisation.address_street_dut ").append(sortOrder).append(", organisation.shortname_dut ASC ");
			} else if ("adpn".equals(sortBy) || "postalZip".equals(sortBy)) {
				// The address number sorts first by the numeric column and then by the raw text.
				// For example, with sortOrder DESC and language FR this gives "ORDER BY
				// organisation.address_number_numeric DESC, organisation.address_number DESC,
				// organisation.shortname_fre ASC".
				if ("adpn".equals(sortBy)) {
					builder.append("organisation.address_number_numeric ").append(sortOrder).append(", ");
					builder.append("organisation.address_number ").append(sortOrder).append(", ");
				} else {
					builder.append("organisation.address_postal ").append(sortOrder).append(", ");
				}
				// For adpn and postalZip, ties are broken by the short name in the filter
				// language. The street and municipality keys instead carry a fixed language in the
				// key name itself.
				switch (filter.getLanguage()) {
					case FR:
						builder.append("organisation.shortname_fre ASC ");
						break;
					case NL:
						builder.append("organisation.shortname_dut ASC ");
						break;
					default:
						throw new IllegalArgumentException(filter.getLanguage() + "  not supported");
				}
			} else if ("municipalityFr".equals(sortBy)) {
				builder.append("organisation.address_muncipality_fre ").append(sortOrder).append(", organisation.shortname_fre ASC ");
			} else if ("municipalityNl".equals(sortBy)) {
				builder.append("organisation.address_muncipality_dut ").append(sortOrder).append(", organisation.shortname_dut ASC ");
			} else {
				// Reached for any sortBy not listed above, so an unexpected key fails before any
				// SQL runs.
				throw new IllegalArgumentException("sortBy " + sortBy + " not supported");
			}
		}
		// maxResults is an Integer, so the concatenated value is always numeric. A value of 0
		// still appends "LIMIT 0".
		if (maxResults != null) {
			builder.append(" LIMIT " + maxResults + " ");
		}

		// The JdbcTemplate is wrapped for named parameters, and each result row becomes one
		// OrganisationDto.
		return new NamedParameterJdbcTemplate(jdbcTemplate).query(builder.toString(), parameters,
				new OrganisationRowMapper());
	}

	/**
	 * Reads the column aliases set in the findAll SELECT. Renaming an alias there means changing
	 * it here too.
	 */
	private static final class OrganisationRowMapper implements RowMapper<OrganisationDto> {
		@Override
		public OrganisationDto mapRow(ResultSet rs, int rowNum) throws SQLException {
			// getInt returns 0 for SQL NULL, but the coalesce calls in the query already give 0
			// for organisations without matches. Only the address and name columns are copied into
			// the Organisation, not the class or dates.
			return new OrganisationDto()
					.withTotalNumberOfPebBuildings(rs.getInt("totalNumOfPebBuildingsInOrganisation"))
					.withNumberOfPebBuildingsToBeCertified(rs.getInt("numOfOrganisationBuildingsToCertify"))
					.withNumberOfEstablishmentsToBeCertified(rs.getInt("numOfEstablishmentsCertify"))
					.withOrganisation(new Organisation()
					.withId(rs.getInt("id"))
					.withKbo(rs.getString("kbo"))
					.withNameFr(rs.getString("nameFr"))
					.withNameNl(rs.getString("nameNl"))
					.withShortnameFr(rs.getString("shortnameFr"))
					.withShortnameNl(rs.getString("shortnameNl"))
					.withPublicWayFr(rs.getString("publicWayFr"))
					.withPublicWayNl(rs.getString("publicWayNl"))
					.withAdpn(rs.getString("adpn"))
					.withPostalZip(rs.getString("postalZip"))
					.withMunicipalityFr(rs.getString("municipalityFr"))
					.withMunicipalityNl(rs.getString("municipalityNl")));
		}
	}

	/**
	 * Loading is delegated to DaoUtil, which applies the named entity graph to the primary-key
	 * lookup on this class's EntityManager.
	 */
	@Override
	public Organisation find(final Integer id, final String entityGraph) {
		return DaoUtil.find(em, Organisation.class, id, entityGraph);
	}

	/**
	 * Rewrites only the short names, the two phonetic name columns and the class of one
	 * organisation row. The phonetic columns are recomputed in SQL from each full name followed by
	 * its short name, which is what the findAll name filter later searches.
	 */
	@Override
	public void updateShortnamesAndClazz(final Organisation organisation) {
		final StringBuilder builder = new StringBuilder()
				.append("UPDATE certibru_pub.organisation SET ")
				.append("  shortname_fre = :shortnameFr, ")
				.append("  name_fre_fo = ibge_user.searchstring(:nameFrPhonetic), ")
				.append("  shortname_dut = :shortnameNl, ")
				.append("  name_dut_fo = ibge_user.searchstring(:nameNlPhonetic), ");
		// A null class is written as a literal NULL and no clazzId placeholder exists. That is why
		// the parameter below is bound only in the non-null case; binding a name that is not in
		// the query would fail.
		if (organisation.getClazz() != null) {
			builder.append("  organisation_class_id = :clazzId ");
		} else {
			builder.append("  organisation_class_id = NULL ");
		}
		builder.append("where organisation_id = :organisationId ");

		// Blank short names are stored as NULL through trimToNull. For the phonetic input, null
		// parts become empty strings and are concatenated without a separator. For example, nameFr
		// " Ville " and shortnameFr "VB" send "VilleVB" to searchstring.
		final Query query = em.createNativeQuery(builder.toString())
				.setParameter("shortnameFr", StringUtils.trimToNull(organisation.getShortnameFr()))
				.setParameter("nameFrPhonetic", StringUtils.trimToEmpty(organisation.getNameFr()) + StringUtils.trimToEmpty(organisation.getShortnameFr()))
				.setParameter("shortnameNl", StringUtils.trimToNull(organisation.getShortnameNl()))
				.setParameter("nameNlPhonetic", StringUtils.trimToEmpty(organisation.getNameNl()) + StringUtils.trimToEmpty(organisation.getShortnameNl()));
		// Bound only when the clazzId placeholder was added above, and under the same condition.
		if (organisation.getClazz() != null) {
			query.setParameter("clazzId", organisation.getClazz().getId());
		}
		// executeUpdate on a JPA native query needs an active transaction, so callers must supply
		// one.
		query.setParameter("organisationId", organisation.getId()).executeUpdate();
	}

	/**
	 * Lists users who have a non-blank registration email and who manage neither the organisation
	 * nor any of its establishments. An optional filter narrows them by phonetic full name or by
	 * part of an email.
	 */
	@Override
	public List<User> findPotentialManagers(final Organisation organisation, final String filter, final Integer maxResults) {
		// organisationId is used by both NOT EXISTS subqueries, so it is bound once at the start.
		final Map<String, Object> parameters = new HashMap<>();
		parameters.put("organisationId", organisation.getId());

		final StringBuilder builder = new StringBuilder()
				.append("SELECT DISTINCT ")
				.append("  ibge_user.user_id AS id, ")
				.append("  ibge_user.login AS login, ")
				.append("  ibge_user.lastname AS lastname, ")
				.append("  ibge_user.firstname AS firstname, ")
				.append("  ibge_user.fullname AS fullname, ")
				.append("  registration.email AS email ")
				.append("FROM ibge_user.user AS ibge_user, ibge_user.registration AS registration ")
				.append("WHERE ibge_user.user_id = registration.user_id ")
				.append("  AND registration.email is not null ")
				.append("  AND trim(registration.email) <> '' ")
				.append("  AND not exists ( ")

				.append("     SELECT manager_organisation.organisation_id ")
				.append("     FROM certibru_pub.manager_organisation AS manager_organisation ")
				.append("     WHERE manager_organisation.organisation_id = :organisationId ")
				.append("       AND manager_organisation.user_id = ibge_user.user_id)")

				.append("  AND not exists (" )
				.append("       SELECT manager_establishment.establishment_id ")
				.append("       FROM certibru_pub.manager_establishment AS manager_establishment, ")
				.append("      certibru_pub.establishment AS establishment ")
				.append("       WHERE manager_establishment.establishment_id = establishment.establishment_id ")
				.append("         AND establishment.organisation_id = :organisationId ")
				.append("         AND manager_establishment.user_id = ibge_user.user_id) ");

		// A blank filter adds no condition, which leaves every eligible user.
		if (StringUtils.trimToNull(filter) != null) {
			final List<String> ors = new ArrayList<>();
			final String filterPhonetic = StringUtils.trimToNull((String) em.createNativeQuery("SELECT ibge_user.searchstring(:name)")
					.setParameter("name", "%" + filter + "%").getSingleResult());
			// When the converted name is "%%", only the email test is kept, so the OR group is
			// never empty.
			if (!"%%".equals(filterPhonetic)) {
				ors.add("ibge_user.fullname_fo LIKE :filterPhonetic");
				parameters.put("filterPhonetic", filterPhonetic);
			}
			// This email test uses its own correlated registration subquery, so a user qualifies
			// if any of their emails matches. It need not be the email shown in that row.
			ors.add(" exists (" +
					"   SELECT registration.user_id " +
					"   FROM ibge_user.registration AS registration " +
					"   WHERE registration.user_id = ibge_user.user_id " +
					"     AND UPPER(registration.email) LIKE :filter) ");
			parameters.put("filter", "%" + filter.toUpperCase() + "%");
			// The OR conditions are appended as "AND (… OR …)" after the fixed NOT EXISTS
			// conditions.
			builder.append(ors.stream().collect(Collectors.joining(" OR ", "AND (", ") ")));
		}

		// DISTINCT covers the email column, so a user with several registrations appears once per
		// distinct email. The sort by fullname then email keeps those rows together.
		builder.append("ORDER BY ibge_user.fullname, registration.email ");

		if (maxResults != null) {
			builder.append("LIMIT " + maxResults + " ");
		}

		// Each row becomes a User whose registrations list holds only the email from that row.
		return new NamedParameterJdbcTemplate(jdbcTemplate).query(builder.toString(), parameters, new RowMapper<User>() {
			@Override
			public User mapRow(final ResultSet rs, final int rowNum) throws SQLException {
				return new User()
						.withId(rs.getInt("id"))
						.withLogin(rs.getString("login"))
						.withLastname(rs.getString("lastname"))
						.withFirstname(rs.getString("firstname"))
						.withFullname(rs.getString("fullname"))
						.withRegistrations(Collections.singletonList(new Registration()
								.withEmail(rs.getString("email"))));
			}
		});
	}

	/**
	 * The first SELECT checks management through an establishment and the second checks direct
	 * organisation management. UNION ALL keeps duplicates, which is harmless here because only the
	 * row count is tested. Any row means true.
	 */
	@Override public boolean isManager(final User user, final Integer organisationId) {
		return em
				.createNativeQuery(
						"select e.organisation_id FROM certibru_pub.manager_establishment me "
								+ "   INNER JOIN certibru_pub.establishment e ON e.establishment_id=me.establishment_id "
								+ "   WHERE me.user_id=:userId AND e.organisation_id=:organisationId "
								+ "UNION ALL select organisation_id FROM certibru_pub.manager_organisation "
								+ "   WHERE user_id=:userId AND organisation_id=:organisationId")
				.setParameter("userId", user.getId())
				.setParameter("organisationId", organisationId)
				.getResultList()
				.size() > 0;
	}

	/**
	 * Builds the nested export for every organisation with the exact KBO number, and returns an
	 * empty list when none exists. One joined query returns every establishment, building, address
	 * and certificate combination; the row mapper below groups those rows into objects, and the
	 * loop after it links them together.
	 */
	@Override
	public List<com.jalveria.ibge.certibru.rest.api.model.Organisation> findAllIncludingEstablishmentsBuildingsAndCertificatesByKbo(final String kbo) {
		final Map<String, Object> parameters = new HashMap<>();
		parameters.put("kboNumber", kbo);
		// The certificate state is a bound parameter inside the LEFT JOIN's ON clause rather than
		// in WHERE. Buildings without a certificate in that state still return rows, with null
		// certificate columns.
		parameters.put("certificateState", CertificateStateEnum.VALID.getId());

		// The ARRAY_AGG subqueries give each building its full list of linked establishments and
		// polygon ids as single array columns. This avoids extra rows for them and keeps the row
		// count from multiplying further.
		final String query = "SELECT "
				+ " organisation.organisation_id, organisation.kbo_number, organisation.name_fre AS org_fr, organisation.name_dut AS org_nl, organisation.shortname_fre AS org_short_fr, organisation.shortname_dut AS org_short_nl, "
				+ " organisation.address_street_fre AS org_pubway_fr, organisation.address_street_dut AS org_pubway_nl, organisation.address_number AS org_adpn, organisation.address_postal AS org_postalzip, "
				+ " organisation.address_muncipality_fre AS org_municipality_fr, organisation.address_muncipality_dut AS org_municipality_nl, organisation.start_date AS org_start, organisation.end_date AS org_end, "
				+ " organisation_class.name_fre AS org_class_fr, organisation_class.name_dut AS org_class_nl, "
				+ " establishment.establishment_id, establishment.establishment_number, establishment.name_dut AS est_nl, establishment.name_fre AS est_fr, "
				+ " establishment.address_street_fre AS est_pubway_fr, establishment.address_street_dut AS est_pubway_nl, establishment.address_number AS est_adpn, establishment.address_postal AS est_postalzip, "
				+ " establishment.address_muncipality_fre AS est_municipality_fr, establishment.address_muncipality_dut AS est_municipality_nl, establishment.from_date AS est_fromdate, establishment.to_date AS est_todate, establishment.no_building AS est_nobuilding, "
				+ " peb_building.peb_building_id AS peb_building_id, peb_building.name_fre AS building_name_fr, peb_building.name_dut AS building_name_nl, peb_building.owner AS building_owner, "
				+ " establishment_building2.building_establishments AS building_establishments, building_peb_building.building_polygones AS building_polygones, "
				+ " adpn.adpn_id AS address_adpn_id, public_way.name_fre AS address_pubwayFr, public_way.name_dut AS address_pubwayNl, adpn.adpn AS address_adpn, postal_zip.national_code AS address_postalZip, municipality.name_fre AS address_municipalityFr, municipality.name_dut AS address_municipalityNl, building_urbisadr.certificate_address AS address_on_certificate, "
				+ " certificate_pub.certificate_id, certificate_pub.number AS certificate_number, certificate_pub.published_on AS certificate_published_on, certificate_pub.valid_date AS certificate_valid_date, certificate_pub.speb_pub_p_pond AS certificate_surface, certificate_pub.score AS certificate_energy_class, certificate_pub.peb_index AS certificate_energy_usage, certificate_pub.co2_index AS certificate_co2index, certificate_pub.yearly_cost AS certificate_yearly_cost, "
				+ " coalesce(certificate_pub.consumption_elec_final, 0) AS certificate_elec_consumption, coalesce(certificate_pub.consumption_combustible_final, 0) AS certificate_comb_consumption, coalesce(certificate_pub.consumption_elec_prim, 0) AS certificate_elec_consumption_prim, coalesce(certificate_pub.consumption_combustible_prim, 0) AS certificate_comb_consumption_prim, certificate_pub.year AS certificate_year, "
				+ " certstats.bu_cogeneration AS certificate_cogeneration, certstats.bu_solartherm_panels AS certificate_solar, certstats.bu_solarfoto_panels AS certificate_photovoltaic, certstats.bu_heat_pump AS certificate_heatpump "
				+ " FROM certibru_pub.organisation AS organisation "
				+ " LEFT OUTER JOIN certibru_pub.organisation_class AS organisation_class ON organisation_class.organisation_class_id = organisation.organisation_class_id "
				+ " LEFT OUTER JOIN certibru_pub.establishment AS establishment ON establishment.organisation_id = organisation.organisation_id "
				+ " LEFT OUTER JOIN certibru_pub.establishment_building AS establishment_building ON establishment_building.establishment_id = establishment.establishment_id "
				+ " LEFT OUTER JOIN certibru_pub.peb_building AS peb_building ON peb_building.peb_building_id = establishment_building.peb_building_id "
				+ " LEFT OUTER JOIN certibru_pub.building_urbisadr AS building_urbisadr ON building_urbisadr.peb_building_id = peb_building.peb_building_id "
				+ " LEFT OUTER JOIN ibge_address.address_police_number AS adpn ON adpn.adpn_id = building_urbisadr.adpn_id "
				+ " LEFT OUTER JOIN ibge_address.public_way AS public_way ON public_way.pn_id = adpn.pn_id "
				+ " LEFT OUTER JOIN ibge_address.municipal_zip AS municipal_zip ON municipal_zip.mz_id = public_way.mz_id "
				+ " LEFT OUTER JOIN ibge_address.postal_zip AS postal_zip ON postal_zip.pz_id = municipal_zip.pz_id "
				+ " LEFT OUTER JOIN ibge_address.municipality AS municipality ON municipality.mu_id = municipal_zip.mu_id "
				+ " LEFT OUTER JOIN ( "
				+ "   SELECT "
				+ "       peb_building_id, "
				+ "       ARRAY_AGG ( establishment_id ) AS building_establishments "
				+ "   FROM certibru_pub.establishment_building "
				+ "   GROUP BY peb_building_id "
				+ " ) AS establishment_building2 ON establishment_building2.peb_building_id = peb_building.peb_building_id "
				+ " LEFT OUTER JOIN ( "
				+ "   SELECT "
				+ "       peb_building_id, "
				+ "       ARRAY_AGG ( bu_id ) AS building_polygones "
				+ "   FROM certibru_pub.building_peb_building "
				+ "   GROUP BY peb_building_id "
				+ " ) AS building_peb_building ON building_peb_building.peb_building_id = peb_building.peb_building_id "
				+ " LEFT OUTER JOIN certibru_pub.certificate_pub AS certificate_pub "
				+ "   ON (certificate_pub.peb_building_id = peb_building.peb_building_id AND certificate_pub.status = :certificateState) "
				+ " LEFT OUTER JOIN certibru_pub_stats.t01_certificate_pub AS certstats ON certstats.number = certificate_pub.number "
				+ " WHERE organisation.kbo_number = :kboNumber ";

		// Organisations are keyed by id. A HashMap is used, so the order of the returned list is
		// not the query's row order.
		final Map<Integer, com.jalveria.ibge.certibru.rest.api.model.Organisation> organisationForId = new HashMap<>();
		final Map<Integer, Set<Integer>> establishmentIdsForOrganisationId = new HashMap<>();
		final Map<Integer, List<Establishment>> establishmentsForOrganisationId = new HashMap<>();
		// Each child level has a Set of ids already seen, used to skip repeated rows, and a List
		// kept in first-seen order, used to build the output. The two are filled together.
		final Map<Integer, Set<Integer>> buildingIdsForEstablishmentId = new HashMap<>();
		final Map<Integer, List<PebBuilding>> buildingsForEstablishmentId = new HashMap<>();
		// Addresses and certificates are keyed by building id alone, not by establishment. A
		// building shared by two establishments therefore gets the same collected addresses and
		// certificates under both.
		final Map<Integer, Set<Integer>> addressIdsForBuildingId = new HashMap<>();
		final Map<Integer, List<Address>> addressesForBuildingId = new HashMap<>();
		final Map<Integer, Set<Integer>> certificateIdsForBuildingId = new HashMap<>();
		final Map<Integer, List<Certificate>> certificatesForBuildingId = new HashMap<>();

		// The mapper returns null and fills the surrounding maps as a side effect. The list that
		// query returns is ignored.
		new NamedParameterJdbcTemplate(jdbcTemplate).query(query, parameters, new RowMapper<Void>() {
			@Override
			public Void mapRow(final ResultSet resultSet, final int rowNum) throws SQLException {

				/* Organisation */
				final Integer organisationId = resultSet.getInt("organisation_id");
				// The organisation's own columns repeat on each of its rows, so only the first row
				// for an id is mapped. Organisations without establishments are still recorded
				// here before the establishment check.
				if (!organisationForId.containsKey(organisationId)) {
					final com.jalveria.ibge.certibru.rest.api.model.Organisation newOrganisation = new com.jalveria.ibge.certibru.rest.api.model.Organisation()
							.withKbo(resultSet.getString("kbo_number"))
							.withNameFr(resultSet.getString("org_fr"))
							.withNameNl(resultSet.getString("org_nl"))
							.withShortnameFr(resultSet.getString("org_short_fr"))
							.withShortnameNl(resultSet.getString("org_short_nl"))
							.withPublicWayFr(resultSet.getString("org_pubway_fr"))
							.withPublicWayNl(resultSet.getString("org_pubway_nl"))
							.withAdpn(resultSet.getString("org_adpn"))
							.withPostalZip(resultSet.getString("org_postalzip"))
							.withMunicipalityFr(resultSet.getString("org_municipality_fr"))
							.withMunicipalityNl(resultSet.getString("org_municipality_nl"))
							.withClassFr(resultSet.getString("org_class_fr"))
							.withClassNl(resultSet.getString("org_class_nl"));
					// SQL dates are turned into LocalDate only when present, because calling
					// toLocalDate on null would throw.
					final Date startDate = resultSet.getDate("org_start");
					if (startDate != null) {
						newOrganisation.withStartDate(startDate.toLocalDate());
					}
					final Date endDate = resultSet.getDate("org_end");
					if (endDate != null) {
						newOrganisation.withEndDate(endDate.toLocalDate());
					}
					organisationForId.put(organisationId, newOrganisation);
				}

				/* Establishment */
				final int establishmentId = resultSet.getInt("establishment_id");
				// getInt gives 0 for SQL NULL, so 0 means the LEFT JOIN found no establishment.
				// The deeper columns are then null as well, and the row ends here.
				if (establishmentId == 0) {
					return null;
				}
				// Creates the list and id set the first time an organisation has an establishment.
				// This is why organisations without establishments have no entry in either map.
				if (!establishmentsForOrganisationId.containsKey(organisationId)) {
					establishmentsForOrganisationId.put(organisationId, new ArrayList<>());
				}
				final List<Establishment> establishments = establishmentsForOrganisationId.get(organisationId);
				if (!establishmentIdsForOrganisationId.containsKey(organisationId)) {
					establishmentIdsForOrganisationId.put(organisationId, new HashSet<>());
				}
				final Set<Integer> establishmentIdsSet = establishmentIdsForOrganisationId.get(organisationId);
				// An establishment is repeated on one row per building, address and certificate
				// combination below it. The id set keeps just one copy per organisation.
				if (!establishmentIdsSet.contains(establishmentId)) {
					final Establishment newEstablishment = new Establishment()
							.withId(resultSet.getInt("establishment_id"))
							.withNumber(resultSet.getString("establishment_number"))
							.withNameFr(resultSet.getString("est_fr"))
							.withNameNl(resultSet.getString("est_nl"))
							.withPublicWayFr(resultSet.getString("est_pubway_fr"))
							.withPublicWayNl(resultSet.getString("est_pubway_nl"))
							.withAdpn(resultSet.getString("est_adpn"))
							.withPostalZip(resultSet.getString("est_postalzip"))
							.withMunicipalityFr(resultSet.getString("est_municipality_fr"))
							.withMunicipalityNl(resultSet.getString("est_municipality_nl"))
							.withNoBuilding(resultSet.getBoolean("est_nobuilding"));
					final Date from = resultSet.getDate("est_fromdate");
					if (from != null) {
						newEstablishment.withStartDate(from.toLocalDate());
					}
					final Date to = resultSet.getDate("est_todate");
					if (to != null) {
						newEstablishment.withEndDate(to.toLocalDate());
					}
					establishments.add(newEstablishment);
					establishmentIdsSet.add(establishmentId);
				}

				/* Building */
				final int buildingId = resultSet.getInt("peb_building_id");
				// A 0 building id ends the row, so no address or certificate can be recorded
				// without a building.
				if (buildingId == 0) {
					return null;
				}
				if (!buildingsForEstablishmentId.containsKey(establishmentId)) {
					buildingsForEstablishmentId.put(establishmentId, new ArrayList<>());
				}
				final List<PebBuilding> buildings = buildingsForEstablishmentId.get(establishmentId);
				if (!buildingIdsForEstablishmentId.containsKey(establishmentId)) {
					buildingIdsForEstablishmentId.put(establishmentId, new HashSet<>());
				}
				final Set<Integer> buildingIdsSet = buildingIdsForEstablishmentId.get(establishmentId);
				if (!buildingIdsSet.contains(buildingId)) {
					final PebBuilding newBuilding = new PebBuilding()
							.withId(buildingId)
							.withNameFr(resultSet.getString("building_name_fr"))
							.withNameNl(resultSet.getString("building_name_nl"))
							.withOwner(resultSet.getString("building_owner"));
					// The aggregated establishment ids are set only when the list is non-empty; an
					// empty result leaves the field untouched.
					final List<Integer> establishmentIds = DaoUtil.toIntegerList(resultSet.getArray("building_establishments"));
					if (!establishmentIds.isEmpty()) {
						newBuilding.withEstablishments(establishmentIds);
					}
					// Polygon ids follow the same rule: they are set only when at least one id
					// came back.
					final List<Integer> polygoneIds = DaoUtil.toIntegerList(resultSet.getArray("building_polygones"));
					if (!polygoneIds.isEmpty()) {
						newBuilding.withPolygones(polygoneIds);
					}
					buildings.add(newBuilding);
					buildingIdsSet.add(buildingId);
				}

				/* Address */
				final int addressId = resultSet.getInt("address_adpn_id");
				// A 0 address id skips only the address step; the certificate step below still
				// runs.
				if (addressId != 0) {
				if (!addressesForBuildingId.containsKey(buildingId)) {
					addressesForBuildingId.put(buildingId, new ArrayList<>());
				}
				final List<Address> addresses = addressesForBuildingId.get(buildingId);
				if (!addressIdsForBuildingId.containsKey(buildingId)) {
					addressIdsForBuildingId.put(buildingId, new HashSet<>());
				}
				final Set<Integer> addressIdsSet = addressIdsForBuildingId.get(buildingId);
				// Addresses are added in first-seen order and at most once per building, however
				// many certificate rows repeat them.
				if (!addressIdsSet.contains(addressId)) {
					final Address newAddress = new Address()
							.withId(addressId)
							.withPublicWayFr(resultSet.getString("address_pubwayFr"))
							.withPublicWayNl(resultSet.getString("address_pubwayNl"))
							.withAdpn(resultSet.getString("address_adpn"))
							.withPostalZip(resultSet.getString("address_postalZip"))
							.withMunicipalityFr(resultSet.getString("address_municipalityFr"))
							.withMunicipalityNl(resultSet.getString("address_municipalityNl"))
							.withOnCertificate(resultSet.getBoolean("address_on_certificate"));
					addresses.add(newAddress);
					addressIdsSet.add(addressId);
				}
				}

				/* Certificate */
				final int certificateId = resultSet.getInt("certificate_id");
				// A 0 certificate id means the building has no certificate in the requested state,
				// so the row adds nothing more.
				if (certificateId == 0) {
					return null;
				}
				// Certificates are collected per building id in the same way as addresses.
				if (!certificatesForBuildingId.containsKey(buildingId)) {
					certificatesForBuildingId.put(buildingId, new ArrayList<>());
				}
				final List<Certificate> certificates = certificatesForBuildingId.get(buildingId);
				if (!certificateIdsForBuildingId.containsKey(buildingId)) {
					certificateIdsForBuildingId.put(buildingId, new HashSet<>());
				}
				final Set<Integer> certificateIdsSet = certificateIdsForBuildingId.get(buildingId);
				// Certificate columns that were passed through coalesce come back as 0. Other
				// missing numbers come back as null BigDecimals, a missing year as 0, and missing
				// stats flags as false.
				if (!certificateIdsSet.contains(certificateId)) {
					final Certificate newCertificate = new Certificate()
							.withId(certificateId)
							.withNumber(resultSet.getString("certificate_number"))
							.withSurface(resultSet.getBigDecimal("certificate_surface"))
							.withEnergyClass(resultSet.getString("certificate_energy_class"))
							.withEnergyUsage(resultSet.getBigDecimal("certificate_energy_usage"))
							.withCo2Index(resultSet.getBigDecimal("certificate_co2index"))
							.withYearlyCost(resultSet.getBigDecimal("certificate_yearly_cost"))
							.withConsumptionElectricityPrim(resultSet.getBigDecimal("certificate_elec_consumption_prim"))
							.withConsumptionElectricity(resultSet.getBigDecimal("certificate_elec_consumption"))
							.withConsumptionCombustiblePrim(resultSet.getBigDecimal("certificate_comb_consumption_prim"))
							.withConsumptionCombustible(resultSet.getBigDecimal("certificate_comb_consumption"))
							.withYear(resultSet.getInt("certificate_year"))
							.withHasCogeneration(resultSet.getBoolean("certificate_cogeneration"))
							.withHasSolarThermal(resultSet.getBoolean("certificate_solar"))
							.withHasPhotovoltaic(resultSet.getBoolean("certificate_photovoltaic"))
							.withHasHeatPump(resultSet.getBoolean("certificate_heatpump"));
					final Date publishedDate = resultSet.getDate("certificate_published_on");
					if (publishedDate != null) {
						newCertificate.withPublicationDate(publishedDate.toLocalDate());
					}
					final Date validDate = resultSet.getDate("certificate_valid_date");
					if (validDate != null) {
						newCertificate.withValidTill(validDate.toLocalDate());
					}
					certificates.add(newCertificate);
					certificateIdsSet.add(certificateId);
				}
				return null;
			}
		});

		/* Reconstruct result list */
		final List<com.jalveria.ibge.certibru.rest.api.model.Organisation> result = new ArrayList<>();
		// This second pass links the collected lists together. It must run after every row has
		// been read, because the rows for one establishment or building may be spread across the
		// result set.
		for (final Map.Entry<Integer, com.jalveria.ibge.certibru.rest.api.model.Organisation> organisationEntry : organisationForId.entrySet()) {
			// Organisations with no establishment rows are added to the result without calling
			// withEstablishments.
			if (establishmentsForOrganisationId.containsKey(organisationEntry.getKey())) {
				final List<Establishment> establishments = establishmentsForOrganisationId.get(organisationEntry.getKey());
				establishments.forEach(establishment -> {
					final int establishementId = establishment.getId();
					// The building id map is filled at the same time as the building list, so this
					// test guarantees that the list lookup below is non-null.
					if (buildingIdsForEstablishmentId.containsKey(establishementId)) {
						final List<PebBuilding> buildings = buildingsForEstablishmentId.get(establishementId);
						buildings.forEach(building -> {
							final int buildingId = building.getId();
							// Addresses and certificates are attached from the building-keyed
							// maps. Buildings that have neither are left without them.
							if (addressIdsForBuildingId.containsKey(buildingId)) {
								building.withAddresses(addressesForBuildingId.get(buildingId));
							}
							if (certificateIdsForBuildingId.containsKey(buildingId)) {
								building.withCertificates(certificatesForBuildingId.get(buildingId));
							}
						});
						establishment.withBuildings(buildings);
					}
				});
				organisationEntry.getValue().withEstablishments(establishments);
			}
			// Each organisation is added exactly once, whether or not it has establishments.
			result.add(organisationEntry.getValue());
		}

		// The list holds one entry per distinct organisation id returned by the query, in HashMap
		// order.
		return result;
	}
}

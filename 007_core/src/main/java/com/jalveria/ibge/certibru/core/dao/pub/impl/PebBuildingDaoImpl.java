/*
 * Reads and updates public buildings stored in the certibru_pub schema. Searches and lookups use
 * hand-built native SQL run through Spring JDBC, while updates and entity loads use JPQL and
 * Criteria queries on the JPA entity manager for PebBuilding. The main search, findAll, turns a
 * filter into SQL fragments. Each fragment also writes its named parameters into one shared map,
 * the fragments are joined with AND, an ORDER BY is added, and each row is mapped to a view DTO
 * whose text is chosen in French or Dutch by LanguageSuffix. findWithOrganisationsInfo folds the
 * many rows of an outer-join query back into one building with its distinct addresses and
 * organisations. The other methods are single-statement lookups, counts, bulk updates and a call
 * to a database delete function.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingDaoCustom;
import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingFilter;
import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingViewDto;
import com.jalveria.ibge.certibru.core.dto.pub.UserRoles;
import com.jalveria.ibge.certibru.core.enums.BuildingUserTypeEnum;
import com.jalveria.ibge.certibru.core.enums.PebBuildingFilterStatusEnum;
import com.jalveria.ibge.certibru.core.enums.PebBuildingRoleEnum;
import com.jalveria.ibge.certibru.core.enums.PebBuildingStatusEnum;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.PebBuildingAdpn;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.certibru.core.util.KboUtil;
import com.jalveria.ibge.certibru.rest.api.model.Address;
import com.jalveria.ibge.certibru.rest.api.model.OrganisationInfo;
import com.jalveria.ibge.certibru.rest.api.model.PebBuildingWithOrganisationsInfo;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.lang.util.CollectionUtil;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Root;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Custom half of the building repository, implementing the methods declared by
 * PebBuildingDaoCustom. Its fields hold only injected collaborators; every query builds its own
 * SQL, its own parameter map and its own template.
 */
public class PebBuildingDaoImpl implements PebBuildingDaoCustom {
	
	/**
	 * Source for every native SQL query; each method wraps it in a new NamedParameterJdbcTemplate
	 * so that the :name placeholders can be bound from a map.
	 */
	@Inject
    private JdbcTemplate jdbcTemplate;
	/**
	 * Used only for its phonetic conversion, through phonetic(), so that name searches compare the
	 * same reduced form that the *_fo columns hold.
	 */
	@Inject
	private UserDao userDao;

	/**
	 * Turns a typed house number into the numeric form compared with adpn_numeric; when it returns
	 * null, the house-number criterion is dropped.
	 */
	@Inject
	private AddressPoliceNumberDao addressPoliceNumberDao;

	/**
	 * JPA access for the JPQL, Criteria and native-update methods; it is set once, in the
	 * constructor.
	 */
	private final EntityManager em;

	/**
	 * Looks up, through JpaContext, the entity manager that manages PebBuilding, so the JPQL
	 * queries run against the persistence unit holding that entity.
	 */
	@Autowired
	public PebBuildingDaoImpl(JpaContext context) {
		em = context.getEntityManagerByManagedType( PebBuilding.class );
	}


	/**
	 * Returns an empty list without touching the database when isFilterThatReturnsNoRecords says
	 * so. Otherwise it selects from the view, joined to the base table for the two exemption
	 * columns, adds the WHERE from getRestrictions and the ORDER BY from getSorting, and maps each
	 * row with mapRow.
	 */
	@Override
	public List<PebBuildingViewDto> findAll(PebBuildingFilter filter, String sortBy, SortOrder sortOrder) {
		if (isFilterThatReturnsNoRecords(filter)) {
			return Collections.emptyList();
		}
		// The language sets which column suffix is preferred, both in sorting and in mapRow's
		// fallback from one language to the other.
		LanguageSuffix langSuffix = new LanguageSuffix(filter.getLanguage());
		StringBuilder builder = new StringBuilder(""
				+ "SELECT"
				+ " peb_building_view.peb_building_id as peb_building_id,"
				+ "peb_building_view.statusId as statusId,"
				+ "peb_building_view.certificateUnderConstruction as certificateUnderConstruction,"
				+ "peb_building_view.nameFr as nameFr,"
				+ "peb_building_view.nameNl as nameNl,"
				+ "peb_building_view.pnFr as pnFr,"
				+ "peb_building_view.pnNl as pnNl,"
				+ "peb_building_view.adpn as adpn,"
				+ "peb_building_view.postalZip as postalZip,"
				+ "peb_building_view.municipalityFr as municipalityFr,"
				+ "peb_building_view.municipalityNl as municipalityNl,"
				+ "peb_building_view.organisationCount as organisationCount,"
				+ "peb_building_view.organisationNamesFr as organisationNamesFr,"
				+ "peb_building_view.organisationNamesNl as organisationNamesNl,"
				+ "peb_building_view.organisationShortNamesFr as organisationShortNamesFr,"
				+ "peb_building_view.organisationShortNamesNl as organisationShortNamesNl,"
				+ "peb_building_view.organisationKbos as organisationKbos,"
				+ "peb_building_view.expireDate as expireDate,"
				+ " peb_building_view.categoryFr as categoryFr,"
				+ " peb_building_view.categoryNl as categoryNl,"
				+ " peb_building_view.certificateStatusId as certificateStatusId,"
				+ " peb_building_view.spebPubPond as spebPubPond,"
				+ " peb_building_view.consumptionElecPrim as consumptionElecPrim,"
				+ " peb_building_view.consumptionCombustiblePrim as consumptionCombustiblePrim,"
				+ " peb_building_view.score as score,"
				+ " peb_building_view.pebIndex as pebIndex,"
				+ " peb_building_view.co2Index as co2Index,"
				+ " peb_building_view.coordinator as coordinator,"
				+ " peb_building_view.certifier as certifier,"
				+ " peb_building.reason_exemption as exemptionReason,"
				+ " peb_building.end_date_exemption as exemptionEnd"
				+ " FROM certibru_pub.peb_building_view peb_building_view"
				+ " INNER JOIN certibru_pub.peb_building peb_building ON peb_building.peb_building_id=peb_building_view.peb_building_id ");
		// Each get*Restriction call fills this map as a side effect, so it must exist before
		// getRestrictions runs and be passed along; a placeholder whose name is missing here makes
		// the query fail when it runs.
		Map<String, Object> parameters = new HashMap<>();
		List<String> restrictions = getRestrictions(filter, parameters);
		if (!restrictions.isEmpty()) {
			// Example: restrictions A and B give "WHERE  A AND B ". The joining prefix and suffix
			// add the spaces needed around the fragments and before the ORDER BY.
			builder.append("WHERE ").append(restrictions.stream().collect(Collectors.joining(" AND ", " ", " ")));
		}
		// This is an empty string when sortBy is null, which leaves the row order to the database.
		builder.append(getSorting(langSuffix, sortBy, sortOrder));
		return new NamedParameterJdbcTemplate(jdbcTemplate).query(builder.toString(), parameters,
				(rs, rowNum) -> {
					return mapRow(rs, rowNum, langSuffix);
				});
	}

	

	/**
	 * Maps the client's sort key to SQL, giving localized columns the primary language suffix:
	 * sortBy "name" with Dutch gives "ORDER BY nameNl". Keys with many equal values (statusId,
	 * expireDate, certificateUnderConstruction) get a second key on the name, always ascending, so
	 * the order within a group is stable. sortOrder is appended through its toString.
	 */
	private String getSorting(LanguageSuffix langSuffix, String sortBy, SortOrder sortOrder) {
		String lang = langSuffix.getPrimary();
		StringBuilder builder = new StringBuilder();
		if (null != sortBy) {
			builder.append(" ORDER BY ");
			if ("statusId".equals(sortBy)) {
				// The status itself follows the requested direction, while the tie-break on the
				// name stays ascending.
				builder.append("statusId ").append(sortOrder).append(", name" + lang).append(" ASC ");
			} else if ("name".equals(sortBy)) {
				builder.append("name" + lang + " ").append(sortOrder);
			} else if ("kbo".equals(sortBy)) {
                builder.append("organisationKbos ").append(sortOrder);
            } else if ("category".equals(sortBy)) {
				builder.append("category" + lang + " ").append(sortOrder);
			} else if ("co2Index".equals(sortBy)) {
				builder.append("co2Index ").append(sortOrder);
			} else if ("pebIndex".equals(sortBy)) {
				builder.append("pebIndex ").append(sortOrder);
			} else if ("score".equals(sortBy)) {
				builder.append("score ").append(sortOrder);
			} else if ("organisation".equals(sortBy)) {
				builder.append("organisationNames" + lang + " ").append(sortOrder);
			} else if ("address".equals(sortBy)) {
				// Sorting by address orders by postal code and then by municipality, both in the
				// requested direction.
				builder.append("postalZip ").append(sortOrder).append(", municipality" + lang + " ").append(sortOrder);
			} else if ("expireDate".equals(sortBy)) {
				builder.append("expireDate ").append(sortOrder).append(", name" + lang).append(" ASC ");
			} else if ("certificateUnderConstruction".equals(sortBy)) {
				builder.append("certificateUnderConstruction ").append(sortOrder).append(", name" + lang)
						.append(" ASC ");
			} else {
				// Any key not listed is refused rather than ignored, so each sortable column needs
				// its own branch here.
				throw new IllegalArgumentException("sortBy " + sortBy + " not supported");
			}
		}
		return builder.toString();
	}

	/**
	 * Adds one fragment for each filled criterion, in a fixed order. Blank strings and null values
	 * are skipped, so an all-empty filter produces no WHERE at all.
	 */
	private List<String> getRestrictions(PebBuildingFilter filter, Map<String, Object> parameters) {
		List<String> restrictions = new ArrayList<>();

		// A single address subquery covers all four address fields, so they are combined inside it
		// rather than as separate fragments.
		if (!StringUtils.isAllBlank(filter.getAdpn(), filter.getMunicipality(), filter.getPn(), filter.getPostalZip())) {
			restrictions.add(getAddressRestriction(filter, parameters));
		}
		// Likewise, a single fragment holds all the person-name criteria, which
		// getUsernameRestriction intersects.
		if (!StringUtils.isAllBlank(filter.getCertifier(), filter.getController(), filter.getCoordinator(),
				filter.getManager())) {
			restrictions.add(getUsernameRestriction(filter, parameters));
		}
		if (filter.getExpireDate() != null) {
			restrictions.add(getExpireDateRestriction(parameters, filter.getExpireDate()));
		}
		if (filter.getExpireDateAfter() != null) {
			restrictions.add(getExpireDateAfterRestriction(parameters, filter.getExpireDateAfter()));
		}
		if (StringUtils.isNotBlank(filter.getOrganisation())) {
			restrictions.add(getOrganisationRestriction(parameters, filter.getOrganisation()));
		}
		if (StringUtils.isNotBlank(filter.getName())) {
			restrictions.add(getNameRestriction(parameters, filter.getName()));
		}
		// parseKbo's result decides the case: a null leaves the organisation-number criterion out.
		Long kbo = KboUtil.parseKbo(filter.getKbo());
		if (null != kbo) {
			restrictions.add(getKboRestriction(parameters, kbo));
		}
		// The roles list cannot be empty here, because findAll has already returned early for an
		// empty one.
		if (filter.getUserRoles() != null) {
			// Both calls put "userId" into the map. The second writes the same user id, so the
			// overwrite does no harm; sharing the name only works while both fragments use the
			// same user.
			restrictions.add(getUserRolesRestriction(parameters, filter.getUserRoles()));
			if (filter.getRole() != null) {
				// Additionally narrow down to the selected role of the same user.
				restrictions.add(getUserRolesRestriction(parameters, new UserRoles(filter.getUserRoles().getUserId())
						.withRoles(Collections.singletonList(filter.getRole()))));
			}
		}
		if (filter.getStatus() != null) {
			restrictions.add(getStatusRestriction(parameters, filter.getStatus()));
		}
		if (filter.getCertificateUnderConstruction() != null) {
			restrictions.add(
					getCertificateUnderConstructionRestriction(parameters, filter.getCertificateUnderConstruction()));
		}
		if (filter.getCategoryId() != null) {
			restrictions.add(getCategoryIdRestriction(parameters, filter.getCategoryId()));
		}
		if (filter.getTrainingId() != null) {
			restrictions.add(getTrainingIdRestriction(parameters, filter.getTrainingId()));
		}
		if (filter.getTrainingOrganisationTrainingId() != null) {
			restrictions.add(
					getTrainingOrganisationTrainingIdRestriction(parameters, filter.getTrainingOrganisationTrainingId()));
		}
		if (filter.getShowClonedTrainingBuilding() != null) {
			restrictions.add(getShowClonedTrainingBuildingRestriction(filter.getShowClonedTrainingBuilding()));
		}
		return restrictions;
	}

	/**
	 * Matches a building that has any certificate in certificate_pub with that category.
	 */
	private String getCategoryIdRestriction(Map<String, Object> parameters, Integer categoryId) {
		parameters.put("categoryId", categoryId);
		return " peb_building.peb_building_id IN (SELECT peb_building_id FROM certibru_pub.certificate_pub WHERE category_id=:categoryId)";
	}

	/**
	 * A building counts for a training when it is listed either directly in training_building or
	 * through a participant in training_user_building. UNION covers both sources and reuses the
	 * one :trainingId parameter.
	 */
	private String getTrainingIdRestriction(Map<String, Object> parameters, Integer trainingId) {
		parameters.put("trainingId", trainingId);
		return " peb_building.peb_building_id IN (SELECT peb_building_id FROM certibru_pub.training_building WHERE training_id=:trainingId UNION SELECT peb_building_id FROM certibru_pub.training_user_building where training_id=:trainingId)";
	}

	/**
	 * Maps the filter status to a stored status and, for TO_CERTIFY and EXPIRING, adds a date
	 * test. An expire date between CONFINEMENT_START and one year after CONFINEMENT_END is moved
	 * three months later before it is compared with today.
	 */
	private String getStatusRestriction(Map<String, Object> parameters, PebBuildingFilterStatusEnum status) {
		switch (status) {
		case TO_CERTIFY:
			parameters.put("statusId", status.getStatus().getId());
			parameters.put("currentDate", LocalDate.now());
			parameters.put("confinementStart", PebBuildingDao.CONFINEMENT_START);
	        parameters.put("confinementEnd", PebBuildingDao.CONFINEMENT_END.plusYears(1));
			// Example for TO_CERTIFY: an expire date inside the window that lies two months before
			// today moves three months forward, ends up one month after today, and the building is
			// not yet to certify. A building in that status with no expire date is counted as
			// well.
			return "(peb_building.status=:statusId AND (peb_building_view.expireDate IS NULL OR (case when expiredate >= :confinementStart and expiredate <= :confinementEnd then expiredate + interval '3 month' else expiredate end) < :currentDate))";
		case EXPIRING:
			parameters.put("statusId", status.getStatus().getId());
			parameters.put("currentDate", LocalDate.now());
			parameters.put("confinementStart", PebBuildingDao.CONFINEMENT_START);
	        parameters.put("confinementEnd", PebBuildingDao.CONFINEMENT_END.plusYears(1));
			// EXPIRING is the complement within the same status: an expire date must exist and,
			// after the same shift, must fall on today or later.
			return "(peb_building.status=:statusId AND peb_building_view.expireDate IS NOT NULL AND (case when expiredate >= :confinementStart and expiredate <= :confinementEnd then expiredate + interval '3 month' else expiredate end) >= :currentDate)";
		case CERTIFICATE_NOT_REQUIRED:
		case VALID_CERTIFICATE:
		case NO_LONGER_USED:
			parameters.put("statusId", status.getStatus().getId());
			// These three statuses need only the stored status, so no date parameters are added.
			return "peb_building.status=:statusId";
		default:
			// Reached for any enum value that has no case above.
			throw new IllegalArgumentException(status + " not supported");
		}
	}

	private String getCertificateUnderConstructionRestriction(Map<String, Object> parameters,
			Boolean certificateUnderConstruction) {
		parameters.put("certificateUnderConstruction", certificateUnderConstruction);
		return "peb_building_view.certificateUnderConstruction=:certificateUnderConstruction";
	}

	/**
	 * Role codes are written into the SQL as quoted literals, while the user id is bound as a
	 * parameter. An empty role list would produce "IN ()", which is why findAll stops before
	 * reaching this point in that case.
	 */
	private String getUserRolesRestriction(Map<String, Object> parameters, UserRoles userRoles) {
		String roles = userRoles.getRoles().stream().map(role -> String.format("'%s'", role.getCode()))
				.collect(Collectors.joining(","));
		parameters.put("userId", userRoles.getUserId());
		return String.format(
				" peb_building.peb_building_id IN (SELECT peb_building_id FROM certibru_pub.peb_building_roles_view WHERE user_id=:userId AND role IN (%s))",
				roles);
	}

	/**
	 * Applies the user DAO's phonetic reduction and trims the result, turning null into an empty
	 * string before the callers wrap it in % wildcards.
	 */
	private String phonetic(String s) {
		return StringUtils.trimToEmpty(userDao.makePhonetic(s));
	}
	
	/**
	 * Buildings with no expire date never match here, because a comparison with NULL is not true.
	 */
	private String getExpireDateRestriction(Map<String, Object> parameters, LocalDate expireDate) {
		parameters.put("expireDate", expireDate);
		return "peb_building_view.expireDate <= :expireDate";
	}

	/**
	 * Unlike the upper bound, this condition keeps buildings that have no expire date.
	 */
	private String getExpireDateAfterRestriction(Map<String, Object> parameters, LocalDate expireDateAfter) {
		parameters.put("expireDateAfter", expireDateAfter);
		return "(peb_building_view.expireDate IS NULL OR peb_building_view.expireDate >= :expireDateAfter)";
	}
	
	/**
	 * Matches a building linked to an organisation whose French or Dutch phonetic name contains
	 * the phonetic form of the input.
	 */
	private String getOrganisationRestriction(Map<String, Object> parameters, String organisation) {
		parameters.put("organisationNamePhonetic", "%" + phonetic(organisation) + "%");
		parameters.put("organisationShortName", "%" + organisation.toUpperCase() + "%");
		return " peb_building.peb_building_id IN ( SELECT bo.peb_building_id FROM certibru_pub.building_organisation bo INNER JOIN certibru_pub.organisation o ON o.organisation_id=bo.organisation_id "
			 + "WHERE o.name_fre_fo LIKE :organisationNamePhonetic OR o.name_dut_fo LIKE :organisationNamePhonetic )";
	}

	/**
	 * Uppercasing both the pattern and the two names turns this into a case-insensitive contains
	 * match on either language.
	 */
	private String getNameRestriction(Map<String, Object> parameters, String name) {
		parameters.put("buildingName", "%" + name.toUpperCase() + "%");
		return "((UPPER(peb_building_view.nameFr) LIKE :buildingName) OR (UPPER(peb_building_view.nameNl) LIKE :buildingName))";
	}

	/**
	 * Stored organisation numbers are compared with their dots removed, as a contains match on the
	 * digits of the parsed number. For example, a parsed 123 matches any stored number whose
	 * digits include 123 once the dots are stripped.
	 */
	private String getKboRestriction(Map<String, Object> parameters, long kbo) {
		parameters.put("kbo", "%" + String.valueOf(kbo) + "%");
		return " peb_building.peb_building_id IN ( SELECT bo.peb_building_id FROM certibru_pub.building_organisation bo INNER JOIN certibru_pub.organisation o ON o.organisation_id=bo.organisation_id "
			 + "WHERE REPLACE(o.kbo_number, '.', '') LIKE :kbo )";
	}

	/**
	 * Selects buildings linked to any organisation taking part in the given training, by joining
	 * training_organisation and building_organisation on the organisation id.
	 */
	private String getTrainingOrganisationTrainingIdRestriction(Map<String, Object> parameters,
			Integer trainingOrganisationTrainingId) {
		parameters.put("trainingOrganisationTrainingId", trainingOrganisationTrainingId);
		return  " peb_building.peb_building_id IN (SELECT building_organisation.peb_building_id FROM certibru_pub.training_organisation training_organisation, certibru_pub.building_organisation building_organisation"
			  + " WHERE training_organisation.training_id = :trainingOrganisationTrainingId"
			  + "   AND training_organisation.organisation_id = building_organisation.organisation_id)";
	}

	/**
	 * True keeps only buildings that appear in training_user_building, and false keeps only those
	 * that do not. No parameter is needed, because the choice is written into the SQL.
	 */
	private String getShowClonedTrainingBuildingRestriction(Boolean showClonedTrainingBuilding) {
		return String.format(" %s EXISTS (SELECT * FROM certibru_pub.training_user_building training_user_building WHERE training_user_building.peb_building_id = peb_building.peb_building_id)",
				Boolean.TRUE.equals(showClonedTrainingBuilding) ? "" : "NOT");
	}
	
	/**
	 * Pairs a searched name with the role codes it is matched against.
	 */
	private Tuple<String, PebBuildingRoleEnum[]> usernameAndRoles(String username, PebBuildingRoleEnum... roles) {
		return Tuple.createTuple(username, roles);
	}
	private String sqlParam(String name) {
		return ":" + name;
	}
	/**
	 * Builds one IN subquery whose parts are joined by INTERSECT, so a building must match every
	 * filled person field, each on its own roles. Example: with certifier and manager filled, part
	 * 0 uses fullNamePhonetic0 with CERTIFIER and CERTIFICATE_OWNER, then INTERSECT, then part 1
	 * uses fullNamePhonetic1 with MANAGER.
	 */
	private String getUsernameRestriction(PebBuildingFilter filter, Map<String, Object> parameters) {
		StringBuilder builder = new StringBuilder(" peb_building.peb_building_id IN (");
		// Blank names are dropped here, so the numbers in the parameter names follow the entries
		// that are kept, not the four fixed fields.
		List<Tuple<String, PebBuildingRoleEnum[]>> restrictions = Arrays.asList(
				usernameAndRoles(filter.getCertifier(), PebBuildingRoleEnum.CERTIFIER, PebBuildingRoleEnum.CERTIFICATE_OWNER),
				usernameAndRoles(filter.getController(), PebBuildingRoleEnum.CONTROLLER),
				usernameAndRoles(filter.getCoordinator(), PebBuildingRoleEnum.COORDINATOR),
				usernameAndRoles(filter.getManager(), PebBuildingRoleEnum.MANAGER))
				.stream().filter(t -> StringUtils.isNotBlank(t.getKey()))
				.collect(Collectors.toList());

		CollectionUtil.forEach(restrictions, (index, tuple) -> {
			// No INTERSECT is written before the first part.
			if (index > 0) {
				builder.append(" INTERSECT ");
			}
			// The numbered parameter names keep each part's values apart in the shared map.
			String nameVar = "fullNamePhonetic" + index;
			String rolesVar = "pebBuildingRoles" + index;
			builder.append(" SELECT peb_building_id FROM certibru_pub.peb_building_roles_view rv "
					+ "INNER JOIN ibge_user.user u ON u.user_id = rv.user_id "
					+ "  WHERE u.fullname_fo LIKE " + sqlParam(nameVar)
					+ " AND rv.role IN (" + sqlParam(rolesVar) + ")");
			String searchstring = StringUtils.trimToEmpty(tuple.getKey());
			List<String> roles = Arrays.stream(tuple.getValue()).map(PebBuildingRoleEnum::getCode).collect(Collectors.toList());
			parameters.put(nameVar, "%" + phonetic(searchstring) + "%");
			// The named-parameter template expands a list value into one placeholder per element
			// inside IN (...).
			parameters.put(rolesVar, roles);
		});
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Builds an IN subquery over building addresses and joins only as far up the address chain as
	 * the filled fields need.
	 */
	private String getAddressRestriction(PebBuildingFilter filter, Map<String, Object> parameters) {
		String adpn = StringUtils.trimToEmpty(filter.getAdpn());
		String pn = StringUtils.trimToEmpty(filter.getPn());
		String postalZip = StringUtils.trimToEmpty(filter.getPostalZip());
		String municipality = StringUtils.trimToEmpty(filter.getMunicipality());
		
		boolean joinPostalZip = StringUtils.isNotBlank(postalZip);
		boolean joinMunicipality = StringUtils.isNotBlank(municipality);
		// The municipality and postal-code tables both hang off municipal_zip, which itself joins
		// through public_way, so needing either table forces the earlier joins too. Example: with
		// only the municipality filled, joinMunicipality, joinMunicipalityZip and joinPn are set
		// and the postal_zip join is left out.
		boolean joinMunicipalityZip = joinPostalZip || joinMunicipality;
		boolean joinPn = joinMunicipalityZip || StringUtils.isNotBlank(pn);
		
		StringBuilder builder = new StringBuilder(" "
				+ "peb_building.peb_building_id IN "
				+ "("
				+ "SELECT building_urbisadr.peb_building_id "
				+ "FROM certibru_pub.building_urbisadr building_urbisadr "
				+ " INNER JOIN ibge_address.address_police_number as adpn ON adpn.adpn_id = building_urbisadr.adpn_id ");
		if (joinPn) {
			builder.append(" INNER JOIN ibge_address.public_way    as pn ON pn.pn_id = adpn.pn_id");
		}
		if (joinMunicipalityZip) {
			builder.append(" INNER JOIN ibge_address.municipal_zip as mz ON mz.mz_id = pn.mz_id");
		}
		if (joinMunicipality) {
			builder.append(" INNER JOIN ibge_address.municipality  as mu ON mu.mu_id = mz.mu_id");
		}
		if (joinPostalZip) {
			builder.append(" INNER JOIN ibge_address.postal_zip    as pz ON pz.pz_id = mz.pz_id");
		}
		List<String> restrictions = new ArrayList<>();
		if (StringUtils.isNotBlank(adpn)) {
			// A house number that cannot be converted adds no condition. The subquery then relies
			// on the other address fields, or, when none is filled, matches any building that has
			// an address.
			Integer adpnNumeric = addressPoliceNumberDao.adpnToNumeric(adpn);
			if (adpnNumeric != null) {
				restrictions.add("adpn.adpn_numeric = :adpnNumeric ");
				parameters.put("adpnNumeric", adpnNumeric);
			}
		}
		if (StringUtils.isNotBlank(pn)) {
			restrictions.add("(pn.name_fre_fo LIKE :publicWayPhonetic OR pn.name_dut_fo LIKE :publicWayPhonetic)");
			// Street names are matched phonetically in both languages, like organisation and
			// person names.
			parameters.put("publicWayPhonetic", "%" + phonetic(pn) + "%");
		}
		if (StringUtils.isNotBlank(postalZip)) {
			restrictions.add("pz.national_code LIKE :postalZip");
			// Postal code and municipality are plain case-insensitive contains matches, not
			// phonetic ones.
			parameters.put("postalZip", "%" + postalZip.toUpperCase() + "%");
		}
		if (StringUtils.isNotBlank(municipality)) {
			restrictions.add("(UPPER(mu.name_fre) LIKE :municipality"
					+ " OR UPPER(mu.name_dut) LIKE :municipality)");
			parameters.put("municipality", "%" + municipality.toUpperCase() + "%");
		}
		
		// With no condition left, the subquery still requires at least one linked address through
		// the inner joins.
		if (!restrictions.isEmpty()) {
			builder.append(" WHERE ").append(restrictions.stream().collect(Collectors.joining(" AND ", " ", " ")));
		}
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Reads the column for the preferred language and falls back to the other one. With Dutch,
	 * "name" reads nameNl and uses nameFr when nameNl is blank.
	 */
	private String getValue(ResultSet rs, String fieldName, LanguageSuffix langSuffix) throws SQLException {
		String valuePrimary = rs.getString(fieldName + langSuffix.getPrimary());
        String valueSec = rs.getString(fieldName + langSuffix.getSecundairy());
        return getValue(valuePrimary, valueSec);
	}
	
	/**
	 * The fallback is taken on a blank value, not only on null, and the fallback value may itself
	 * be null.
	 */
	private String getValue(String valuePrimary, String valueSec) {
		return StringUtils.isNotBlank(valuePrimary)
				? valuePrimary
						: valueSec;
	}

	/**
	 * Holds the pair of column suffixes derived from the user's language; mapRow, getValue and
	 * getSorting build column names from it.
	 */
	static final class LanguageSuffix {
		final String primary;
		final String secundairy;
		
		LanguageSuffix(Language language) {
			// Only Dutch makes Nl primary; French, any other language and null all put Fr first.
			if (Objects.equals(Language.NL, language)) {
				primary = "Nl";
				secundairy = "Fr";
			} else {
				primary = "Fr";
				secundairy = "Nl";
			}
		}
		
		public String getPrimary() {
			return primary;
		}
		
		public String getSecundairy() {
			return secundairy;
		}
	}
	
	/**
	 * Builds one view DTO from a row of peb_building_view plus the two exemption columns. Both
	 * findAll and findAllForEstablishmentId use it, so both queries must expose these column
	 * names.
	 */
	private PebBuildingViewDto mapRow(ResultSet rs, int rowNum, LanguageSuffix langSuffix) throws SQLException {
		
		// getInt gives 0 for SQL NULL, so a missing count, and the other getInt fields here,
		// become 0 rather than null.
		Integer organisationCount = rs.getInt("organisationCount");

		// Organisation names arrive as two parallel arrays, one per language, read index by index.
		// The primary array sets the length, so the secondary one must have at least as many
		// elements, in the same order.
		List<String> namesPrimary = DaoUtil.toStringList(rs.getArray("organisationNames" + langSuffix.getPrimary()));
        List<String> namesSecundairy = DaoUtil.toStringList(rs.getArray("organisationNames" + langSuffix.getSecundairy()));
        List<String> organisationNames = new ArrayList<String>();
        for (int i = 0; i < namesPrimary.size(); i++) {
        	organisationNames.add(getValue(namesPrimary.get(i), namesSecundairy.get(i)));
        }
		
		List<String> shortNamesPrimary = DaoUtil.toStringList(rs.getArray("organisationShortNames" + langSuffix.getPrimary()));
        List<String> shortNamesSecundairy = DaoUtil.toStringList(rs.getArray("organisationShortNames" + langSuffix.getSecundairy()));
        List<String> organisationShortNames = new ArrayList<String>();
        for (int i = 0; i < shortNamesPrimary.size(); i++) {
        	organisationShortNames.add(getValue(shortNamesPrimary.get(i), shortNamesSecundairy.get(i)));
        }
		
        // Blank organisation numbers are dropped, so this list can be shorter than the name lists.
        List<String> organisationKbos = DaoUtil.toStringList(rs.getArray("organisationKbos"))
        		.stream().filter(StringUtils::isNotBlank)
        		.collect(Collectors.toList());

        // A null expire date stays null instead of being converted.
        LocalDate expireDate = rs.getDate("expireDate") != null ? rs.getDate("expireDate").toLocalDate() : null;

		String adpn = rs.getString("adpn");
		String municipality = getValue(rs, "municipality", langSuffix);
		String name = getValue(rs, "name", langSuffix);
		String pn = getValue(rs, "pn", langSuffix);
		
		Integer id = rs.getInt("peb_building_id");
		String postalZip = rs.getString("postalZip");
		Integer statusId = rs.getInt("statusId");
		// Category has no fallback to the other language, unlike name, street and municipality.
		String category = rs.getString("category" + langSuffix.getPrimary());
		Integer certificateStatusId = rs.getInt("certificateStatusId");
		String certifier = rs.getString("certifier");
		BigDecimal consumptionCombustiblePrim = rs.getBigDecimal("consumptionCombustiblePrim");
		BigDecimal consumptionElecPrim = rs.getBigDecimal("consumptionElecPrim");
		String coordinator = rs.getString("coordinator");
		// Both raw names are kept alongside the name chosen by language.
		String nameFr = rs.getString("nameFr");
		String nameNl = rs.getString("nameNl");
		BigDecimal pebIndex = rs.getBigDecimal("pebIndex");
		BigDecimal co2Index = rs.getBigDecimal("co2Index");
		String score = rs.getString("score");
		BigDecimal spebPubPond = rs.getBigDecimal("spebPubPond");
		
		// The exemption reason is read with getObject so that a missing value stays null instead
		// of becoming 0, and the exemption end date is converted only when it is present.
		PebBuildingViewDto dto = new PebBuildingViewDto()
			.withAdpn(adpn)
			.withCategory(category)
			.withCertificateStatusId(certificateStatusId)
			.withCertificateUnderConstruction(rs.getBoolean("certificateUnderConstruction"))
			.withCertifier(certifier)
			.withCo2Index(co2Index)
			.withConsumptionCombustiblePrim(consumptionCombustiblePrim)
			.withConsumptionElecPrim(consumptionElecPrim)
			.withCoordinator(coordinator)
			.withExpireDate(expireDate)
			.withId(id)
			.withMunicipality(municipality)
			.withName(name)
			.withNameFr(nameFr)
			.withNameNl(nameNl)
			.withOrganisationCount(organisationCount)
			.withOrganisationKbos(organisationKbos)
			.withOrganisationNames(organisationNames)
			.withOrganisationShortNames(organisationShortNames)
			.withPebIndex(pebIndex)
			.withPn(pn)
			.withPostalZip(postalZip)
			.withScore(score)
			.withSpebPubPond(spebPubPond)
			.withStatusId(statusId)
			.withExemptionReason(NullUtil.getOrNull(rs.getObject("exemptionReason"), (Object value) -> (Integer) value))
			.withExemptionEnd(NullUtil.getOrNull(rs.getDate("exemptionEnd"), Date::toLocalDate));
		
		return dto;
	}

	/**
	 * Some filters require us to return no results.
	 */
	private boolean isFilterThatReturnsNoRecords(PebBuildingFilter filter) {
		// True when the caller restricts the search to a user's roles but the role list is null or
		// empty: such a user holds none of the roles, so no building can match.
		return null != filter.getUserRoles() 
				&& CollectionUtils.isEmpty(filter.getUserRoles().getRoles());
	}
	
	/**
	 * Finds the users with the manager role for the provided PebBuilding,
	 * sorted by full name.
	 */
	@Override
	public List<User> findManagers(Integer pebBuildingId) {
		// The SQL has no ORDER BY; the order comes from the in-memory sort afterwards, which
		// tolerates null full names.
		MapSqlParameterSource parameters = new MapSqlParameterSource();
		parameters.addValue("pebBuildingId", pebBuildingId);
		parameters.addValue("role", PebBuildingRoleEnum.MANAGER.getCode());
		return new NamedParameterJdbcTemplate(jdbcTemplate).query(""
				+ "SELECT "
				+ "   user_id AS userId, "
				+ "   firstname AS firstname, "
				+ "   lastname AS lastname, "
				+ "   fullname AS fullname "
				+ " FROM ibge_user.user "
				+ "WHERE user_id IN "
				+ " ("
				+ "   SELECT user_id "
				+ "    FROM certibru_pub.peb_building_roles_view "
				+ "    WHERE peb_building_id=:pebBuildingId AND role=:role"
				+ " )",
				parameters,
				new RowMapper<User>() {

					@Override
					public User mapRow(ResultSet rs, int rowNum) throws SQLException {
						// Only the id and the three name fields are filled; the other User fields
						// keep their defaults.
						return new User()
							.withId(rs.getInt("userId"))
							.withFirstname(rs.getString("firstname"))
							.withLastname(rs.getString("lastname"))
							.withFullname(rs.getString("fullname"));
					}
					
				})
            .stream()
            .sorted((p1, p2) -> CompareUtil.compareNullSafe(p1.getFullname(), p2.getFullname()))
            .collect(Collectors.toList());
	}
	
	/**
	 * Lists every building linked to the establishment, with no filter and no ORDER BY. Selecting
	 * v.* plus the two exemption aliases gives mapRow every column it reads.
	 */
	@Override
	public List<PebBuildingViewDto> findAllForEstablishmentId(Integer establishmentId, Language language) {
		LanguageSuffix langSuffix = new LanguageSuffix(language);
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("establishmentId", establishmentId);
		StringBuilder builder = new StringBuilder(""
				+ "SELECT v.*, b.reason_exemption as exemptionReason, b.end_date_exemption as exemptionEnd"
				+ " FROM certibru_pub.peb_building_view v"
				+ " INNER JOIN certibru_pub.establishment_building eb on eb.peb_building_id=v.peb_building_id"
				+ " INNER JOIN certibru_pub.peb_building b ON b.peb_building_id=v.peb_building_id"
				+ " WHERE eb.establishment_id=:establishmentId");
		return new NamedParameterJdbcTemplate(jdbcTemplate).query(builder.toString(), parameters,
				(rs, rowNum) -> {
					return mapRow(rs, rowNum, langSuffix);
				});

	}


	/**
	 * Counts the establishment-to-building link rows for the establishment; the count query
	 * returns 0 when there are none.
	 */
	@Override
	public long getPebBuildingCount(Integer establishmentId) {
		return em
				.createQuery("SELECT count(eb) FROM EstablishmentPebBuilding eb WHERE eb.id.establishmentId=:establishmentId",
						Long.class)
				.setParameter("establishmentId", establishmentId).getSingleResult();
	}


	/**
	 * Bulk JPQL update that writes straight to the database and needs an active transaction. A
	 * PebBuilding already loaded in the current persistence context keeps its old certifierId
	 * until it is refreshed.
	 */
	@Override
	public void updateCertifierId(Integer pebBuildingId, Integer certifierId) {
		em.createQuery("update PebBuilding set certifierId=:certifierId where id=:pebBuildingId")
				.setParameter("pebBuildingId", pebBuildingId)
				.setParameter("certifierId", certifierId).executeUpdate();

	}


	/**
	 * Same bulk-update pattern for the coordinator, with the same effect on entities that are
	 * already loaded.
	 */
	@Override
	public void updateCoordinatorId(Integer pebBuildingId, Integer coordinatorId) {
		em.createQuery("UPDATE PebBuilding SET coordinatorId=:coordinatorId WHERE id=:pebBuildingId")
		.setParameter("pebBuildingId", pebBuildingId)
		.setParameter("coordinatorId", coordinatorId)
		.executeUpdate();
	}
	
	/**
	 * Stores the enum's id rather than the enum itself, through a bulk update.
	 */
	@Override
	public void updateStatus(Integer pebBuildingId, PebBuildingStatusEnum status) {
		em.createQuery("UPDATE PebBuilding SET status=:statusId WHERE id=:pebBuildingId")
				.setParameter("pebBuildingId", pebBuildingId)
				.setParameter("statusId", status.getId())
				.executeUpdate();
	}
	
	/**
	 * Returns only the addresses flagged for the certificate; the list is empty when none is
	 * flagged and can hold more than one.
	 */
	@Override
	public List<PebBuildingAdpn> findCertificateAddressForPebBuilding(Integer pebBuildingId) {
		return em.createQuery("SELECT adpn from PebBuildingAdpn adpn "
					+ "where adpn.id.pebBuildingId =:pebBuildingId and adpn.certificateAddress = true", 
					PebBuildingAdpn.class)
					.setParameter("pebBuildingId", pebBuildingId)
					.getResultList();
	}

	

	/**
	 * Native update of the owner column only; other changed fields of the given entity are not
	 * written by this call.
	 */
	@Override
	public void changeOwnerName(PebBuilding pebBuilding) {
		em.createNativeQuery("UPDATE certibru_pub.peb_building SET owner=:owner WHERE peb_building_id=:pebBuildingId")
		.setParameter("pebBuildingId", pebBuilding.getId())
		.setParameter("owner", pebBuilding.getOwner())
		.executeUpdate();
	}

	/**
	 * Loads every building with its coordinator, its certifier, the certifier's registrations and
	 * their types, in one query. The certifier fetch is an inner join, so buildings without a
	 * certifier are left out; distinct removes the duplicate building rows that the registrations
	 * join creates.
	 */
	@Override
	public List<PebBuilding> findAllWithCertifierAndCoordinator() {
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<PebBuilding> criteriaQuery = criteriaBuilder.createQuery(PebBuilding.class);
		Root<PebBuilding> pebBuilding = criteriaQuery.from(PebBuilding.class);
		// Fetch the associations in the same query
		pebBuilding.fetch("coordinator", JoinType.LEFT);
		pebBuilding.fetch("certifier", JoinType.INNER).fetch("registrations", JoinType.LEFT).fetch("registrationType", JoinType.LEFT);

		criteriaQuery.select(pebBuilding).distinct(true);
		TypedQuery<PebBuilding> query = em.createQuery(criteriaQuery);
		return query.getResultList();
	}
	
	/**
	 * Same pattern, but with left joins on the certificate and on the coordinator's registrations,
	 * so buildings without them are still returned.
	 */
	@Override
	public List<PebBuilding> findAllWithCertificate() {
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<PebBuilding> criteriaQuery = criteriaBuilder.createQuery(PebBuilding.class);
		Root<PebBuilding> pebBuilding = criteriaQuery.from(PebBuilding.class);
		// Fetch the associations in the same query
		pebBuilding.fetch("certificatePub", JoinType.LEFT);
		pebBuilding.fetch("coordinator", JoinType.LEFT).fetch("registrations", JoinType.LEFT).fetch("registrationType", JoinType.LEFT);

		criteriaQuery.select(pebBuilding).distinct(true);
		TypedQuery<PebBuilding> query = em.createQuery(criteriaQuery);
		return query.getResultList();
	}
	

	/**
	 * Works in two steps: findManagers finds the users by native SQL, then a Criteria query
	 * reloads them as entities with registrations fetched. The early return avoids building an IN
	 * over an empty list.
	 */
	@Override
	public List<User> findManagersWithRegistrations(PebBuilding building) {
		List<User> managers = findManagers(building.getId());
		if (managers.isEmpty()) {
			return new ArrayList<>();
		}
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<User> criteriaQuery = criteriaBuilder.createQuery(User.class);
		Root<User> user = criteriaQuery.from(User.class);
		criteriaQuery.where(user.in(managers));
		// Fetch the associations in the same query
		user.fetch("registrations", JoinType.LEFT).fetch("registrationType", JoinType.LEFT);

		criteriaQuery.select(user).distinct(true);
		TypedQuery<User> query2 = em.createQuery(criteriaQuery);
		return query2.getResultList();
	}


	/**
	 * True when at least one link row connects this building to an establishment of the
	 * organisation.
	 */
	@Override
	public boolean isPebBuildingUsedInEstablishmentsOfOrganisation(Integer pebBuildingId, Integer organisationId) {
		return em.createQuery("SELECT count(eb) FROM EstablishmentPebBuilding AS eb "
                        + " INNER JOIN eb.establishment AS e"
                        + " WHERE e.organisationId=:organisationId"
                        + " AND eb.id.pebBuildingId=:pebBuildingId", Long.class)
                .setParameter("pebBuildingId", pebBuildingId)
                .setParameter("organisationId", organisationId)
                .getSingleResult() > 0;
	}

	/**
	 * Loads one building with its addresses and organisations in a single outer-join query, then
	 * folds the rows back into one object.
	 */
	@Override
	public PebBuildingWithOrganisationsInfo findWithOrganisationsInfo(Integer pebBuildingId) {
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("pebBuildingId", pebBuildingId);
		String query = "SELECT "
				+ " building.peb_building_id, "
				+ " building.name_dut, "
				+ " building.name_fre, "
				+ " building.owner, "
				+ " building.protected_building, "
				+ " building.year_constructed, "
				+ " building.year_renovations, "
				+ " building.pool, "
				+ " building.number_of_users_fte, "
				+ " building.number_of_students, "
				+ " building.number_of_beds, "
				+ " building.pct100_green_energy, "
				+ " building.number_of_floors, "
				+ " building.restaurant_cafetaria, "
				+ " building.equipment_machinery, "
				+ " building.heating, "
				+ " building.heat_number_of_kettles, "
				+ " building.heat_kettle_over_15y, "
				+ " building.heat_total_power_over_100kw, "
				+ " building.heat_testimony_period_ctrl, "
				+ " building.heat_date_period_ctrl, "
				+ " building.cogeneration, "
				+ " building.cogen_power_elec, "
				+ " building.cogen_power_therm, "
				+ " building.cogen_number_of_units, "
				+ " building.solartherm_panels, "
				+ " building.solartherm_surface, "
				+ " building.solartherm_orientation, "
				+ " building.solartherm_usage, "
				+ " building.solarfoto_panels, "
				+ " building.solarfoto_surface, "
				+ " building.solarfoto_orientation, "
				+ " building.solarfoto_power, "
				+ " building.solarfoto_inclination, "
				+ " building.solarfoto_technology, "
				+ " building.heat_pump, "
				+ " building.other_installations_dut, "
				+ " building.other_installations_fre, "
				+ " building.comment, "
				+ " bo.organisation_id, "
				+ " bo.estimated_surface, "
				+ " bo.building_user_type, "
				+ " bo.in_use_for_3_years, "
				+ " org.kbo_number, "
				+ " adpn.adpn_id AS address_adpn_id, "
				+ " public_way.name_fre AS address_pubwayFr, "
				+ " public_way.name_dut AS address_pubwayNl, "
				+ " adpn.adpn AS address_adpn, "
				+ " postal_zip.national_code AS address_postalZip, "
				+ " municipality.name_fre AS address_municipalityFr, "
				+ " municipality.name_dut AS address_municipalityNl, "
				+ " building_urbisadr.certificate_address AS address_on_certificate "
				+ " FROM certibru_pub.peb_building as building "
				+ " LEFT OUTER JOIN certibru_pub.building_organisation as bo ON bo.peb_building_id = building.peb_building_id "
				+ " LEFT OUTER JOIN certibru_pub.organisation as org ON org.organisation_id = bo.organisation_id "
				+ " LEFT OUTER JOIN certibru_pub.building_urbisadr AS building_urbisadr ON building_urbisadr.peb_building_id = building.peb_building_id "
				+ " LEFT OUTER JOIN ibge_address.address_police_number AS adpn ON adpn.adpn_id = building_urbisadr.adpn_id "
				+ " LEFT OUTER JOIN ibge_address.public_way AS public_way ON public_way.pn_id = adpn.pn_id "
				+ " LEFT OUTER JOIN ibge_address.municipal_zip AS municipal_zip ON municipal_zip.mz_id = public_way.mz_id "
				+ " LEFT OUTER JOIN ibge_address.postal_zip AS postal_zip ON postal_zip.pz_id = municipal_zip.pz_id "
				+ " LEFT OUTER JOIN ibge_address.municipality AS municipality ON municipality.mu_id = municipal_zip.mu_id "
				+ " WHERE building.peb_building_id = :pebBuildingId ";
				
		// The maps are keyed by building id; because the query is limited to one id, each map
		// holds at most one entry.
		Map<Integer, PebBuildingWithOrganisationsInfo> buildingForId = new HashMap<>();
		Map<Integer, Set<Integer>> addressIdsForBuildingId = new HashMap<>();
		Map<Integer, List<Address>> addressesForBuildingId = new HashMap<>();
		Map<Integer, Set<Integer>> organisationIdsForBuildingId = new HashMap<>();
		Map<Integer, List<OrganisationInfo>> organisationsForBuildingId = new HashMap<>();
		// Every pairing of an organisation with an address shows up as a row, so 2 organisations
		// and 3 addresses give 6 rows. The id sets keep only the first occurrence of each, so the
		// result holds 2 organisations and 3 addresses.
		new NamedParameterJdbcTemplate(jdbcTemplate).query(query, parameters, new RowMapper<Void>() {
			@Override
			public Void mapRow(ResultSet resultSet, int rowNum) throws SQLException {
				// The building columns repeat on every row, so they are read only from the first
				// row with this id.
				Integer buildingId = resultSet.getInt("peb_building_id");
				if (!buildingForId.containsKey(buildingId)) {
					// getInt and getBoolean turn SQL NULL into 0 and false, so an unfilled numeric
					// or yes/no column is read as 0 or false here.
					PebBuildingWithOrganisationsInfo newBuilding = new PebBuildingWithOrganisationsInfo()
						.withId(buildingId)
						.withNameNl(resultSet.getString("name_dut"))
						.withNameFr(resultSet.getString("name_fre"))
						.withOwner(resultSet.getString("owner"))
						.withProtectedBuilding(resultSet.getInt("protected_building"))
						.withYearConstructed(resultSet.getInt("year_constructed"))
						.withYearRenovations(resultSet.getInt("year_renovations"))
						.withPool(resultSet.getBoolean("pool"))
						.withNumberOfFteUsers(resultSet.getInt("number_of_users_fte"))
						.withNumberOfStudents(resultSet.getInt("number_of_students"))
						.withNumberOfBeds(resultSet.getInt("number_of_beds"))
						.withGreenEnergyContract(resultSet.getBoolean("pct100_green_energy"))
						.withNumberOfFloors(resultSet.getInt("number_of_floors"))
						.withRestaurantCafetaria(resultSet.getBoolean("restaurant_cafetaria"))
						.withEquipmentMachinery(resultSet.getBoolean("equipment_machinery"))
						.withHasHeating(resultSet.getInt("heating"))
						.withHeatNumberOfKettles(resultSet.getInt("heat_number_of_kettles"))
						.withHeatKettleOver15Year(resultSet.getBoolean("heat_kettle_over_15y"))
						.withHeatTotalPowerOver100Kw(resultSet.getBoolean("heat_total_power_over_100kw"))
						.withHeatTestimonyPeriodCtrl(resultSet.getInt("heat_testimony_period_ctrl"))
						.withHasCogeneration(resultSet.getBoolean("cogeneration"))
						.withCogenPowerElec(resultSet.getInt("cogen_power_elec"))
						.withCogenPowerTherm(resultSet.getInt("cogen_power_therm"))
						.withCogenNumberOfUnits(resultSet.getInt("cogen_number_of_units"))
						.withHasSolarThermal(resultSet.getBoolean("solartherm_panels"))
						.withSolarThermalSurface(resultSet.getBigDecimal("solartherm_surface"))
						.withSolarThermalOrientation(resultSet.getInt("solartherm_orientation"))
						.withSolarThermalUsage(resultSet.getInt("solartherm_usage"))
						.withHasPhotovoltaic(resultSet.getBoolean("solarfoto_panels"))
						.withPvSurface(resultSet.getBigDecimal("solarfoto_surface"))
						.withPvOrientation(resultSet.getInt("solarfoto_orientation"))
						.withPvPower(resultSet.getInt("solarfoto_power"))
						.withPvInclination(resultSet.getInt("solarfoto_inclination"))
						.withPvTechnology(resultSet.getInt("solarfoto_technology"))
						.withHasHeatPump(resultSet.getBoolean("heat_pump"))
						.withOtherInstallationsNl(resultSet.getString("other_installations_dut"))
						.withOtherInstallationsFr(resultSet.getString("other_installations_fre"))
						.withComment(resultSet.getString("comment"));
					// The control date is set only when it is present and is left unset otherwise.
					Date from = resultSet.getDate("heat_date_period_ctrl");
					if (from != null) {
						newBuilding.withHeatDatePeriodCtrl(from.toLocalDate());
					}
					buildingForId.put(buildingId, newBuilding);
				}
				
				int addressId = resultSet.getInt("address_adpn_id");
				// getInt returns 0 for SQL NULL, so 0 means the outer join found no address on
				// this row. The address part is then skipped, and the organisation columns are
				// still read.
				if (addressId != 0) {
					if (!addressesForBuildingId.containsKey(buildingId)) {
						addressesForBuildingId.put(buildingId, new ArrayList<Address>());
					}
					List<Address> addresses = addressesForBuildingId.get(buildingId);
					if (!addressIdsForBuildingId.containsKey(buildingId)) {
						addressIdsForBuildingId.put(buildingId, new HashSet<Integer>());
					}
					Set<Integer> addressIdsSet = addressIdsForBuildingId.get(buildingId);
					if (!addressIdsSet.contains(addressId)) {
						Address newAddress = new Address()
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

				
				// As with addresses, 0 means this row has no organisation. The row mapper's return
				// value is not used, so returning null only ends the work for this row.
				int organisationId = resultSet.getInt("organisation_id");
				if (organisationId == 0) {
					return null;
				}
				if (!organisationsForBuildingId.containsKey(buildingId)) {
					organisationsForBuildingId.put(buildingId, new ArrayList<OrganisationInfo>());
				}
				List<OrganisationInfo> organisationInfos = organisationsForBuildingId.get(buildingId);
				if (!organisationIdsForBuildingId.containsKey(buildingId)) {
					organisationIdsForBuildingId.put(buildingId, new HashSet<Integer>());
				}
				Set<Integer> organisationIdsSet = organisationIdsForBuildingId.get(buildingId);
				if (!organisationIdsSet.contains(organisationId)) {
					// The owner flag is derived by comparing the user type with the id of
					// BuildingUserTypeEnum.OWNER.
					OrganisationInfo newOrganisationInfo = new OrganisationInfo()
						.withKbo(resultSet.getString("kbo_number"))
						.withEstimatedSurface(resultSet.getBigDecimal("estimated_surface"))
						.withOwner(resultSet.getInt("building_user_type") == BuildingUserTypeEnum.OWNER.getId())
						.withInUseForThreeYears(resultSet.getBoolean("in_use_for_3_years"))
						.withBuildingUserType(resultSet.getInt("building_user_type"));
					organisationInfos.add(newOrganisationInfo);
					organisationIdsSet.add(organisationId);
				}
				return null;
			}
		});
		// Attaches the gathered lists; a building without addresses or organisations gets no list
		// set.
		Collection<PebBuildingWithOrganisationsInfo> results = buildingForId.values();
		for (PebBuildingWithOrganisationsInfo result: results) {
			Integer buildingId = result.getId();
			if (addressesForBuildingId.containsKey(buildingId)) {
				result.withAddresses(addressesForBuildingId.get(buildingId));
			}
			if (organisationsForBuildingId.containsKey(buildingId)) {
				result.withOrganisationInfos(organisationsForBuildingId.get(buildingId));
			}
			// Returns on the first entry, which is the only one the WHERE clause allows.
			return result;
		}
		// Reached when no row came back, meaning the id does not exist; the caller gets null.
		return null;
	}
	
	/**
	 * Removes the entity from the persistence context, so later changes to it are not flushed.
	 */
	@Override
	public void detach(PebBuilding pebBuilding) {
		em.detach(pebBuilding);
	}
	
	/**
	 * Runs the database function through a SELECT; getSingleResult executes it and reads its
	 * single result row, which is then discarded.
	 */
	@Override
	public void callStoredProcedureDeletePebBuilding(PebBuilding pebBuilding) {
		em
			.createNativeQuery("select certibru_pub.delete_peb_building(:pebBuilding)")
			.setParameter("pebBuilding", pebBuilding.getId())
			.getSingleResult();
	}
}

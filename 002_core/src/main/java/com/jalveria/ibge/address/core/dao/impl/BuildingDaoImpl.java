/*
 * Reads buildings with one display address each for a listing, plus a few single-value building
 * lookups. findAll first turns the optional street filter into a pattern through the database
 * function ibge_address.searchstring. It then builds native SQL whose joins and WHERE clauses
 * depend on which filters are non-null, and runs it through a NamedParameterJdbcTemplate wrapped
 * around the injected JdbcTemplate. The nested row mapper turns each row into a
 * BuildingToValidateDto. The other methods use the JPA EntityManager obtained for Building.
 */
package com.jalveria.ibge.address.core.dao.impl;

import com.jalveria.ibge.address.core.dao.BuildingDaoCustom;
import com.jalveria.ibge.address.core.dto.BuildingToValidateDto;
import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.ibge.address.core.service.impl.BuildingFilter;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class BuildingDaoImpl implements BuildingDaoCustom {

	/**
	 * EntityManager that manages Building, taken from JpaContext in the constructor and used for
	 * the JPQL lookups and the database function calls.
	 */
	private final EntityManager em;

	/**
	 * Field-injected and read only by findAll.
	 */
	@Inject
	private JdbcTemplate jdbcTemplate;

	@Autowired
	public BuildingDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(Building.class);
	}

	/**
	 * A null filter argument disables its condition: a null toValidate or urbisId adds no clause,
	 * a blank street name adds no name condition, and a null maxResults adds no LIMIT; language is
	 * not read here.
	 */
	@Override
	public List<BuildingToValidateDto> findAll(final BuildingFilter buildingFilter, final Boolean toValidate, final Boolean urbisId, final Language language, final String sortBy, final SortOrder sortOrder,
			final Integer maxResults) {
		String publicWaySearchString = null;

		// trimToNull makes an empty or whitespace-only street filter behave like no filter, so the
		// database function is not called.
		if (StringUtils.trimToNull(buildingFilter.getPublicWay()) != null) {
			// The raw name wrapped in % goes to searchstring, and the text it returns is later
			// used as the LIKE pattern against the name_fre_fo and name_dut_fo columns.
			publicWaySearchString = (String) em.createNativeQuery("SELECT ibge_address.searchstring(:name)")
					.setParameter("name", "%" + buildingFilter.getPublicWay() + "%")
					.getSingleResult();

			// unable to filter by street name: nameFrPhonetic & nameNlPhonetic - searchstring function returns '%%'
			if ("%%".equals(publicWaySearchString)) {
				// Resetting to null here also switches the join below back to LEFT OUTER JOIN and
				// drops the name condition.
				publicWaySearchString = null;
			}
		}

		final Map<String, Object> parameters = new HashMap<>();

		final StringBuilder builder = new StringBuilder();
		builder.append("SELECT ");
		builder.append("  bu.bu_id, ");
		builder.append("  bu.to_validate, ");
		builder.append("  bu.beginlifespanversion, ");
		builder.append("  bu.endlifespanversion, ");
		builder.append("  bu.urb_id, ");
		builder.append("  bu.application, ");
		builder.append("  bu_address.pn_fre, ");
		builder.append("  bu_address.pn_dut, ");
		builder.append("  bu_address.adpn, ");
		builder.append("  bu_address.postal_zip, ");
		builder.append("  bu_address.mu_fre, ");
		builder.append("  bu_address.mu_dut ");
		builder.append("FROM ibge_address.building as bu ");
		// With a street filter the join is INNER, so buildings whose address does not match are
		// dropped; without one it is LEFT OUTER, so buildings with no address row still appear
		// with null address columns.
		builder.append(publicWaySearchString != null ? "INNER JOIN " : "LEFT OUTER JOIN ");
		builder.append(" (SELECT bu_min_adpn.bu_id, pn.name_fre as pn_fre, pn.name_dut as pn_dut, adpn.adpn, pz.national_code as postal_zip, mu.name_fre as mu_fre, mu.name_dut as mu_dut ");
		builder.append("  FROM");
		// Keeps, per building, only the lowest adpn_id among its police numbers, so each building
		// yields at most one address row; a building linked to ids 12 and 7 is joined to number 7
		// only.
		builder.append("   (SELECT bu_adpn.bu_id, min(bu_adpn.adpn_id) as adpn_id ");
		builder.append("    FROM ibge_address.bu_adpn as bu_adpn, ibge_address.building as building ");
		builder.append("    WHERE bu_adpn.bu_id = building.bu_id ");
		if (toValidate != null) {
			// The Boolean is written into the SQL as the literal true or false. The same test is
			// repeated on the outer query below, because this inner one only limits which
			// buildings get an address row.
			builder.append("      AND building.to_validate = ").append(Boolean.TRUE.equals(toValidate));
		}

		if (urbisId != null) {
			builder.append("      AND building.urb_id ").append(Boolean.TRUE.equals(urbisId) ? "IS NOT NULL" : "IS NULL");
		}
		builder.append("   GROUP BY bu_adpn.bu_id) as bu_min_adpn, ");
		builder.append("   ibge_address.address_police_number adpn, ");
		builder.append("   ibge_address.public_way pn, ");
		builder.append("   ibge_address.municipal_zip mz, ");
		builder.append("   ibge_address.postal_zip pz, ");
		builder.append("   ibge_address.municipality mu ");
		builder.append("   WHERE bu_min_adpn.adpn_id = adpn.adpn_id ");
		builder.append("     AND adpn.pn_id = pn.pn_id ");
		builder.append("     AND pn.mz_id = mz.mz_id ");
		if (publicWaySearchString != null) {
			// The name parameter is bound only when this clause is written, which keeps the SQL
			// text and the parameter map in step.
			builder.append("AND (pn.name_fre_fo LIKE :name OR pn.name_dut_fo LIKE :name) ");
			parameters.put("name", publicWaySearchString);
		}

		builder.append("     AND mz.pz_id = pz.pz_id ");
		builder.append("     AND mz.mu_id = mu.mu_id) as bu_address ON bu.bu_id = bu_address.bu_id ");

		// filter by toValidate and urbisId
		if (toValidate != null || urbisId != null) {
			if (toValidate != null) {
				builder.append("WHERE bu.to_validate = ").append(Boolean.TRUE.equals(toValidate)).append(" ");
			}

			if (urbisId != null) {
				// WHERE is written by whichever condition comes first; for example toValidate null
				// and urbisId true gives "WHERE bu.urb_id IS NOT NULL".
				builder.append(toValidate != null ? "AND " : "WHERE ");
				builder.append("bu.urb_id ").append(Boolean.TRUE.equals(urbisId) ? "IS NOT NULL" : "IS NULL");
			}
		}

		// Only a known sort name is written into the query, as fixed column text followed by bu_id
		// so that rows with equal keys keep a stable order; any other name leaves the rows unsorted.
		final String sortColumn = sortBy == null ? null : Map.of("streetFr", "bu_address.pn_fre", "streetNl", "bu_address.pn_dut",
				"zip", "bu_address.postal_zip", "municipalityFr", "bu_address.mu_fre", "municipalityNl", "bu_address.mu_dut",
				"building.beginlifespanversion", "bu.beginlifespanversion", "building.endlifespanversion", "bu.endlifespanversion").get(sortBy);
		if (sortColumn != null) {
			// Any sortOrder other than DESC, including null, sorts ascending.
			builder.append(" ORDER BY ").append(sortColumn).append(SortOrder.DESC.equals(sortOrder) ? " DESC" : " ASC").append(", bu.bu_id ");
		}
		if (maxResults != null) {
			builder.append(" LIMIT :maxResults");
			parameters.put("maxResults", maxResults);
		}

		// A new named-parameter wrapper is built per call around the shared JdbcTemplate so that
		// :name and :maxResults can be bound from the map.
		final NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);

		final List<BuildingToValidateDto> results = namedParameterJdbcTemplate.query(builder.toString(), parameters, new BuildingToValidateDtoMapper());

		// The collector copies the mapped rows into a new list before returning.
		return results.stream().collect(Collectors.toList());
	}

	/**
	 * Runs the database function ibge_address.detach_building through a native SELECT;
	 * getSingleResult is what executes it, and the value it returns is discarded.
	 */
	@Override
	public void callStoredProcedureDetachBuilding(final Integer buildingId) {
		em.createNativeQuery("select ibge_address.detach_building(:buildingId)")
				.setParameter("buildingId", buildingId)
				.getSingleResult();
	}

	/**
	 * Follows police number to address point to building and returns null when nothing is reached;
	 * more than one match makes getSingleResult throw.
	 */
	@Override
	public Building findByAdpnId(final Integer adpnId) {
		try {
			return em.createQuery("select bu from AddressPoliceNumber adpn "
					+ "  inner join adpn.addressPoint adpt "
					+ "  inner join adpt.building bu"
					+ " where adpn.id = :adpnId ", Building.class)
					.setParameter("adpnId", adpnId)
					.getSingleResult();
		} catch (final NoResultException e) {
			return null;
		}
	}

	/**
	 * Counts buildings flagged to validate that have no inspireId; unlike findAll, it does not
	 * look at urb_id.
	 */
	@Override
	public Long countAllToValidate() {
		return em.createQuery("SELECT count(*) FROM Building bu "
				+ "WHERE bu.inspireId is null "
				+ "  AND bu.toValidate = true ", Long.class)
				.getSingleResult();
	}

	/**
	 * Builds a Building from the building columns and passes the address columns beside it; these
	 * are null strings for rows with no address. urb_id is tested with getObject first because
	 * getInt returns 0 for SQL NULL, and the fifth constructor argument is always null.
	 */
	private static class BuildingToValidateDtoMapper implements RowMapper<BuildingToValidateDto> {

		@Override
		public BuildingToValidateDto mapRow(final ResultSet resultSet, final int rowNumber) throws SQLException {
			return new BuildingToValidateDto(
					new Building().withId(resultSet.getInt("bu_id"))
							.withToValidate(resultSet.getBoolean("to_validate"))
							.withBeginlifespanversion(resultSet.getDate("beginlifespanversion").toLocalDate())
							.withEndlifespanversion(resultSet.getDate("endlifespanversion").toLocalDate())
							.withUrbisId(resultSet.getObject("urb_id") != null ? resultSet.getInt("urb_id") : null)
							.withApplication(resultSet.getString("application")),
					resultSet.getString("pn_fre"),
					resultSet.getString("pn_dut"),
					resultSet.getString("adpn"),
					null,
					resultSet.getString("postal_zip"),
					resultSet.getString("mu_fre"),
					resultSet.getString("mu_dut"));
		}
	}
}

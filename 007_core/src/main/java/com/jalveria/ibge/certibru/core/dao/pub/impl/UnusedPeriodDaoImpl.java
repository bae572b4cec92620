/*
 * Loads a building's unused periods together with their unused zones in one SQL query. It then
 * folds the flat join rows back into one UnusedPeriod object per period. The row mapper keeps a
 * per-call map from period id to period. For each row, it adds that row's zone to the matching
 * period's zone set and returns the shared period. Repeated entries are then removed from the
 * mapped list.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.UnusedPeriodDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.UnusedPeriod;
import com.jalveria.ibge.certibru.core.model.pub.UnusedZone;
import com.jalveria.ibge.certibru.core.model.pub.UnusedZoneKey;
import com.jalveria.util.MapUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class UnusedPeriodDaoImpl implements UnusedPeriodDaoCustom {

	@Inject
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<UnusedPeriod> findByPebBuildingId(final Integer pebBuildingId) {
		// The map is local to this call, so periods are never shared between calls or threads. It
		// is keyed by unused_period_id.
		final Map<Integer, UnusedPeriod> cache = new HashMap<>();
		// The left outer join keeps periods that have no zones. Such a period comes back as one
		// row with null zone columns.
		final String query = "SELECT " + //
				"  unused_period.unused_period_id AS id, " + //
				"  unused_period.start_date AS start, " + //
				"  unused_period.end_date AS end, " + //
				"  unused_period.comment AS comment, " + //
				"  unused_zone.zone_id AS zoneId, " + //
				"  unused_zone.unused_surface AS unusedSurface " + //
				"FROM " + //
				"  certibru_pub.unused_period AS unused_period " + //
				"  LEFT OUTER JOIN certibru_pub.unused_zone AS unused_zone " + //
				"  ON unused_period.unused_period_id = unused_zone.unused_period_id " + //
				" WHERE unused_period.peb_building_id = :pebBuildingId " + //
				"ORDER BY unused_period.unused_period_id, unused_zone.zone_id ";

		NamedParameterJdbcTemplate namedParameterTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);

		List<UnusedPeriod> periods = namedParameterTemplate.query(query, //
				MapUtil.create(Arrays.asList("pebBuildingId"), //
						Arrays.asList(pebBuildingId)), //
				new RowMapper<UnusedPeriod>() {
					@Override
					public UnusedPeriod mapRow(final ResultSet rs, final int rowNum) throws SQLException {
						// Only the first row of a period builds the object and its empty zone set.
						// Later rows with the same id reuse that object. For example, period 5
						// with zones 1 and 2 gives two rows, and both map to one UnusedPeriod that
						// holds zones 1 and 2.
						if (!cache.containsKey(rs.getInt("id"))) {
							cache.put(rs.getInt("id"), //
									new UnusedPeriod() //
											.withId(rs.getInt("id")) //
											.withPebBuildingId(pebBuildingId) //
											.withStart(rs.getDate("start").toLocalDate()) //
											.withEnd(rs.getDate("end").toLocalDate()) //
											.withComment(rs.getString("comment")) //
											.withUnusedZones(new HashSet<>())
							);
						}

						UnusedPeriod result = cache.get(rs.getInt("id"));
						// getInt would read a null zoneId as 0. Checking getObject instead avoids
						// adding a fake zone to a period that has no zones.
						if (rs.getObject("zoneId") != null) {
							result.getUnusedZones().add(new UnusedZone() //
									.withId(new UnusedZoneKey() //
											.withUnusedPeriodId(rs.getInt("id")) //
											.withZoneId(rs.getInt("zoneId")))
									.withUnusedSurface(rs.getBigDecimal("unusedSurface"))
							);
						}
						// Zones keep being added to this instance after it is first returned. Once
						// all rows are read, the period in the list therefore holds every one of
						// its zones.
						return result;
					}
				});

		// one row per zone yields the same period several times; keep each once
		return periods.stream() //
				.distinct() //
				.collect(Collectors.toList());
	}
}

/*
 * Loads every energy meter of one PEB building, together with its zone links, in a single JDBC
 * query. The left outer join gives one row per meter and zone pair, or one row with a null zone
 * for a meter that has no zones. The row mapper folds these rows into one EnergyMeter per meter id
 * through a map local to the call, and adds a ZoneMeter for each non-null zone. The list of mapped
 * rows repeats the same objects, so it is then reduced to distinct meters.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.EnergyMeterDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.EnergyMeter;
import com.jalveria.ibge.certibru.core.model.pub.ZoneMeter;
import com.jalveria.ibge.certibru.core.model.pub.ZoneMeterKey;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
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

public class EnergyMeterDaoImpl implements EnergyMeterDaoCustom {

	/**
	 * Plain JDBC template, wrapped on each call in a named-parameter template so the query can use
	 * :pebBuildingId.
	 */
	@Inject
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<EnergyMeter> findByPebBuildingId(Integer id) {
		List<Integer> args = Arrays.asList(id);
		List<String> argNames = Arrays.asList("pebBuildingId");
		
		
		// Keyed by meter id and created on each call, so meters from different calls are never
		// shared. Its values are the objects that later rows add zones to and that the method
		// returns.
		Map<Integer, EnergyMeter> cache = new HashMap<>();
		
		
		
		// DISTINCT removes repeated identical rows. The ordering keeps all rows of one meter
		// together and puts the result in meter id order. A null id matches no row, because
		// peb_building_id = NULL is never true, so the result is an empty list.
		List<EnergyMeter> result = new NamedParameterJdbcTemplate(jdbcTemplate).query(
				"SELECT DISTINCT   energymeter.meter_id AS id,   " 
						+ "energymeter.meter_name AS name,   " 
						+ "energymeter.energytype_id AS energyTypeId,   "
						+ "energymeter.has_meter AS hasMeter,   " 
						+ "energymeter.ean_code AS ean,   " 
						+ "energymeter.ean_code_return AS eanReturn,   "
						+ "energymeter.ean_code_bidirectional AS eanBidirectional,   " 
						+ "energymeter.capacity_stock AS capacityStock,   "
						+ "energymeter.usage_category AS energyUsage,   " 
						+ "energymeter.meter_point AS meterPoint,   "
						+ "energymeter.meter_number as meterNumber,   " 
						+ "energymeter.metertype AS meterType,   "
						+ "energymeter.meter_rate as meterRate,   " 
						+ "energymeter.hightension AS hightension,   "
						+ "energymeter.norm_factor_custom AS customEnergyUsageFactor,   " 
						+ "energymeter.f_co2_custom AS customFactorCo2,   "
						+ "energymeter.f_p_custom AS customFactorP,   " 
						+ "energymeter.f_pcs_custom AS customFactorPcs,   "
						+ "energymeter.f_pci_custom AS customFactorPci,   "
						+ "energymeter.f_oxy_custom AS customFactorOxy,   " 
						+ "energymeter.f_euros_custom AS customFactorEuros,   "
						+ "energymeter.f_unit_custom AS customUnit,   "
						+ "energymeter.used_for_nonpublic AS usedForNonPublic,   " 
						+ "energymeter.custom_fmix_used AS customFractionOfConsumptionImputedUsed,   "
						+ "energymeter.f_mix_custom AS customFractionOfConsumptionImputed,   "
						+ "energymeter.source_of_measurements AS sourceOfMeasurements,   "
						+ "zone_meter.zone_id AS zoneId "
				    + "FROM certibru_pub.energymeter AS energymeter   "
					+ "LEFT OUTER JOIN certibru_pub.zone_meter As zone_meter   " 
				    + "ON energymeter.meter_id = zone_meter.meter_id  "
					+ "WHERE energymeter.peb_building_id = :pebBuildingId "
				    + "ORDER BY energymeter.meter_id, zone_meter.zone_id "
				,MapUtil.create(argNames, args), new RowMapper<EnergyMeter>() {

				@Override
				public EnergyMeter mapRow(ResultSet rs, int rowNum) throws SQLException {
					
						// The first row for a meter builds the object. getInt and getBoolean give
						// 0 and false for SQL NULL, and the PEB building id comes from the
						// argument rather than from a column.
						if(!cache.containsKey(rs.getInt("id"))) {
							cache.put(rs.getInt("id"), new EnergyMeter()
									.withId(rs.getInt("id"))
									.withPebBuildingId(id)
									.withName(rs.getString("name"))
									.withEnergyTypeId(rs.getInt("energyTypeId"))
									.withHasMeter(DaoUtil.getBoolean(rs, "hasMeter"))
									.withEan(rs.getString("ean"))
									.withEanReturn(rs.getString("eanReturn"))
									.withEanBidirectional(rs.getString("eanBidirectional"))
									.withCapacityStock(rs.getBigDecimal("capacityStock"))
									.withEnergyUsage(rs.getInt("energyUsage"))
									.withMeterPoint(DaoUtil.getInteger(rs, "meterPoint"))
									.withMeterNumber(rs.getString("meterNumber"))
									.withMeterType(DaoUtil.getInteger(rs, "meterType"))
									.withMeterRate(DaoUtil.getInteger(rs, "meterRate"))
									.withHightension(rs.getBoolean("hightension"))
									.withCustomEnergyUsageFactor(rs.getBigDecimal("customEnergyUsageFactor"))
									.withCustomFactorCo2(rs.getBigDecimal("customFactorCo2"))
									.withCustomFactorP(rs.getBigDecimal("customFactorP"))
									.withCustomFactorPcs(rs.getBigDecimal("customFactorPcs"))
									.withCustomFactorPci(rs.getBigDecimal("customFactorPci"))
									.withCustomFactorOxy(rs.getBigDecimal("customFactorOxy"))
									.withCustomFactorEuros(rs.getBigDecimal("customFactorEuros"))
									.withCustomUnit(rs.getString("customUnit"))
									.withUsedForNonPublic(rs.getBoolean("usedForNonPublic"))
									.withCustomFractionOfConsumptionImputedUsed(rs.getBoolean("customFractionOfConsumptionImputedUsed"))
									.withCustomFractionOfConsumptionImputed(rs.getBigDecimal("customFractionOfConsumptionImputed"))
									.withSourceOfMeasurements(DaoUtil.getInteger(rs, "sourceOfMeasurements"))
									.withZoneMeters(new HashSet<>())
								);				
						}
	
						EnergyMeter result = cache.get(rs.getInt("id"));
	
						
						 // A meter with no zone link has a null zoneId and keeps its empty set.
						 if(rs.getObject("zoneId")!=null) { result.getZoneMeters().add( new ZoneMeter()
							.withId(new ZoneMeterKey()
							.withMeterId(rs.getInt("id"))
							.withZoneId(rs.getInt("zoneId")))); 
							 
						}
						// The cached object is returned for every row, so the raw list holds it
						// once per zone.
						return result;
				}

		});
		
		// Example: rows (5,1), (5,2), (7,null) map to [m5, m5, m7]; distinct keeps first
		// occurrences, giving [m5, m7], with m5 holding zones 1 and 2 and m7 holding none.
		return result.stream().distinct().collect(Collectors.toList());
	}
	
}

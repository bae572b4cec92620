/*
 * Tests the grouping of a unit's renovation techniques with the installations they concern, using
 * rows written straight into the statistics tables. The test inserts one unit with two central
 * heat systems at 30 and 70 percent of heated space and one bathroom hot-water system. It also
 * inserts techniques PEB1 and PEB2 and joins them to installations through t26 link rows. Looking
 * the unit up by number gives a map from technique to (installation, number) pairs. The three
 * private helpers run each insert through JdbcTemplate and return the generated key.
 */
package com.jalveria.ibge.certibru.res.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.PebTechnique;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.util.Tuple;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Statistics: the installations behind each renovation technique (PEB1..PEB5) of a certified unit,
 * from the residential statistics tables, on PostgreSQL (-Ddb.url=...).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@Transactional
public class UniteStatsServiceTest {

	/**
	 * The unit is inserted under this number and looked up by it; a different number at the end
	 * checks the no-match case.
	 */
	private static final String NUMBER = "20260101-0000000042-01-7";

	@Inject
	private UniteStatsService uniteStatsService;
	@Inject
	private JdbcTemplate jdbcTemplate;

	@Test
	public void givesPerTechniqueTheHeatInstallationsNumberedByHeatedShareAndTheHotWaterPurposes() {
		// The fixed values fill the unit's columns; the returning clause yields id01_unite, which
		// every later row uses as its foreign key.
		Integer unite = insert("insert into certibru_res_stats.t01_unite (number, adpn, app_version, basic_heated_floor, basic_heated_space, blower_door_test,"
				+ " created, destination, has_cool_system, has_pv_system, has_solar_system, language, municipality_fre, municipality_dut, postal_zip,"
				+ " public_way_fre, public_way_dut, secondary_heated_floor, secondary_heated_space, total_heated_floor, total_heated_space, visit)"
				+ " values (?, '16', '1.0.6', 90, 240, false, now(), 'SINGLE_FAMILY_HOUSE', false, false, false, 'FR', 'Bruxelles', 'Brussel', '1000',"
				+ " 'Rue de la Loi', 'Wetstraat', 0, 0, 90, 240, now()) returning id01_unite", NUMBER);
		// From the assertions: the 70 percent system is numbered 1 and this 30 percent one 2,
		// because heat systems are numbered from the largest heated share.
		Integer smallHeating = heatSystem(unite, 30);
		Integer mainHeating = heatSystem(unite, 70);
		Integer hotWater = insert("insert into certibru_res_stats.t13_water_system (id01_unite, is_collective, is_heating_independant, purpose, device)"
				+ " values (?, false, true, 'BATHROOM', 'INSTANT') returning id13_water_system", unite);
		Integer peb1 = technique(unite, "PEB1");
		Integer peb2 = technique(unite, "PEB2");
		// Each link row names one technique and exactly one installation, heat or hot water, with
		// the other column null.
		String link = "insert into certibru_res_stats.t26_peb_renovatable (id25_peb_technique, id11_heat_system, id13_water_system) values (?, ?, ?)";
		jdbcTemplate.update(link, peb1, mainHeating, null);
		jdbcTemplate.update(link, peb1, null, hotWater);
		// PEB2 links only the smaller heating, yet its number is 2, not 1. This shows the number
		// comes from the ranking of all the unit's heat systems, not from the position within the
		// technique.
		jdbcTemplate.update(link, peb2, smallHeating, null);

		Map<PebTechnique, List<Tuple<? extends PebRenovatable, Integer>>> techniques = uniteStatsService.getPebTechniques(NUMBER);

		assertEquals(2, techniques.size());
		List<Tuple<? extends PebRenovatable, Integer>> peb1Installations = techniques.get(PebTechnique.PEB1);
		assertEquals(2, peb1Installations.size());
		// heat installations first, numbered from the largest heated share
		assertTrue(peb1Installations.get(0).getKey() instanceof HeatInstallation);
		assertEquals(Integer.valueOf(1), peb1Installations.get(0).getValue());
		assertEquals(HotWaterPurpose.BATHROOM, ((HotWaterInstallation) peb1Installations.get(1).getKey()).getPurpose());
		// Hot-water installations carry no number, so the paired value is null.
		assertNull(peb1Installations.get(1).getValue());
		assertEquals(Integer.valueOf(2), techniques.get(PebTechnique.PEB2).get(0).getValue());
		// An unknown unit number yields an empty map rather than null or an exception.
		assertTrue(uniteStatsService.getPebTechniques("20260101-0000000043-01-5").isEmpty());
	}

	private Integer heatSystem(Integer unite, int percentage) {
		return insert("insert into certibru_res_stats.t11_heat_system (id01_unite, system_kind, vper_percentage, has_production)"
				+ " values (?, 'CENTRAL', ?, true) returning id11_heat_system", unite, percentage);
	}

	private Integer technique(Integer unite, String technique) {
		return insert("insert into certibru_res_stats.t25_peb_technique (id01_unite, technique) values (?, ?) returning id25_peb_technique", unite, technique);
	}

	/**
	 * queryForObject reads the single value returned by an insert ending in "returning", so every
	 * SQL passed here must end that way.
	 */
	private Integer insert(String sql, Object... args) {
		return jdbcTemplate.queryForObject(sql, Integer.class, args);
	}
}

/*
 * Builds an organisation, two buildings, one organisation link, one address and two certificates.
 * It then checks what PebBuildingDao.findAll returns through the view and what
 * findWithOrganisationsInfo gives. The filters combine a language, a name fragment, an enterprise
 * number and a house number. @Transactional rolls back each test's rows.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingDao;
import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingFilter;
import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingViewDto;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Public buildings: the public-building search (certibru_pub.peb_building_view) finds a saved building by its
 * name and its organisation's enterprise number, with its address, organisations and current certificate, on
 * PostgreSQL (-Ddb.url=...).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@Transactional
public class PebBuildingDaoImplTest {

	@Inject
	private PebBuildingDao pebBuildingDao;
	@Inject
	private JdbcTemplate jdbcTemplate;

	@Test
	public void findsASavedBuildingByNameAndEnterpriseNumber() {
		// kbo_number is stored with dots while the filter below passes digits only, so the search
		// must match across the two forms.
		Integer organisation = insert("insert into certibru_pub.organisation (kbo_number, name_fre, name_dut, shortname_dut, start_date)"
				+ " values ('0999.888.777', 'Commune de Test', 'Gemeente Test', 'GT', date '2001-01-01') returning organisation_id");
		Integer school = building("Ecole Zonnebloem", "School Zonnebloem");
		Integer other = building("Piscine Zonnebloem", "Zwembad Zonnebloem");
		// Only the school is linked to the organisation and given an address; the pool has
		// neither.
		jdbcTemplate.update("insert into certibru_pub.building_organisation (organisation_id, peb_building_id, in_use_for_3_years, show_on_certificate,"
				+ " building_user_type) values (?, ?, true, true, 1)", organisation, school);
		jdbcTemplate.update("insert into certibru_pub.building_urbisadr (adpn_id, peb_building_id, certificate_address) values (1, ?, true)", school);
		// A template for two certificates with the same year, score and valid_date, differing in
		// number and status.
		String certificate = "insert into certibru_pub.certificate_pub (user_id, peb_building_id, number, status, year, score, valid_date, affected_by_covid)"
				+ " values (0, ?, ?, ?, 2025, 'C', date '2035-06-30', false) returning certificate_id";
		Integer valid = insert(certificate, school, "PUB-2025-1", 1);
		insert(certificate, school, "PUB-2026-1", 2);
		// The building's certificate_id points at the first certificate. Both certificates share
		// score and valid_date, so the assertions on those values hold either way.
		jdbcTemplate.update("update certibru_pub.peb_building set certificate_id = ? where peb_building_id = ?", valid, school);

		// Language NL makes the name come back in Dutch. The name filter is a lower-case fragment,
		// and the enterprise number has no dots.
		List<PebBuildingViewDto> found = pebBuildingDao.findAll(new PebBuildingFilter().withLanguage(Language.NL)
				.withName("school zonne").withKbo("0999888777"), "name", SortOrder.ASC);

		assertEquals(1, found.size());
		PebBuildingViewDto dto = found.get(0);
		assertEquals(school, dto.getId());
		assertEquals("School Zonnebloem", dto.getName());
		// Joins street, house number, postal code and municipality so they are compared in one
		// assertion.
		assertEquals("Wetstraat 16 1000 Brussel", dto.getPn() + " " + dto.getAdpn() + " " + dto.getPostalZip() + " " + dto.getMunicipality());
		// The count, Dutch name and Dutch short name of the single linked organisation come back
		// as one-element values.
		assertEquals(Integer.valueOf(1), dto.getOrganisationCount());
		assertEquals(Arrays.asList("Gemeente Test"), dto.getOrganisationNames());
		assertEquals(Arrays.asList("GT"), dto.getOrganisationShortNames());
		assertEquals(LocalDate.of(2035, 6, 30), dto.getExpireDate());
		assertEquals("C", dto.getScore());
		// Asserted on data where the building has a second certificate of status 2 beside the
		// linked one.
		assertTrue(dto.getCertificateUnderConstruction());
		// the building without organisation and address is found by its name alone
		assertEquals(other, pebBuildingDao.findAll(new PebBuildingFilter().withName("zwembad zonne"), null, null).get(0).getId());
	}

	@Test
	public void aBuildingWithoutAddressKeepsItsOrganisationsAndAHouseNumberWithoutDigitsFilters() {
		Integer organisation = insert("insert into certibru_pub.organisation (kbo_number, name_fre, name_dut, shortname_dut, start_date)"
				+ " values ('0999.888.777', 'Commune de Test', 'Gemeente Test', 'GT', date '2001-01-01') returning organisation_id");
		Integer school = building("Ecole Zonnebloem", "School Zonnebloem");
		jdbcTemplate.update("insert into certibru_pub.building_organisation (organisation_id, peb_building_id, in_use_for_3_years, show_on_certificate,"
				+ " building_user_type) values (?, ?, true, true, 1)", organisation, school);

		// findWithOrganisationsInfo gives the enterprise number as stored, with its dots.
		assertEquals("0999.888.777", pebBuildingDao.findWithOrganisationsInfo(school).getOrganisationInfos().iterator().next().getKbo());
		// With adpn bis, the search for a building that has no address must return nothing.
		assertTrue(pebBuildingDao.findAll(new PebBuildingFilter().withName("ecole zonne").withAdpn("bis"), null, null).isEmpty());
	}

	private Integer building(String nameFr, String nameNl) {
		// Inserts only the names, a status of 0 and false for every flag, and returns the new id;
		// owner is left out.
		return insert("insert into certibru_pub.peb_building (name_fre, name_dut, status, certifier_revocation_reported, equipment_machinery,"
				+ " pct100_green_energy, cogeneration, heat_pump, solarfoto_panels, solartherm_panels, heat_kettle_over_15y, heat_total_power_over_100kw,"
				+ " pool, restaurant_cafetaria) values (?, ?, 0, false, false, false, false, false, false, false, false, false, false, false)"
				+ " returning peb_building_id", nameFr, nameNl);
	}

	/**
	 * Runs an insert with RETURNING and hands back the key.
	 */
	private Integer insert(String sql, Object... args) {
		return jdbcTemplate.queryForObject(sql, Integer.class, args);
	}
}

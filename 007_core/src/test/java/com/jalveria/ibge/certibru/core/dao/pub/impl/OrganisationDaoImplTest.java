/*
 * Two tests build an organisation, its establishments, a public building, an address link and
 * certificates with JdbcTemplate. They read the data back through
 * OrganisationDao.findAllIncludingEstablishmentsBuildingsAndCertificatesByKbo and check the nested
 * result. The first test covers the full tree, which certificate is kept, and an unknown number;
 * the second covers a building with no address row. Both rely on @Transactional rollback, so each
 * test can reuse the same enterprise number.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.dao.pub.OrganisationDao;
import com.jalveria.ibge.certibru.rest.api.model.Address;
import com.jalveria.ibge.certibru.rest.api.model.Certificate;
import com.jalveria.ibge.certibru.rest.api.model.Establishment;
import com.jalveria.ibge.certibru.rest.api.model.Organisation;
import com.jalveria.ibge.certibru.rest.api.model.PebBuilding;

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
 * Public buildings: an organisation (by enterprise number) with its establishments, their public
 * buildings, the buildings' addresses and valid certificates, on PostgreSQL (-Ddb.url=...).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@Transactional
public class OrganisationDaoImplTest {

	@Inject
	private OrganisationDao organisationDao;
	@Inject
	private JdbcTemplate jdbcTemplate;

	@Test
	public void givesAnOrganisationsPublicBuildingsWithTheirAddressesAndOnlyTheirValidCertificates() {
		Integer organisation = insert("insert into certibru_pub.organisation (kbo_number, name_fre, name_dut, start_date)"
				+ " values ('0999888777', 'Commune de Test', 'Gemeente Test', date '2001-01-01') returning organisation_id");
		// Marked no_building false and linked to the building below.
		Integer school = insert("insert into certibru_pub.establishment (organisation_id, establishment_number, name_fre, name_dut, no_building, from_date, to_verify)"
				+ " values (?, '2999888777', 'Ecole', 'School', false, date '2010-01-01', false) returning establishment_id", organisation);
		// Marked no_building true and given no building, to check how an empty establishment is
		// returned.
		Integer office = insert("insert into certibru_pub.establishment (organisation_id, establishment_number, name_fre, name_dut, no_building, from_date, to_verify)"
				+ " values (?, '2999888778', 'Bureau', 'Kantoor', true, date '2010-01-01', false) returning establishment_id", organisation);
		// All boolean columns get false; the test reads back only the Dutch name.
		Integer building = insert("insert into certibru_pub.peb_building (name_fre, name_dut, owner, status, certifier_revocation_reported, equipment_machinery,"
				+ " pct100_green_energy, cogeneration, heat_pump, solarfoto_panels, solartherm_panels, heat_kettle_over_15y, heat_total_power_over_100kw, pool,"
				+ " restaurant_cafetaria) values ('Ecole 1', 'School 1', 'Commune', 1, false, false, false, false, false, false, false, false, false, false, false)"
				+ " returning peb_building_id");
		jdbcTemplate.update("insert into certibru_pub.establishment_building (establishment_id, peb_building_id) values (?, ?)", school, building);
		// The assertion below expects adpn_id 1 to read back as Wetstraat 16 1000 Brussel; this
		// row is flagged as the certificate address.
		jdbcTemplate.update("insert into certibru_pub.building_urbisadr (adpn_id, peb_building_id, certificate_address) values (1, ?, true)", building);
		// One template serves both certificates, which differ in number, status, year and score.
		String certificate = "insert into certibru_pub.certificate_pub (user_id, peb_building_id, number, status, year, score, affected_by_covid) values (0, ?, ?, ?, ?, ?, false)";
		jdbcTemplate.update(certificate, building, "PUB-2025-1", 1, 2025, "C");
		// Status 5 for an earlier year; the assertions below expect only the status-1 certificate
		// back.
		jdbcTemplate.update(certificate, building, "PUB-2024-1", 5, 2024, "D");

		// Searches by the number as it was stored, without dots.
		List<Organisation> found = organisationDao.findAllIncludingEstablishmentsBuildingsAndCertificatesByKbo("0999888777");

		assertEquals(1, found.size());
		assertEquals("Gemeente Test", found.get(0).getNameNl());
		// getEstablishments is cast to List for indexing, and both establishments must be present.
		List<Establishment> establishments = (List<Establishment>) found.get(0).getEstablishments();
		assertEquals(2, establishments.size());
		// Picked by id because the test does not rely on the order of the establishments.
		Establishment withBuilding = establishments.stream().filter(e -> e.getId().equals(school)).findFirst().get();
		assertEquals(1, withBuilding.getBuildings().size());
		PebBuilding pebBuilding = withBuilding.getBuildings().iterator().next();
		assertEquals("School 1", pebBuilding.getNameNl());
		// The building lists its establishments by id, here only the school.
		assertEquals(Arrays.asList(school), pebBuilding.getEstablishments());
		Address address = pebBuilding.getAddresses().iterator().next();
		// Joins the Dutch street, house number, postal code and Dutch municipality so they are
		// compared in one step.
		assertEquals("Wetstraat 16 1000 Brussel", address.getPublicWayNl() + " " + address.getAdpn() + " " + address.getPostalZip() + " " + address.getMunicipalityNl());
		assertEquals(1, pebBuilding.getCertificates().size());
		Certificate valid = pebBuilding.getCertificates().iterator().next();
		assertEquals("PUB-2025-1", valid.getNumber());
		// The energy class comes from the certificate's score column, C here.
		assertEquals("C", valid.getEnergyClass());
		// an establishment without buildings is listed without any
		assertNull(establishments.stream().filter(e -> e.getId().equals(office)).findFirst().get().getBuildings());
		// An enterprise number with no organisation yields an empty list.
		assertTrue(organisationDao.findAllIncludingEstablishmentsBuildingsAndCertificatesByKbo("0111222333").isEmpty());
	}

	/**
	 * Without a building_urbisadr row the addresses come back as null, while the certificate is
	 * still returned.
	 */
	@Test
	public void givesTheValidCertificateOfABuildingWithoutAddress() {
		Integer organisation = insert("insert into certibru_pub.organisation (kbo_number, name_fre, name_dut, start_date)"
				+ " values ('0999888777', 'Commune de Test', 'Gemeente Test', date '2001-01-01') returning organisation_id");
		Integer school = insert("insert into certibru_pub.establishment (organisation_id, establishment_number, name_fre, name_dut, no_building, from_date, to_verify)"
				+ " values (?, '2999888777', 'Ecole', 'School', false, date '2010-01-01', false) returning establishment_id", organisation);
		Integer building = insert("insert into certibru_pub.peb_building (name_fre, name_dut, owner, status, certifier_revocation_reported, equipment_machinery,"
				+ " pct100_green_energy, cogeneration, heat_pump, solarfoto_panels, solartherm_panels, heat_kettle_over_15y, heat_total_power_over_100kw, pool,"
				+ " restaurant_cafetaria) values ('Ecole 1', 'School 1', 'Commune', 1, false, false, false, false, false, false, false, false, false, false, false)"
				+ " returning peb_building_id");
		jdbcTemplate.update("insert into certibru_pub.establishment_building (establishment_id, peb_building_id) values (?, ?)", school, building);
		jdbcTemplate.update("insert into certibru_pub.certificate_pub (user_id, peb_building_id, number, status, year, score, affected_by_covid)"
				+ " values (0, ?, 'PUB-2025-1', 1, 2025, 'C', false)", building);

		// Both get(0) calls hold because this data has one organisation with one establishment.
		Establishment establishment = ((List<Establishment>) organisationDao.findAllIncludingEstablishmentsBuildingsAndCertificatesByKbo("0999888777")
				.get(0).getEstablishments()).get(0);

		PebBuilding pebBuilding = establishment.getBuildings().iterator().next();
		assertNull(pebBuilding.getAddresses());
		assertEquals("PUB-2025-1", pebBuilding.getCertificates().iterator().next().getNumber());
	}

	/**
	 * Runs an insert with RETURNING and hands back the generated key as an Integer.
	 */
	private Integer insert(String sql, Object... args) {
		return jdbcTemplate.queryForObject(sql, Integer.class, args);
	}
}

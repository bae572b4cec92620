/*
 * Runs BuildingService, the Urbis geoservice proxy and BuildingDao against the back-office
 * context, with urbis.url pointed by UrbisStandIn at a local stub. Each test is rolled back
 * afterwards. The tests cover the point lookup, which fetches a building's geometry and stores it,
 * and the empty result outside every building. They also cover the validation list with its
 * address, sorted listing capped at a row limit, and a street's bounding box.
 */
package com.jalveria.ibge.address.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalveria.ibge.address.core.dao.BuildingDao;
import com.jalveria.ibge.address.core.dto.BuildingDto;
import com.jalveria.ibge.address.core.dto.BuildingToValidateDto;
import com.jalveria.ibge.address.core.dto.BuildingType;
import com.jalveria.ibge.address.core.service.BuildingService;
import com.jalveria.ibge.address.core.service.UrbisGeoservicesProxy;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;

import java.awt.geom.Point2D;
import java.util.List;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Buildings with the Urbis stand-in.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:backoffice.xml", initializers = UrbisStandIn.class)
@Transactional
public class BuildingServiceImplTest {

	@Inject
	private BuildingService buildingService;

	@Inject
	private UrbisGeoservicesProxy urbisGeoservicesProxy;

	@Inject
	private BuildingDao buildingDao;

	@Test
	public void findsTheBuildingAtAPointWithItsGeometry() throws Exception {
		// This point lies inside building 1, whose Urbis id is 5001; its coordinates are in the
		// same plane as the stored locations.
		BuildingDto building = buildingService.getBuildingForCoordinates(new Point2D.Double(150255, 170428));
		assertEquals(Integer.valueOf(1), building.getId());
		assertEquals(Integer.valueOf(5001), building.getUrbisId());
		// The geometry is GeoJSON text. Parsing it checks the Polygon type and the x of the first
		// point of the outer ring, 150240.
		JsonNode geometry = new ObjectMapper().readTree(building.getGeometry());
		assertEquals("Polygon", geometry.get("type").asText());
		assertEquals(150240, geometry.get("coordinates").get(0).get(0).get(0).asDouble(), 0);
		// stored: read again without Urbis
		assertEquals(building.getGeometry(), buildingService.getBuildingGeometry(1));
	}

	@Test
	public void aPointOutsideEveryBuildingGivesNone() {
		// A point outside every building gives null rather than an exception.
		assertNull(buildingService.getBuildingForCoordinates(new Point2D.Double(149000, 169500)));
	}

	@Test
	public void listsTheBuildingsToValidateWithTheirAddress() {
		BuildingFilter filter = new BuildingFilter();
		filter.setBuildingType(BuildingType.TO_VALIDATE);
		// French names, no sort field or order, and at most 10 rows.
		List<BuildingToValidateDto> buildings = buildingService.findAll(filter, Language.FR, null, null, 10).getItems();
		assertEquals(1, buildings.size());
		BuildingToValidateDto building = buildings.get(0);
		assertEquals("12", building.getHouseNumber());
		assertEquals("Elsensesteenweg", building.getStreetNl());
		// The building to validate has no end to its lifespan.
		assertNull(building.getBuilding().getEndlifespanversion());
		// getBuildingType gives the same type as the filter that listed the building.
		assertEquals(BuildingType.TO_VALIDATE, buildingService.getBuildingType(building.getBuilding()));
		// The count agrees with the single row listed.
		assertEquals(Long.valueOf(1), buildingService.countAllToValidate());
	}

	@Test
	public void listsTheFirstBuildingsInTheOrderAsked() {
		BuildingFilter filter = new BuildingFilter();
		filter.setBuildingType(BuildingType.URBIS);
		// Sorted ascending on the Dutch street name and capped at 2 rows. isLimited is true
		// because more rows match, as the DAO call below shows by returning 3.
		ListResult<BuildingToValidateDto> result = buildingService.findAll(filter, Language.NL, "streetNl", SortOrder.ASC, 2);
		assertEquals("Elsensesteenweg", result.getItems().get(0).getStreetNl());
		assertEquals("Grasmarkt", result.getItems().get(1).getStreetNl());
		assertTrue(result.isLimited());
		// the rows asked for and no more are read
		assertEquals(3, buildingDao.findAll(filter, null, true, Language.NL, null, null, 3).size());
	}

	@Test
	public void boundsAStreetByItsAddressPoints() throws Exception {
		// The bbox is returned as an array string of min x, min y, max x and max y.
		assertEquals("[150100.0,170420.0,150270.0,170470.0]", urbisGeoservicesProxy.getBboxForPublicWay(1001));
		// An unknown public way id gives null rather than an error.
		assertNull(urbisGeoservicesProxy.getBboxForPublicWay(-1));
	}
}

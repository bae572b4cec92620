/*
 * Runs AddressService against the full back-office Spring context and the reference address data,
 * with urbis.url pointed at a local stub by UrbisStandIn. Each test method runs in a transaction
 * that Spring rolls back afterwards, so rows saved in one test never reach the other tests or the
 * database. The tests cover street and number lookup, free-text suggestions and their fallbacks,
 * and listing Urbis addresses by zip. They also cover house-number parsing and ordering, the
 * validation list, a street's bounding box, and saving rows whose numeric form is derived.
 */
package com.jalveria.ibge.address.core.service.impl;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toSet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AddressType;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.dto.SuggestionDto;
import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.dao.MunicipalZipDao;
import com.jalveria.ibge.address.core.dao.PublicWayDao;
import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.address.core.service.AddressService;
import com.jalveria.ibge.user.core.model.Language;

import java.awt.geom.Rectangle2D;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Addresses on the reference data of db/002_ibge_address_data.sql.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:backoffice.xml", initializers = UrbisStandIn.class)
@Transactional
public class AddressServiceImplTest {

	@Inject
	private AddressService addressService;

	@Inject
	private PublicWayDao publicWayDao;

	@Inject
	private AddressPoliceNumberDao addressPoliceNumberDao;

	@Inject
	private MunicipalZipDao municipalZipDao;

	@Test
	public void findsStreetItsNumbersAndTheAddress() {
		// Only the name and the language are given; the other three filters are left null.
		List<PublicWayDto> streets = addressService.findAllPublicWay("de la loi", null, null, null, Language.FR);
		assertEquals(asList("Rue de la Loi"), streets.stream().map(PublicWayDto::getNameFr).collect(toList()));
		List<AdpnDto> numbers = addressService.findAllAdpn(streets.get(0).getId(), null);
		// The numbers come back in numeric order, so 2 comes before 16 and 18; as text it would
		// come last, since '16' < '18' < '2'.
		assertEquals(asList("2", "16", "18"), numbers.stream().map(AdpnDto::getAdpn).collect(toList()));

		// The Dutch form of the address finds the same number 16. Strict mode (true) asks for
		// whole addresses only, and 10 caps the list.
		List<SuggestionDto> suggestions = addressService.findSuggestion("Wetstraat 16, 1000 Brussel", true, Language.NL, 10).getItems();
		assertEquals(1, suggestions.size());
		AddressDto address = suggestions.get(0).getAddress();
		assertEquals("16", address.getAdpn().getAdpn());
		// Building 1 is the one the building test finds at a point.
		assertEquals(Integer.valueOf(1), address.getBuildingId());
		// The other address of the same building, named in French.
		assertEquals(asList("Rue Royale 1"), addressService.findAllAlternativeAddress(address.getId(), Language.FR).stream()
				.map(a -> a.getPublicWay().getNameFr() + " " + a.getAdpn().getAdpn()).collect(toList()));
	}

	@Test
	public void findsTheUrbisAddressesOfAZip() {
		// Asks for Urbis addresses only; of the filters, only the zip is set.
		List<AddressDto> urbis = addressService.findAll(AddressType.URBIS, null, null, null, null, "1000", null, true, Language.FR,
				null, null, 10).getItems();
		// Compared as sets, since this test does not assert the order of findAll.
		assertEquals(new HashSet<>(asList("Rue de la Loi 2", "Rue de la Loi 16", "Rue de la Loi 18", "Rue du Marché aux Herbes 61", "Rue Royale 1", "Rue Royale 2")),
				urbis.stream().map(a -> a.getPublicWay().getNameFr() + " " + a.getAdpn().getAdpn()).collect(toSet()));
		assertTrue(urbis.stream().allMatch(a -> a.getAddressType() == AddressType.URBIS));
	}

	@Test
	public void suggestionFallsBackToStreetsThenToMunicipalZips() {
		// no number 99: the street, found word by word
		List<SuggestionDto> streets = addressService.findSuggestion("Royale 99", false, Language.FR, 10).getItems();
		// The fallback item carries a public way but no address.
		assertEquals(1, streets.size());
		assertNull(streets.get(0).getAddress());
		assertEquals("Rue Royale", streets.get(0).getPublicWay().getNameFr());
		// no street: the municipal zips of the postal code
		List<SuggestionDto> zips = addressService.findSuggestion("Nowhere 1, 1050", false, Language.FR, 10).getItems();
		// Both municipal zips of 1050 come back, in this order.
		assertEquals(asList("Bruxelles", "Ixelles"), zips.stream().map(s -> s.getMunicipal().getMunicipality()).collect(toList()));
		// strict: nothing but whole addresses
		assertTrue(addressService.findSuggestion("Royale 99, 1000 Bruxelles", true, Language.FR, 10).getItems().isEmpty());
	}

	@Test
	public void ordersHouseNumbersOnTheirLeadingDigits() {
		// Only leading digits count: 12bis gives 12, while A1 and a blank string have no leading
		// digit and give null.
		assertEquals(Integer.valueOf(12), addressService.adpnToNumeric("12bis"));
		assertNull(addressService.adpnToNumeric("A1"));
		assertNull(addressService.adpnToNumeric(" "));
		// Numbers are compared first, so 2 comes before 10 although '10' < '2' as text. At equal
		// numbers the suffix decides, so 12 comes before 12A, and null sorts before any number.
		assertTrue(addressService.compareAdpnNullSafe("2", "10") < 0);
		assertTrue(addressService.compareAdpnNullSafe("12", "12A") < 0);
		assertTrue(addressService.compareAdpnNullSafe(null, "1") < 0);
	}

	@Test
	public void listsNumbersToValidateAndBoundsAStreet() {
		// Two police numbers await validation in the reference data.
		assertEquals(Long.valueOf(2), addressService.countAllToValidate());
		// 12 comes before 3 here, so this list does not follow the numeric order tested above.
		assertEquals(asList("12", "3"), addressService.findAllToValidate(Language.FR, 10).getItems().stream()
				.map(a -> a.getHouseNumber()).collect(toList()));
		Rectangle2D box = addressService.getPublicWayBoundingBox(1);
		// The rectangle is x, y, width, height: it spans 150100 to 150270 in x and 170420 to
		// 170470 in y. These are the same corners as the bbox string that the building test reads
		// for public way 1001.
		assertEquals(new Rectangle2D.Double(150100, 170420, 170, 50), box);
	}

	@Test
	public void savesAStreetAndAHouseNumberWithTheirSearchForms() {
		LocalDate begin = LocalDate.of(2020, 1, 1);
		PublicWay street = publicWayDao.customSave(new PublicWay().withMunicipalZip(municipalZipDao.findOne(3))
				.withWayType("SS").withNameFr("Rue Philippe Baucq").withNameNl("Philippe Baucqstraat")
				.withBeginlifespanversion(begin).withEndlifespanversion(AddressService.DUMMY_ENDLIFESPANVERSION));
		AddressPoliceNumber number = addressPoliceNumberDao.customSave(new AddressPoliceNumber().withPublicWay(street)
				.withAdpn("7b").withBeginlifespanversion(begin).withEndlifespanversion(AddressService.DUMMY_ENDLIFESPANVERSION));
		// Saving filled the numeric form from the leading digits, so 7b gives 7.
		assertEquals(Integer.valueOf(7), number.getAdpnNumeric());
		// The misspelled query still finds the new street in zip 1040, so name matching is not
		// exact.
		assertEquals(asList(street.getId()), addressService.findAllPublicWay("filipe bauk", "1040", null, null, Language.FR)
				.stream().map(PublicWayDto::getId).collect(toList()));
		assertEquals(asList("7b"), addressService.findAllAdpn(street.getId(), null).stream().map(AdpnDto::getAdpn).collect(toList()));
	}
}

package com.jalveria.ibge.certibru.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.service.FidusService;
import com.jalveria.ibge.certibru.core.util.fidus.FidusData;
import com.jalveria.ibge.certibru.core.util.fidus.FidusOnderneming;
import com.jalveria.ibge.certibru.core.util.fidus.FidusVestiging;
import com.jalveria.ibge.fidus.client.FidusLanguage;

import java.time.LocalDate;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Enterprise look-ups in the register, through the FIDUS enterprise service stand-in.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:backoffice.xml", initializers = OutsideServersStandIn.class)
public class FidusServiceImplTest {

	@Inject
	private FidusService fidusService;

	@Test
	public void findsAnEnterpriseByNumberWithItsDataPerLanguageAndItsEstablishmentsInBrussels() {
		// Asks for both FR and NL data; each language is then read back on its own through
		// getFidusData.
		FidusOnderneming onderneming = fidusService.getOnderneming(123456789L, FidusLanguage.FR, FidusLanguage.NL);
		assertEquals(Long.valueOf(123456789L), onderneming.getNumber());
		assertTrue(onderneming.isActive());
		assertEquals(LocalDate.of(1998, 3, 2), onderneming.getBegin());
		FidusData fr = onderneming.getFidusData(FidusLanguage.FR);
		assertEquals("ACP Résidence Les Tilleuls", fr.getName());
		// Joins street, house number, bin, postal code and municipality, so every address part is
		// checked in one assertion.
		assertEquals("Avenue Louise 100 B2 1050 Ixelles", fr.getStreet() + " " + fr.getHousenr() + " " + fr.getBin() + " " + fr.getPostal() + " " + fr.getMunicipality());
		FidusData nl = onderneming.getFidusData(FidusLanguage.NL);
		assertEquals("VME Residentie De Linden", nl.getName());
		assertEquals("Louizalaan", nl.getStreet());
		// the establishment in Antwerp is left out
		assertEquals(1, onderneming.getVestigingen().size());
		FidusVestiging vestiging = onderneming.getVestigingen().get(0);
		// The establishment has its own number, distinct from the enterprise's number.
		assertEquals(Long.valueOf(2123456789L), vestiging.getNumber());
		assertEquals("Elsene", vestiging.getFidusData(FidusLanguage.NL).getMunicipality());
		// a name missing in a language is taken from another
		assertEquals("Résidence Les Tilleuls", vestiging.getFidusData(FidusLanguage.NL).getName());
		// functions are not asked for here
		assertTrue(onderneming.getSyndicus().isEmpty());
	}

	@Test
	public void findsTheSyndicOfAnEnterprise() {
		// Only NL is requested here, so the syndic's data below is read in NL.
		FidusOnderneming onderneming = fidusService.getOndernemingSyndic(123456789L, FidusLanguage.NL);
		assertEquals(1, onderneming.getSyndicus().size());
		FidusOnderneming syndic = onderneming.getSyndicus().get(0);
		assertEquals(Long.valueOf(456789012L), syndic.getNumber());
		assertEquals("Brusselse Syndicus BV", syndic.getFidusData(FidusLanguage.NL).getName());
		// The short name is checked alongside the full name, so both fields must be mapped.
		assertEquals("SB", syndic.getFidusData(FidusLanguage.NL).getShortName());
		assertEquals("Nieuwstraat", syndic.getFidusData(FidusLanguage.NL).getStreet());
	}

	@Test
	public void anUnknownNumberGivesNoEnterprise() {
		// An unknown number gives null from both calls, not an exception and not an empty
		// enterprise.
		assertNull(fidusService.getOnderneming(999999999L, FidusLanguage.FR, FidusLanguage.NL));
		assertNull(fidusService.getOndernemingSyndic(999999999L, FidusLanguage.FR));
	}
}

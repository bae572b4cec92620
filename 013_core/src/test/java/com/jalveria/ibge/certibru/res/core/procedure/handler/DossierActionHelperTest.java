/*
 * Integration tests of DossierActionHelper in the backoffice Spring context. The first test builds
 * a control dossier with one compliant regulation and two certificates: one checked on file and
 * one visited with a remark. It turns the dossier into a ControlReportDto, renders the Dutch PDF
 * preview, and reads the text back with PDFBox to check the reference, header, certifier data,
 * regulation line, certificate lines and remark rows. The second test checks that copying a file
 * onto a name already taken adds a counter.
 */
package com.jalveria.ibge.certibru.res.core.procedure.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierRegulation;
import com.jalveria.ibge.certibru.core.model.res.Regulation;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.certibru.res.core.reports.dto.ControlCertificateDto;
import com.jalveria.ibge.certibru.res.core.reports.dto.ControlReportDto;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Control report: the report of a control dossier is filled from its JasperReports template and
 * written as PDF, in the certifier's language.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
public class DossierActionHelperTest {

	@Inject
	private DossierActionHelper dossierActionHelper;

	@Test
	public void theControlReportOfAControlDossierIsAPdf() throws Exception {
		User certifier = new User();
		certifier.setLogin("certifier");
		certifier.setFullname("Jan Peeters");
		certifier.setStreet("Hoogstraat");
		certifier.setHousenr("12");
		certifier.setZipCode("1000");
		certifier.setCity("Brussel");
		Regulation regulation = new Regulation(5);
		regulation.setArticle("Art. 5");
		regulation.setRegulationNl("Een register bijhouden");
		ControlDossierRegulation dossierRegulation = new ControlDossierRegulation();
		dossierRegulation.setRegulation(regulation);
		dossierRegulation.setCompliant(true);
		ControlDossier dossier = new ControlDossier();
		dossier.setNumber(12);
		dossier.setCertifier(certifier);
		dossier.setStarted(LocalDate.of(2024, 3, 1));
		dossier.setRegulations(Collections.singleton(dossierRegulation));
		ControlCertificateDto documentary = certificate("20240101-0000000001-01-3", null);
		ControlCertificateDto onSite = certificate("20240101-0000000002-01-1", "04/03/2024", remark(1, false, "Muurisolatie", "NON_CONFORMITE"));

		// The two certificate DTOs go in this order, first the one checked on file and then the
		// visited one, and the text checks below rely on that order.
		ControlReportDto dto = dossierActionHelper.buildControlReportDto(dossier, null, Language.NL, null, Arrays.asList(documentary, onSite));
		TempFile preview = dossierActionHelper.createControlDossierPdfReportPreview(dossier, dto, Language.NL);

		String text;
		try (PDDocument document = PDDocument.load(new File(preview.getFilePath()))) {
			PDFTextStripper stripper = new PDFTextStripper();
			// Sorting by position makes the extracted text follow the page layout, so a label and
			// its value on one line come out together, as in "Naam ...".
			stripper.setSortByPosition(true);
			text = stripper.getText(document);
		}
		// The reference is today's date as yyyyMMdd, a slash and the dossier number, so it is
		// computed at run time: dossier number 12 gives "<yyyyMMdd>/12".
		assertTrue(text, text.contains("Onze referentie: " + LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")) + "/12"));
		assertTrue(text, text.contains("Controleverslag"));
		assertTrue(text, text.contains("Naam Jan Peeters"));
		assertTrue(text, text.contains("Adres Hoogstraat 12, 1000 Brussel"));
		assertTrue(text, text.contains("Begin van de controle 01/03/2024"));
		// A regulation marked compliant must print as "Conform", after its article and Dutch text.
		assertTrue(text, text.contains("Art. 5 Een register bijhouden Conform"));
		// The newline checks that the certificate with no visit is listed directly under its
		// heading.
		assertTrue(text, text.contains("Certificaten gecontroleerd op dossier\n20240101-0000000001-01-3"));
		// A certificate with a visit prints its number, its address and "Bezoek" with the visit
		// text, joined by " - ".
		assertTrue(text, text.contains("20240101-0000000002-01-1 - Hoogstraat 12, 1000 Brussel - Bezoek 04/03/2024"));
		// The single remark has inconsistency false, so filterErrors places it among the errors
		// with its text and impact.
		assertTrue(text, text.contains("Muurisolatie NON_CONFORMITE"));
		// The visited certificate has no inconsistencies, so its list holds the text of the
		// control.certificate.remarks.none key.
		assertTrue(text, text.contains("Geen opmerkingen."));
	}

	@Test
	public void aSecondCopyOfANameWithoutExtensionGetsACounterAndNoDot() throws Exception {
		// A fresh temporary directory means no earlier file holds the names.
		Path folder = Files.createTempDirectory("dossier");
		Path source = Files.write(folder.resolve("source"), new byte[] { 1 });
		// The first copy keeps the name. The second finds "notes" taken and becomes "notes(2)",
		// with no dot because the name has no extension.
		assertEquals(folder.resolve("notes"), dossierActionHelper.copyFile(source, folder, "notes"));
		assertEquals(folder.resolve("notes(2)"), dossierActionHelper.copyFile(source, folder, "notes"));
		FileUtils.deleteDirectory(folder.toFile());
	}

	/**
	 * Builds a certificate row with the fluent with... setters. Errors and inconsistencies are
	 * both filtered from the same remarks, and the none key is passed for an empty result.
	 */
	private ControlCertificateDto certificate(String number, String visit, CertificateRemark... remarks) {
		List<CertificateRemark> list = Arrays.asList(remarks);
		return new ControlCertificateDto()
				.withNumber(number)
				.withAddress("Hoogstraat 12, 1000 Brussel")
				.withVisit(visit)
				.withErrors(dossierActionHelper.filterErrors(list, Language.NL, "control.certificate.remarks.none"))
				.withInconsistencies(dossierActionHelper.filterInconsistencies(list, Language.NL, "control.certificate.remarks.none"));
	}

	/**
	 * Sets the fields the two filters read: ordinal, the inconsistency flag, the remark text and
	 * its impact.
	 */
	private static CertificateRemark remark(int ordinal, boolean inconsistency, String text, String impact) {
		CertificateRemark remark = new CertificateRemark();
		remark.setOrdinal(ordinal);
		remark.setInconsistency(inconsistency);
		remark.setRemark(text);
		remark.setImpact(impact);
		return remark;
	}
}

/*
 * Exercises the DOCX template service: each test builds a model for a template enum, fills its
 * fields, stamps it into a temporary file as DOCX or PDF, then extracts the text again with PDFBox
 * or docx4j and checks that the fields were filled. Templates are read from the database, so one
 * test swaps a stored template inside its own rolled-back transaction, while the other tests run
 * without a transaction. A template with no stored content makes stamping throw
 * IllegalStateException.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.certibru.core.docx.att.DigitalFileAttDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.AnalysisReportItem;
import com.jalveria.ibge.certibru.core.docx.res.ControlCertificateDecisionDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ResidentialFileAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ResidentialFileDecisionDocxModel;
import com.jalveria.ibge.certibru.core.dto.DocxTemplateDto;
import com.jalveria.ibge.certibru.core.service.DocxTemplateService;
import com.jalveria.ibge.user.core.model.Language;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.docx4j.TextUtils;
import org.docx4j.openpackaging.packages.WordprocessingMLPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Letters and reports: the residential DOCX templates stored with the reference data are filled from
 * their model and written as PDF or DOCX.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
public class DocxTemplateServiceImplTest {

	@Inject
	private DocxTemplateService docxTemplateService;

	@Test
	public void anAnalysisReportIsStampedIntoAPdf() throws Exception {
		// The enum given to the model picks which stored template is filled, and the language set
		// next picks its French or Dutch content.
		ResidentialFileAnalysisReportDocxModel model = new ResidentialFileAnalysisReportDocxModel(DocxTemplateEnum.RES_MOD_COR);
		model.setLanguage(Language.FR);
		model.setCertificateNumber("20240305-0000000012-01-7");
		model.setAddressPublicWay("Rue Haute");
		model.setAddressAdpn("12");
		model.setAddressPostalZip("1000");
		model.setAddressMunicipality("Bruxelles");
		// Object and evidences take HTML; the assertions expect the tags, such as the bold and
		// list items, to be dropped, leaving only their text in the PDF.
		model.getObject().setContent("<p>La surface du toit est <b>erronée</b>.</p>");
		model.getEvidences().setContent("<ul><li>photo-toit.jpg</li></ul>");
		model.addCorrection(new AnalysisReportItem().withDescription("Surface du toit").withImpact("CORRECTION"));
		model.addVerification(new AnalysisReportItem().withDescription("Isolation du mur").withImpact("NON_CONFORMITE"));
		Path pdf = Files.createTempFile("analysis_report", ".pdf");

		docxTemplateService.stampToPdf(model, pdf);

		String text;
		try (PDDocument document = PDDocument.load(pdf.toFile())) {
			PDFTextStripper stripper = new PDFTextStripper();
			// Sorting by position makes the extracted text follow the page layout, so cells of one
			// table row come out together on one line, as in "1 Surface du toit CORRECTION".
			stripper.setSortByPosition(true);
			text = stripper.getText(document);
		}
		assertTrue(text, text.contains("Rapport d'analyse"));
		assertTrue(text, text.contains("Certificat PEB n° 20240305-0000000012-01-7"));
		assertTrue(text, text.contains("Rue Haute 12, 1000 Bruxelles"));
		assertTrue(text, text.contains("La surface du toit est erronée."));
		// The correction and the verification each show as item 1, so each list is numbered on its
		// own.
		assertTrue(text, text.contains("1 Surface du toit CORRECTION"));
		assertTrue(text, text.contains("1 Isolation du mur NON_CONFORMITE"));
		assertTrue(text, text.contains("photo-toit.jpg"));
	}

	@Test
	public void anAnalysisReportKeepsAnAmpersandOfItsText() throws Exception {
		ResidentialFileAnalysisReportDocxModel model = new ResidentialFileAnalysisReportDocxModel(DocxTemplateEnum.RES_MOD_COR);
		model.setLanguage(Language.FR);
		// The escaped entities in the HTML must come out as the literal characters & and < in the
		// DOCX text, not as entity text.
		model.getObject().setContent("<p>Toit &amp; murs &lt; 2 m</p>");
		Path docx = Files.createTempFile("analysis_report", ".docx");

		docxTemplateService.stamp(model, docx);

		assertTrue(docxText(docx).contains("Toit & murs < 2 m"));
	}

	@Test
	public void aDecisionIsStampedInDutchWithoutTheVisitItDidNotHave() throws Exception {
		// The model is given no visit, so the template's visit passage must be left out; the check
		// for "Bezoek" below proves it is absent.
		ControlCertificateDecisionDocxModel model = new ControlCertificateDecisionDocxModel(DocxTemplateEnum.RES_DEC_REVOC_OCQ);
		model.setLanguage(Language.NL);
		model.setCertificateNumber("20240305-0000000012-01-7");
		model.setDateOcqGenerated("05/03/2024");
		Path docx = Files.createTempFile("decision", ".docx");

		docxTemplateService.stamp(model, docx);

		String text = docxText(docx);
		assertTrue(text, text.contains("EPB-certificaat nr. 20240305-0000000012-01-7 wordt herroepen"));
		assertTrue(text, text.contains("Kwaliteitscontrole van 05/03/2024"));
		assertFalse(text, text.contains("Bezoek"));
	}

	@Test
	@Transactional
	public void aTemplateReplacedInTheDatabaseIsTheOneStamped() throws Exception {
		// Finds RES_DEC_REVOC among the templates grouped under "RES"; get() fails the test if it
		// is not there.
		DocxTemplateDto decision = docxTemplateService.getByGroup().get("RES").stream()
				.filter(t -> DocxTemplateEnum.RES_DEC_REVOC.getId().equals(t.getId())).findFirst().get();
		// Overwrites the French content with the Dutch one, so finding Dutch text after stamping
		// in French proves the stamped template is the one stored at that moment; the transaction
		// rolls the change back.
		docxTemplateService.updateTemplateContent(decision, docxTemplateService.getTemplateContent(decision.getId(), Language.NL), Language.FR);
		ResidentialFileDecisionDocxModel model = new ResidentialFileDecisionDocxModel(DocxTemplateEnum.RES_DEC_REVOC);
		model.setLanguage(Language.FR);
		model.setCertificateNumber("20240305-0000000012-01-7");
		Path docx = Files.createTempFile("decision", ".docx");

		docxTemplateService.stamp(model, docx);

		assertTrue(docxText(docx).contains("Het EPB-certificaat nr. 20240305-0000000012-01-7 wordt herroepen"));
	}

	@Test
	public void everyResidentialTemplateIsStoredInBothLanguages() {
		// Only enum constants whose name starts with "RES_" are checked, and each must have
		// content stored for both FR and NL.
		Stream.of(DocxTemplateEnum.values()).filter(t -> t.name().startsWith("RES_")).forEach(t -> {
			assertNotNull(t + " FR", docxTemplateService.getTemplateContent(t.getId(), Language.FR));
			assertNotNull(t + " NL", docxTemplateService.getTemplateContent(t.getId(), Language.NL));
		});
	}

	/**
	 * This attestation template has no stored content, so stampToPdf must throw
	 * IllegalStateException.
	 */
	@Test(expected = IllegalStateException.class)
	public void aTemplateThatIsNotStoredCannotBeStamped() throws Exception {
		DigitalFileAttDocxModel model = new DigitalFileAttDocxModel(DocxTemplateEnum.ATT_DIGITAL_AR1_C_NC_HEAT_PERIODIC);
		model.setLanguage(Language.FR);
		docxTemplateService.stampToPdf(model, Files.createTempFile("attestation", ".pdf"));
	}

	/**
	 * Loads the DOCX with docx4j and collects the text of its main document part only, which is
	 * what every DOCX assertion searches.
	 */
	private static String docxText(Path docx) throws Exception {
		StringWriter text = new StringWriter();
		TextUtils.extractText(WordprocessingMLPackage.load(docx.toFile()).getMainDocumentPart().getJaxbElement(), text);
		return text.toString();
	}
}

/*
 * Builds message variables and fills document models for residential certificate actions. The
 * getDossierActionMessageVariables overloads build on each other: the certifier and user values
 * come first, then the file adds certificate number and address fields, and last the complainant
 * is added. fill first loads the certifier's active registration and the residential file by
 * certificate id. It then runs a series of independent instanceof checks, so a model that matches
 * several types receives each group of fields. Dates pass through the output formats service, and
 * localized texts come from the coremessages bundle in the requested language.
 */
package com.jalveria.ibge.certibru.res.core.message;

import com.jalveria.ibge.certibru.core.docx.DocxModel;
import com.jalveria.ibge.certibru.core.docx.res.AbstractResidentialFileDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.AnalysisReportItem;
import com.jalveria.ibge.certibru.core.docx.res.ControlCertificateAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ControlCertificateDecisionDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIModificationAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIModificationDecisionDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIPlainteAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIPlainteDecisionDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIVerificationAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ResidentialFileAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.service.OutputFormatsService;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.CertificateResUtil;
import com.jalveria.ibge.certibru.res.core.service.ResidentialFileService;
import com.jalveria.ibge.user.core.enums.GenderEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.lang.util.NullUtil;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.context.MessageSource;

@Named
public class ResActionMessageProvider {

	@Inject
	private UserRoleService userRoleService;

	@Inject
	private UserService userService;

	@Inject
	private OutputFormatsService outputFormatsService;

	@Inject
	private ResidentialFileService residentialFileService;

	@Resource(name = "coremessages")
	private MessageSource coremessages;

	/**
	 * Adds the complainant, passed to withComplainant as given, on top of the file-based
	 * variables.
	 */
	public MessageVariables getDossierActionMessageVariables(User user, User certifier, ResidentialFileDto file, Language language, String complainant) {
		return getDossierActionMessageVariables(user, certifier, file, language).withComplainant(complainant);
	}
	
	/**
	 * Certificate number and address values come from the DTO, and both French and Dutch public
	 * way names are set whatever the language. CertificateResUtil merges the ADPN and bin with the
	 * last flag true, while fill passes false for documents.
	 */
	public MessageVariables getDossierActionMessageVariables(User user, User certifier, ResidentialFileDto file, Language language) {
		return getDossierActionMessageVariables(user, certifier).withCertificateNumber(file.getNumber())
				.withAddressPublicWayFr(file.getPublicWayFr()).withAddressPublicWayNl(file.getPublicWayNl())
				.withAddressAdpn(CertificateResUtil.formatAdpnAndBin(file.getAdpn(), file.getAdpnBin(), language, true))
				.withAddressPostalZip(file.getPostalZip()).withAddressMunicipality(file.getMunicipality());
	}

	public MessageVariables getDossierActionMessageVariables(User user, User certifier) {
		// Accepts a registration under either the read-write or the read-only residential
		// certifier role; when none is found, the registration number becomes an empty string
		// rather than null.
		final Registration resCertifierRegistration = userRoleService.getRegistration(certifier, new UserRole[] { UserRole.RES_CERTIFIER_READ_WRITE, UserRole.RES_CERTIFIER_READ_ONLY });
		return new MessageVariables().withUserLastname(user.getLastname()).withUserFirstname(user.getFirstname()).withCertifierCivility(userService.getGender(certifier))
				.withCertifierLastname(certifier.getLastname()).withCertifierFirstname(certifier.getFirstname()).withCertifierLogin(certifier.getLogin())
				.withCertifierRegistrationNumber(resCertifierRegistration != null ? resCertifierRegistration.getNumber() : "");
	}

	/**
	 * Form for documents without remarks or evidences; with the empty lists no corrections or
	 * verifications come from remarks, so the analysis report sections fall back to their
	 * placeholder text.
	 */
	public <T extends DocxModel> void fill(T docxModel, AbstractDossier dossier, CertibruDbFile certificate, Language language) {
		fill(docxModel, dossier, certificate, Collections.emptyList(), Collections.emptyList(), language);
	}	

	public <T extends DocxModel> void fill(T docxModel, AbstractDossier dossier, CertibruDbFile certificate, List<CertificateRemark> remarks, List<String> evidences, Language language) {

		// Both lookups run before any type check, keyed on the certificate's user and on the
		// certificate id.
		final Registration resCertifierRegistration = userRoleService.findActiveResCertifierRegistration(certificate.getUser());
		final ResidentialFileDto residentialFile = residentialFileService.find(certificate.getId(), language);

		// Header fields for every residential document model. Apartment number and basic act
		// reference are joined with " & " after dropping nulls, so "3B" with "R1" gives "3B & R1",
		// while "3B" alone gives "3B". The certificated part and basic act reference are trimmed
		// to empty, so null never reaches the model. The dossier date is converted with
		// toLocalDate only through getOrNull.
		if (docxModel instanceof AbstractResidentialFileDocxModel) {
			((AbstractResidentialFileDocxModel) docxModel)
				.withLanguage(language)
				.withCertificateNumber(residentialFile.getNumber())
				// format the date
				.withDateDossier(formatDate(NullUtil.getOrNull(dossier.getDate(), p -> p.toLocalDate())))
				.withCertifierCivility(toCivilityString(GenderEnum.getByCode(certificate.getUser().getGender()), language))
				.withCertifierFirstname(certificate.getUser().getFirstname())
				.withCertifierLastname(certificate.getUser().getLastname())
				.withCertifierIdentificationNumber(certificate.getUser().getFileNr())
				.withCertifierAgrementNumber(NullUtil.getOrNull(resCertifierRegistration, p -> p.getNumber()))
				.withAddressPublicWay(residentialFile.getPublicWay(language))
				.withAddressAdpn(CertificateResUtil.formatAdpnAndBin(residentialFile.getAdpn(), residentialFile.getAdpnBin(), language, false))
				.withAddressPostalZip(residentialFile.getPostalZip())
				.withAddressMunicipality(residentialFile.getMunicipality())
				.withAddressApartmentnr(Stream.of(residentialFile.getApartmentnr(), residentialFile.getBasicActReference()).filter(Objects::nonNull).collect(Collectors.joining(" & ")))
				.withAddressCertificatedPart(StringUtils.trimToEmpty(residentialFile.getCertificatedPart()))
				.withAddressBasicActReference(StringUtils.trimToEmpty(residentialFile.getBasicActReference()));
		}
			
		// Evidences become an HTML unordered list, so ["a","b"] turns into
		// <ul><li>a</li><li>b</li></ul>. When the list is empty, the localized
		// analysis.findings.none text is used instead.
		if (docxModel instanceof ResidentialFileAnalysisReportDocxModel) {
			NullUtil.ifCondition(evidences, 
					p -> p.size() > 0, 
					p -> ((ResidentialFileAnalysisReportDocxModel) docxModel).getEvidences().setContent(p.stream().map(p2 -> String.format("<li>%s</li>", p2)).collect(Collectors.joining("", "<ul>", "</ul>"))), 
					p -> ((ResidentialFileAnalysisReportDocxModel) docxModel).getEvidences().setContent(coremessages.getMessage("analysis.findings.none", ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale())));
			// Remarks are split by isInconsistency: the others become corrections and the
			// inconsistencies become verifications, each keeping its remark text and impact.
			remarks.stream().filter(p -> !p.isInconsistency()).forEach(p -> ((ResidentialFileAnalysisReportDocxModel) docxModel).addCorrection(new AnalysisReportItem().withDescription(p.getRemark()).withImpact(p.getImpact())));
			// When no correction was added, a single row carrying the none text, with an empty
			// number and impact, is appended so the table is never empty.
			NullUtil.ifTrue(((ResidentialFileAnalysisReportDocxModel) docxModel).getCorrections(), 
					p -> p.size() == 0, 
					p -> p.add(new AnalysisReportItem().withNumber("").withDescription(coremessages.getMessage("analysis.findings.none", ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale())).withImpact("")));
			remarks.stream().filter(p -> p.isInconsistency()).forEach(p -> ((ResidentialFileAnalysisReportDocxModel) docxModel).addVerification(new AnalysisReportItem().withDescription(p.getRemark()).withImpact(p.getImpact())));
			// The same placeholder rule applies to verifications.
			NullUtil.ifTrue(((ResidentialFileAnalysisReportDocxModel) docxModel).getVerifications(), 
					p -> p.size() == 0, 
					p -> p.add(new AnalysisReportItem().withNumber("").withDescription(coremessages.getMessage("analysis.findings.none", ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale())).withImpact("")));
		}

		// These Plainte-based models cast the dossier to Plainte, so they must be filled with a
		// Plainte dossier or a ClassCastException follows. Here the receipt date becomes the
		// request date.
		if (docxModel instanceof PlainteCQIModificationDecisionDocxModel) {
			((PlainteCQIModificationDecisionDocxModel) docxModel).withDateRequest(formatDate(((Plainte) get(dossier)).getReceipt()));
		}
		if (docxModel instanceof PlainteCQIModificationAnalysisReportDocxModel) {
			((PlainteCQIModificationAnalysisReportDocxModel) docxModel).withDateRequest(formatDate(((Plainte) get(dossier)).getReceipt()));
		}
		// Complaint models take the same receipt date, set as the complaint date instead.
		if (docxModel instanceof PlainteCQIPlainteDecisionDocxModel) {
			((PlainteCQIPlainteDecisionDocxModel) docxModel).withDatePlainte(formatDate(((Plainte) get(dossier)).getReceipt()));
		}
		if (docxModel instanceof PlainteCQIPlainteAnalysisReportDocxModel) {
			((PlainteCQIPlainteAnalysisReportDocxModel) docxModel).withDatePlainte(formatDate(((Plainte) get(dossier)).getReceipt()));
		}

		// The verification report copies the Plainte preamble unchanged.
		if (docxModel instanceof PlainteCQIVerificationAnalysisReportDocxModel) {
			((PlainteCQIVerificationAnalysisReportDocxModel) docxModel).setPreamble(((Plainte) get(dossier)).getPreamble());
		}

		// The visit date is read through the control dossier certificate, with getOrNull guarding
		// each step of the chain before the result is formatted.
		if (docxModel instanceof ControlCertificateDecisionDocxModel) {
			((ControlCertificateDecisionDocxModel) docxModel).withDateVisit(formatDate(NullUtil.getOrNull((ControlCertificate) get(dossier), p -> p.getControlDossierCertificate(), p -> p.getVisit())));
		}
		if (docxModel instanceof ControlCertificateAnalysisReportDocxModel) {
			((ControlCertificateAnalysisReportDocxModel) docxModel).withDateVisit(formatDate(NullUtil.getOrNull((ControlCertificate) get(dossier), p -> p.getControlDossierCertificate(), p -> p.getVisit())));
		}
	}
	
	
	/**
	 * Unchecked cast helper whose target type is inferred at the call site, so a wrong type only
	 * fails where the result is used as that type.
	 */
	@SuppressWarnings("unchecked")
	private <T extends DocxModel> T get(DocxModel docxModel) {
		return (T)docxModel;
	}

	/**
	 * Same inferred cast for dossiers; fill relies on it to reach the Plainte and
	 * ControlCertificate getters.
	 */
	@SuppressWarnings("unchecked")
	private <T extends AbstractDossier> T get(AbstractDossier dossier) {
		return (T)dossier;
	}

	
	/**
	 * Delegates so that dates in both message variables and documents share one output format.
	 */
	public String formatDate(LocalDate date) {
		return outputFormatsService.formatDate(date);
	}

	/**
	 * The key is the prefix followed by the enum's string form; a null gender makes the key end in
	 * "null" through string concatenation.
	 */
	public String toCivilityString(GenderEnum gender, Language language) {
		return coremessages.getMessage("MessageVariableEnum.CIVILITY." + gender, ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale());
	}
}

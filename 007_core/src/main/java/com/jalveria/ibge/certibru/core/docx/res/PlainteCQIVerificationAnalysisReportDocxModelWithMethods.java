/*
 * Makes every setter of the complaint verification analysis report chainable. Each default method
 * casts this to PlainteCQIVerificationAnalysisReportDocxModel, calls the matching setter with the
 * argument and returns that instance, so one chain fills one object in place. The inherited
 * with-methods are overridden to return the concrete report type, which keeps withPreamble
 * available at any point in a chain. An implementer of another class gets a ClassCastException
 * from each of these methods.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface PlainteCQIVerificationAnalysisReportDocxModelWithMethods //
		extends
			ResidentialFileAnalysisReportDocxModelWithMethods, //
			AbstractResidentialFileDocxModelWithMethods {
	/**
	 * This adds the preamble to the verification report. setPreamble assigns the string unchanged,
	 * so passing null clears any earlier preamble.
	 */
	public default PlainteCQIVerificationAnalysisReportDocxModel withPreamble(String aPreamble) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setPreamble(aPreamble);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	/**
	 * This lets a report built with the no-argument constructor, which passes a null template, be
	 * given one within the chain.
	 */
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setDocxTemplate(aDocxTemplate);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	/**
	 * Language, the dossier date and the certificate number are each stored on this instance;
	 * nothing here derives one from another, so each needs its own call.
	 */
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withLanguage(Language aLanguage) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setLanguage(aLanguage);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withDateDossier(String aDateDossier) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setDateDossier(aDateDossier);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withCertificateNumber(String aCertificateNumber) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setCertificateNumber(aCertificateNumber);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	/**
	 * Each certifier field has its own setter and none depends on another, so a partial chain
	 * leaves the skipped fields as they were.
	 */
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withCertifierCivility(String aCertifierCivility) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setCertifierCivility(aCertifierCivility);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withCertifierFirstname(String aCertifierFirstname) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setCertifierFirstname(aCertifierFirstname);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withCertifierLastname(String aCertifierLastname) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setCertifierLastname(aCertifierLastname);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	/**
	 * Address fields follow the same pattern: one setter per part and no validation or formatting
	 * at this level.
	 */
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withAddressPublicWay(String aAddressPublicWay) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setAddressPublicWay(aAddressPublicWay);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withAddressAdpn(String aAddressAdpn) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setAddressAdpn(aAddressAdpn);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withAddressPostalZip(String aAddressPostalZip) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setAddressPostalZip(aAddressPostalZip);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withAddressMunicipality(String aAddressMunicipality) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setAddressMunicipality(aAddressMunicipality);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
	/**
	 * Like every method here it returns the same object, so it can sit anywhere in a chain.
	 */
	@Override
	public default PlainteCQIVerificationAnalysisReportDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
		((PlainteCQIVerificationAnalysisReportDocxModel) this).setAddressBasicActReference(aAddressBasicActReference);
		return (PlainteCQIVerificationAnalysisReportDocxModel) this;
	}
}

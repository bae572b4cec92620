/*
 * Gives ResidentialFileAnalysisReportDocxModel fluent "with" setters. Each default method casts
 * this to that class, calls the setter of the same field, and returns the same instance, so calls
 * chain, as in model.withLanguage(l).withCertificateNumber(n). The interface holds no state; every
 * value is stored on the model object. Because of the casts, only
 * ResidentialFileAnalysisReportDocxModel or a subclass of it may implement this interface, and any
 * other implementer gets a ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface ResidentialFileAnalysisReportDocxModelWithMethods extends AbstractResidentialFileDocxModelWithMethods {

	@Override
	default ResidentialFileAnalysisReportDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
		((ResidentialFileAnalysisReportDocxModel) this).setDocxTemplate(aDocxTemplate);
		// The same object comes back, not a copy, so every step of a chain edits one model.
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withLanguage(Language aLanguage) {
		((ResidentialFileAnalysisReportDocxModel) this).setLanguage(aLanguage);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withDateDossier(String aDateDossier) {
		((ResidentialFileAnalysisReportDocxModel) this).setDateDossier(aDateDossier);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withCertificateNumber(String aCertificateNumber) {
		((ResidentialFileAnalysisReportDocxModel) this).setCertificateNumber(aCertificateNumber);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withCertifierCivility(String aCertifierCivility) {
		((ResidentialFileAnalysisReportDocxModel) this).setCertifierCivility(aCertifierCivility);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withCertifierFirstname(String aCertifierFirstname) {
		((ResidentialFileAnalysisReportDocxModel) this).setCertifierFirstname(aCertifierFirstname);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withCertifierLastname(String aCertifierLastname) {
		((ResidentialFileAnalysisReportDocxModel) this).setCertifierLastname(aCertifierLastname);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
		((ResidentialFileAnalysisReportDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
		((ResidentialFileAnalysisReportDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withAddressPublicWay(String aAddressPublicWay) {
		((ResidentialFileAnalysisReportDocxModel) this).setAddressPublicWay(aAddressPublicWay);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withAddressAdpn(String aAddressAdpn) {
		((ResidentialFileAnalysisReportDocxModel) this).setAddressAdpn(aAddressAdpn);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withAddressPostalZip(String aAddressPostalZip) {
		((ResidentialFileAnalysisReportDocxModel) this).setAddressPostalZip(aAddressPostalZip);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withAddressMunicipality(String aAddressMunicipality) {
		((ResidentialFileAnalysisReportDocxModel) this).setAddressMunicipality(aAddressMunicipality);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
		((ResidentialFileAnalysisReportDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
		((ResidentialFileAnalysisReportDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

	@Override
	default ResidentialFileAnalysisReportDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
		((ResidentialFileAnalysisReportDocxModel) this).setAddressBasicActReference(aAddressBasicActReference);
		return (ResidentialFileAnalysisReportDocxModel) this;
	}

}

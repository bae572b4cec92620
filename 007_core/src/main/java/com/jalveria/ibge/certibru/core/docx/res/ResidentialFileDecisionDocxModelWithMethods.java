/*
 * Gives ResidentialFileDecisionDocxModel fluent "with" setters. Each default method casts this to
 * the decision model, calls the setter of the same field and returns the same instance, so values
 * can be set in one chained expression. All state lives on the model; the interface keeps none.
 * The casts mean only ResidentialFileDecisionDocxModel or a subclass may implement it, and another
 * implementer would fail with a ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface ResidentialFileDecisionDocxModelWithMethods extends AbstractResidentialFileDocxModelWithMethods {

	@Override
	default ResidentialFileDecisionDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
		((ResidentialFileDecisionDocxModel) this).setDocxTemplate(aDocxTemplate);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withLanguage(Language aLanguage) {
		((ResidentialFileDecisionDocxModel) this).setLanguage(aLanguage);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withDateDossier(String aDateDossier) {
		((ResidentialFileDecisionDocxModel) this).setDateDossier(aDateDossier);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withCertificateNumber(String aCertificateNumber) {
		((ResidentialFileDecisionDocxModel) this).setCertificateNumber(aCertificateNumber);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withCertifierCivility(String aCertifierCivility) {
		((ResidentialFileDecisionDocxModel) this).setCertifierCivility(aCertifierCivility);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withCertifierFirstname(String aCertifierFirstname) {
		((ResidentialFileDecisionDocxModel) this).setCertifierFirstname(aCertifierFirstname);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withCertifierLastname(String aCertifierLastname) {
		((ResidentialFileDecisionDocxModel) this).setCertifierLastname(aCertifierLastname);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
		((ResidentialFileDecisionDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
		((ResidentialFileDecisionDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withAddressPublicWay(String aAddressPublicWay) {
		((ResidentialFileDecisionDocxModel) this).setAddressPublicWay(aAddressPublicWay);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withAddressAdpn(String aAddressAdpn) {
		((ResidentialFileDecisionDocxModel) this).setAddressAdpn(aAddressAdpn);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withAddressPostalZip(String aAddressPostalZip) {
		((ResidentialFileDecisionDocxModel) this).setAddressPostalZip(aAddressPostalZip);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withAddressMunicipality(String aAddressMunicipality) {
		((ResidentialFileDecisionDocxModel) this).setAddressMunicipality(aAddressMunicipality);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
		((ResidentialFileDecisionDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
		((ResidentialFileDecisionDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
		return (ResidentialFileDecisionDocxModel) this;
	}

	@Override
	default ResidentialFileDecisionDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
		((ResidentialFileDecisionDocxModel) this).setAddressBasicActReference(aAddressBasicActReference);
		return (ResidentialFileDecisionDocxModel) this;
	}

}

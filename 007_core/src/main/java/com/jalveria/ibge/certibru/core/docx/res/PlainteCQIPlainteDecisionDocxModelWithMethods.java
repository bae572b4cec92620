/*
 * Gives the complaint decision model its chainable setters. Each default method treats this as a
 * PlainteCQIPlainteDecisionDocxModel, forwards the argument to the setter of the same name and
 * returns that same instance, so a chain changes a single object from start to end. The
 * with-methods inherited from the decision and residential-file interfaces are overridden so that
 * every return is typed as the concrete model and withDatePlainte can follow any of them. On any
 * other implementer, each method fails with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface PlainteCQIPlainteDecisionDocxModelWithMethods //
		extends
			ResidentialFileDecisionDocxModelWithMethods, //
			AbstractResidentialFileDocxModelWithMethods {
	/**
	 * This is the only method here that is new rather than inherited; the date is stored as the
	 * raw string, so its format is whatever the caller supplies.
	 */
	public default PlainteCQIPlainteDecisionDocxModel withDatePlainte(String aDatePlainte) {
		((PlainteCQIPlainteDecisionDocxModel) this).setDatePlainte(aDatePlainte);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	/**
	 * This is useful after the no-argument constructor, which passes null as the template.
	 */
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
		((PlainteCQIPlainteDecisionDocxModel) this).setDocxTemplate(aDocxTemplate);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withLanguage(Language aLanguage) {
		((PlainteCQIPlainteDecisionDocxModel) this).setLanguage(aLanguage);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	/**
	 * Both dates stay strings; the decision model does not compare or order the dossier date
	 * against the complaint date.
	 */
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withDateDossier(String aDateDossier) {
		((PlainteCQIPlainteDecisionDocxModel) this).setDateDossier(aDateDossier);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withCertificateNumber(String aCertificateNumber) {
		((PlainteCQIPlainteDecisionDocxModel) this).setCertificateNumber(aCertificateNumber);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	/**
	 * Certifier identity is spread over five independent setters, so a chain that skips one never
	 * touches that field.
	 */
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withCertifierCivility(String aCertifierCivility) {
		((PlainteCQIPlainteDecisionDocxModel) this).setCertifierCivility(aCertifierCivility);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withCertifierFirstname(String aCertifierFirstname) {
		((PlainteCQIPlainteDecisionDocxModel) this).setCertifierFirstname(aCertifierFirstname);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withCertifierLastname(String aCertifierLastname) {
		((PlainteCQIPlainteDecisionDocxModel) this).setCertifierLastname(aCertifierLastname);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
		((PlainteCQIPlainteDecisionDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
		((PlainteCQIPlainteDecisionDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	/**
	 * Address parts are set one by one with no cross-checks, for example between the postal zip
	 * and the municipality.
	 */
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withAddressPublicWay(String aAddressPublicWay) {
		((PlainteCQIPlainteDecisionDocxModel) this).setAddressPublicWay(aAddressPublicWay);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withAddressAdpn(String aAddressAdpn) {
		((PlainteCQIPlainteDecisionDocxModel) this).setAddressAdpn(aAddressAdpn);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withAddressPostalZip(String aAddressPostalZip) {
		((PlainteCQIPlainteDecisionDocxModel) this).setAddressPostalZip(aAddressPostalZip);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withAddressMunicipality(String aAddressMunicipality) {
		((PlainteCQIPlainteDecisionDocxModel) this).setAddressMunicipality(aAddressMunicipality);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
		((PlainteCQIPlainteDecisionDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
		((PlainteCQIPlainteDecisionDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
	/**
	 * It returns this like every other method here, so it may appear anywhere in a chain.
	 */
	@Override
	public default PlainteCQIPlainteDecisionDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
		((PlainteCQIPlainteDecisionDocxModel) this).setAddressBasicActReference(aAddressBasicActReference);
		return (PlainteCQIPlainteDecisionDocxModel) this;
	}
}

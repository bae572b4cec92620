/*
 * Supplies the chainable setters for a complaint analysis report model. Each default method casts
 * this to PlainteCQIPlainteAnalysisReportDocxModel, passes the argument to the setter of the same
 * name and returns that same instance, so a chain fills one object in place and makes no copies.
 * The inherited with-methods of both parent interfaces are re-declared so that every step returns
 * the concrete model, which keeps withDatePlainte reachable after any other call. An implementer
 * that is not a PlainteCQIPlainteAnalysisReportDocxModel gets a ClassCastException from every
 * method.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface PlainteCQIPlainteAnalysisReportDocxModelWithMethods //
		extends
			ResidentialFileAnalysisReportDocxModelWithMethods, //
			AbstractResidentialFileDocxModelWithMethods {
	/**
	 * This is the only with-method declared here rather than overridden; the complaint date is
	 * forwarded as a raw string with no parsing, so null or an empty value reaches setDatePlainte
	 * unchanged.
	 */
	public default PlainteCQIPlainteAnalysisReportDocxModel withDatePlainte(String aDatePlainte) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setDatePlainte(aDatePlainte);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	/**
	 * Returning the concrete model lets a chain such as withDocxTemplate(t).withDatePlainte(d)
	 * compile.
	 */
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setDocxTemplate(aDocxTemplate);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	/**
	 * The language is set on the same instance, so a model reused for several documents keeps the
	 * last language passed here.
	 */
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withLanguage(Language aLanguage) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setLanguage(aLanguage);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	/**
	 * The dossier date is a String, like the complaint date, so any formatting has to happen
	 * before this call.
	 */
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withDateDossier(String aDateDossier) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setDateDossier(aDateDossier);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withCertificateNumber(String aCertificateNumber) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setCertificateNumber(aCertificateNumber);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	/**
	 * The certifier fields are set one at a time; nothing here checks that civility, first name,
	 * last name, identification number and agrement number are supplied together.
	 */
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withCertifierCivility(String aCertifierCivility) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setCertifierCivility(aCertifierCivility);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withCertifierFirstname(String aCertifierFirstname) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setCertifierFirstname(aCertifierFirstname);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withCertifierLastname(String aCertifierLastname) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setCertifierLastname(aCertifierLastname);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	/**
	 * The address parts are also stored separately; no combined address is built or validated
	 * here, and a part that is never set is left as it was.
	 */
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withAddressPublicWay(String aAddressPublicWay) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setAddressPublicWay(aAddressPublicWay);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withAddressAdpn(String aAddressAdpn) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setAddressAdpn(aAddressAdpn);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withAddressPostalZip(String aAddressPostalZip) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setAddressPostalZip(aAddressPostalZip);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withAddressMunicipality(String aAddressMunicipality) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setAddressMunicipality(aAddressMunicipality);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
	/**
	 * Like the others it returns this, so it can end a chain or be followed by any other
	 * with-method.
	 */
	@Override
	public default PlainteCQIPlainteAnalysisReportDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
		((PlainteCQIPlainteAnalysisReportDocxModel) this).setAddressBasicActReference(aAddressBasicActReference);
		return (PlainteCQIPlainteAnalysisReportDocxModel) this;
	}
}

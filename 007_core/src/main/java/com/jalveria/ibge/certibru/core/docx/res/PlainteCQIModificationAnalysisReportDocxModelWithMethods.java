/*
 * Fluent setters for PlainteCQIModificationAnalysisReportDocxModel. Each default method casts this
 * to that class, hands its argument to one setter, and returns the same instance, so a report can
 * be filled in one chained expression. withDateRequest is the only method here without @Override,
 * and it reaches the field the concrete class itself declares. All the others override supertype
 * methods and return the concrete class. An implementer that is not this class or a subclass fails
 * with ClassCastException at its first call.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface PlainteCQIModificationAnalysisReportDocxModelWithMethods 
	extends ResidentialFileAnalysisReportDocxModelWithMethods, AbstractResidentialFileDocxModelWithMethods 
{	
	/**
	 * Because every other with-method here returns PlainteCQIModificationAnalysisReportDocxModel,
	 * this one stays reachable mid-chain. For example,
	 * model.withLanguage(l).withDateRequest("d").withCertificateNumber("n") compiles and calls all
	 * three setters on the same object.
	 */
	default PlainteCQIModificationAnalysisReportDocxModel withDateRequest(String aDateRequest) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setDateRequest(aDateRequest); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }
	
	/**
	 * Forwards to setDocxTemplate on the same instance. This gives a model built with the
	 * no-argument constructor, which passes a null template up, a way to receive one later without
	 * creating a new object.
	 */
	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setDocxTemplate(aDocxTemplate); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }
	
	/**
	 * The language is passed to setLanguage as given, with no null check at this level.
	 */
	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withLanguage(Language aLanguage) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setLanguage(aLanguage); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	/**
	 * Dates arrive as Strings and are forwarded unparsed. The dossier date and the request date
	 * from withDateRequest go through different setters.
	 */
	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withDateDossier(String aDateDossier) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setDateDossier(aDateDossier); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withCertificateNumber(String aCertificateNumber) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setCertificateNumber(aCertificateNumber); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	/**
	 * Each certifier method forwards a single string. A value never passed leaves its setter
	 * uncalled by the chain.
	 */
	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withCertifierCivility(String aCertifierCivility) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setCertifierCivility(aCertifierCivility); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withCertifierFirstname(String aCertifierFirstname) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setCertifierFirstname(aCertifierFirstname); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withCertifierLastname(String aCertifierLastname) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setCertifierLastname(aCertifierLastname); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	/**
	 * Address parts are set one per call. Nothing here joins, trims or checks them, so any
	 * formatting is left to code that reads the model.
	 */
	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withAddressPublicWay(String aAddressPublicWay) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setAddressPublicWay(aAddressPublicWay); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withAddressAdpn(String aAddressAdpn) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setAddressAdpn(aAddressAdpn); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withAddressPostalZip(String aAddressPostalZip) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setAddressPostalZip(aAddressPostalZip); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withAddressMunicipality(String aAddressMunicipality) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setAddressMunicipality(aAddressMunicipality); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setAddressApartmentnr(aAddressApartmentnr); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

	/**
	 * Returning the concrete class lets the result of a whole chain be assigned to a
	 * PlainteCQIModificationAnalysisReportDocxModel variable without a cast.
	 */
	@Override
	default PlainteCQIModificationAnalysisReportDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
		((PlainteCQIModificationAnalysisReportDocxModel) this).setAddressBasicActReference(aAddressBasicActReference); 
		return (PlainteCQIModificationAnalysisReportDocxModel) this;
    }

}

/*
 * Fluent setters for PlainteCQIModificationDecisionDocxModel, following one pattern: cast this to
 * the concrete class, call one setter with the argument, and return the same object. Since nothing
 * is copied, a chain such as model.withDateDossier(d).withDateRequest(r) changes model itself. All
 * methods except withDateRequest carry @Override and return the concrete class. Because of the
 * casts, any implementer that is not a PlainteCQIModificationDecisionDocxModel or a subclass
 * throws ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface PlainteCQIModificationDecisionDocxModelWithMethods 
	extends ResidentialFileDecisionDocxModelWithMethods, AbstractResidentialFileDocxModelWithMethods 
{	
	default PlainteCQIModificationDecisionDocxModel withDateRequest(String aDateRequest) {
		((PlainteCQIModificationDecisionDocxModel) this).setDateRequest(aDateRequest); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	/**
	 * Forwarded to setDocxTemplate on the same instance. A model made with the no-argument
	 * constructor, which passes a null template up, can get its template this way.
	 */
	@Override
	default PlainteCQIModificationDecisionDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
		((PlainteCQIModificationDecisionDocxModel) this).setDocxTemplate(aDocxTemplate); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	/**
	 * The language goes to setLanguage unchanged; no null check is made here.
	 */
	@Override
	default PlainteCQIModificationDecisionDocxModel withLanguage(Language aLanguage) {
		((PlainteCQIModificationDecisionDocxModel) this).setLanguage(aLanguage); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }

	/**
	 * The dossier date and the request date are both unparsed Strings sent to different setters.
	 * Setting one through this code never touches the other.
	 */
	@Override
	default PlainteCQIModificationDecisionDocxModel withDateDossier(String aDateDossier) {
		((PlainteCQIModificationDecisionDocxModel) this).setDateDossier(aDateDossier); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationDecisionDocxModel withCertificateNumber(String aCertificateNumber) {
		((PlainteCQIModificationDecisionDocxModel) this).setCertificateNumber(aCertificateNumber); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	/**
	 * Each certifier method forwards a single string. Skipping one simply leaves that setter
	 * uncalled.
	 */
	@Override
	default PlainteCQIModificationDecisionDocxModel withCertifierCivility(String aCertifierCivility) {
		((PlainteCQIModificationDecisionDocxModel) this).setCertifierCivility(aCertifierCivility); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationDecisionDocxModel withCertifierFirstname(String aCertifierFirstname) {
		((PlainteCQIModificationDecisionDocxModel) this).setCertifierFirstname(aCertifierFirstname); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationDecisionDocxModel withCertifierLastname(String aCertifierLastname) {
		((PlainteCQIModificationDecisionDocxModel) this).setCertifierLastname(aCertifierLastname); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationDecisionDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
		((PlainteCQIModificationDecisionDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationDecisionDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
		((PlainteCQIModificationDecisionDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	/**
	 * Address parts arrive one per call and are forwarded unchanged, with no joining, trimming or
	 * validation at this level.
	 */
	@Override
	default PlainteCQIModificationDecisionDocxModel withAddressPublicWay(String aAddressPublicWay) {
		((PlainteCQIModificationDecisionDocxModel) this).setAddressPublicWay(aAddressPublicWay); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationDecisionDocxModel withAddressAdpn(String aAddressAdpn) {
		((PlainteCQIModificationDecisionDocxModel) this).setAddressAdpn(aAddressAdpn); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationDecisionDocxModel withAddressPostalZip(String aAddressPostalZip) {
		((PlainteCQIModificationDecisionDocxModel) this).setAddressPostalZip(aAddressPostalZip); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationDecisionDocxModel withAddressMunicipality(String aAddressMunicipality) {
		((PlainteCQIModificationDecisionDocxModel) this).setAddressMunicipality(aAddressMunicipality); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationDecisionDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
		((PlainteCQIModificationDecisionDocxModel) this).setAddressApartmentnr(aAddressApartmentnr); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIModificationDecisionDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
		((PlainteCQIModificationDecisionDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }
	
	/**
	 * Returning the concrete class lets the result of a whole chain be assigned to a
	 * PlainteCQIModificationDecisionDocxModel variable without a cast.
	 */
	@Override
	default PlainteCQIModificationDecisionDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
		((PlainteCQIModificationDecisionDocxModel) this).setAddressBasicActReference(aAddressBasicActReference); 
		return (PlainteCQIModificationDecisionDocxModel) this;
    }

}

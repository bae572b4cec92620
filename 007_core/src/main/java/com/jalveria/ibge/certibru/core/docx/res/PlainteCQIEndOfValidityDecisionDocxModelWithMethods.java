/*
 * Fluent setters for PlainteCQIEndOfValidityDecisionDocxModel. Each default method casts this to
 * that class, passes its argument to the matching inherited setter, and returns the same instance,
 * so a model can be filled in one chained expression. Every method carries @Override and returns
 * the concrete class, so a chain keeps the concrete type after any step. The casts hold only when
 * the implementing object is a PlainteCQIEndOfValidityDecisionDocxModel or a subclass of it. Any
 * other implementer throws ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface PlainteCQIEndOfValidityDecisionDocxModelWithMethods 
	extends ResidentialFileDecisionDocxModelWithMethods, AbstractResidentialFileDocxModelWithMethods 
{	
	/**
	 * Each call writes through to the setter on this very instance and returns it, so no copy is
	 * made. The object returned is the one the caller already holds.
	 */
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setDocxTemplate(aDocxTemplate); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }
	
	/**
	 * The language is handed to setLanguage exactly as passed. A null argument is forwarded
	 * unchanged, since no check is made here.
	 */
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withLanguage(Language aLanguage) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setLanguage(aLanguage); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }

	/**
	 * The dossier date is a String and is forwarded without parsing. Any format rule belongs to
	 * whatever later reads the model.
	 */
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withDateDossier(String aDateDossier) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setDateDossier(aDateDossier); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }
	
	/**
	 * Example chain: new
	 * PlainteCQIEndOfValidityDecisionDocxModel().withCertificateNumber("n").withLanguage(l) calls
	 * two setters on one object and yields that same object.
	 */
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withCertificateNumber(String aCertificateNumber) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setCertificateNumber(aCertificateNumber); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }

	/**
	 * The certifier methods from here on each forward one string to its own setter. Leaving one
	 * out means that setter is never called by this chain.
	 */
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withCertifierCivility(String aCertifierCivility) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setCertifierCivility(aCertifierCivility); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withCertifierFirstname(String aCertifierFirstname) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setCertifierFirstname(aCertifierFirstname); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }

	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withCertifierLastname(String aCertifierLastname) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setCertifierLastname(aCertifierLastname); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }

	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }

	/**
	 * The address methods follow the same pattern: one string per call, forwarded unchanged, with
	 * no joining or validation at this level.
	 */
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withAddressPublicWay(String aAddressPublicWay) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setAddressPublicWay(aAddressPublicWay); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }

	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withAddressAdpn(String aAddressAdpn) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setAddressAdpn(aAddressAdpn); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }

	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withAddressPostalZip(String aAddressPostalZip) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setAddressPostalZip(aAddressPostalZip); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }

	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withAddressMunicipality(String aAddressMunicipality) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setAddressMunicipality(aAddressMunicipality); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setAddressApartmentnr(aAddressApartmentnr); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }
	
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }
	
	/**
	 * Because this method also returns the concrete class, a chain ending here can be assigned
	 * straight to a PlainteCQIEndOfValidityDecisionDocxModel variable without a cast.
	 */
	@Override
	default PlainteCQIEndOfValidityDecisionDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
		((PlainteCQIEndOfValidityDecisionDocxModel) this).setAddressBasicActReference(aAddressBasicActReference); 
		return (PlainteCQIEndOfValidityDecisionDocxModel) this;
    }

}

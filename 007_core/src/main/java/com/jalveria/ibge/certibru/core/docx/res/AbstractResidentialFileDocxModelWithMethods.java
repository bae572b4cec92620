/*
 * Gives AbstractResidentialFileDocxModel a chainable way to fill its fields. Each default method
 * casts this to that class, calls the matching setter and returns the same object, so a call like
 * model.withLanguage(l).withCertificateNumber(n) changes one instance in place rather than
 * building copies. The class implements this interface itself, so the cast holds for it and its
 * subclasses; any other implementer would get a ClassCastException on its first call. The declared
 * return type is the abstract class, so the Control certificate interfaces in this package
 * redeclare these methods with narrower return types to keep a chain on the subclass.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface AbstractResidentialFileDocxModelWithMethods {

	
	
    /**
     * Sets the template that getDocxTemplate returns; null is accepted and simply stored, as the
     * setter only assigns.
     */
    default AbstractResidentialFileDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
        ((AbstractResidentialFileDocxModel) this).setDocxTemplate(aDocxTemplate);
        return ((AbstractResidentialFileDocxModel) this);
    }
    
	/**
	 * Sets the language returned through the getLanguage override from DocxModel.
	 */
	default AbstractResidentialFileDocxModel withLanguage(Language aLanguage) {
        ((AbstractResidentialFileDocxModel) this).setLanguage(aLanguage);
        return ((AbstractResidentialFileDocxModel) this);
    }
	
	
    /**
     * The dossier, certifier and address values are plain strings stored unchanged, so any
     * formatting has to be done by the caller before passing them in.
     */
    default AbstractResidentialFileDocxModel withDateDossier(String aDateDossier) {
        ((AbstractResidentialFileDocxModel) this).setDateDossier(aDateDossier);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withCertificateNumber(String aCertificateNumber) {
        ((AbstractResidentialFileDocxModel) this).setCertificateNumber(aCertificateNumber);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withCertifierCivility(String aCertifierCivility) {
        ((AbstractResidentialFileDocxModel) this).setCertifierCivility(aCertifierCivility);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withCertifierFirstname(String aCertifierFirstname) {
        ((AbstractResidentialFileDocxModel) this).setCertifierFirstname(aCertifierFirstname);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withCertifierLastname(String aCertifierLastname) {
        ((AbstractResidentialFileDocxModel) this).setCertifierLastname(aCertifierLastname);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
        ((AbstractResidentialFileDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
        ((AbstractResidentialFileDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withAddressPublicWay(String aAddressPublicWay) {
        ((AbstractResidentialFileDocxModel) this).setAddressPublicWay(aAddressPublicWay);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withAddressAdpn(String aAddressAdpn) {
        ((AbstractResidentialFileDocxModel) this).setAddressAdpn(aAddressAdpn);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withAddressPostalZip(String aAddressPostalZip) {
        ((AbstractResidentialFileDocxModel) this).setAddressPostalZip(aAddressPostalZip);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withAddressMunicipality(String aAddressMunicipality) {
        ((AbstractResidentialFileDocxModel) this).setAddressMunicipality(aAddressMunicipality);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
        ((AbstractResidentialFileDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
        return ((AbstractResidentialFileDocxModel) this);
    }

    default AbstractResidentialFileDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
        ((AbstractResidentialFileDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
        return ((AbstractResidentialFileDocxModel) this);
    }

    /**
     * Returning the base type means a caller that started from a subclass gets the abstract type
     * back, unless a subinterface override with a narrower return type applies.
     */
    default AbstractResidentialFileDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
        ((AbstractResidentialFileDocxModel) this).setAddressBasicActReference(aAddressBasicActReference);
        return ((AbstractResidentialFileDocxModel) this);
    }

}

/*
 * Chainable setters for ControlCertificateDecisionDocxModel, mirroring those of the
 * analysis-report variant for the decision document. Each default method casts this to the
 * concrete class, calls one setter and returns the same instance, so no copy is made and earlier
 * calls in a chain stay applied. The first three methods fill the fields declared in this class.
 * The @Override group re-exposes each chainable setter from
 * AbstractResidentialFileDocxModelWithMethods with a narrowed return type, so a chain that starts
 * with withCertificateNumber can still go on to withDateVisit.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface ControlCertificateDecisionDocxModelWithMethods 
  extends ResidentialFileDecisionDocxModelWithMethods, AbstractResidentialFileDocxModelWithMethods{
	
    /**
     * Stored as the given string; no date parsing or formatting happens on this path.
     */
    default ControlCertificateDecisionDocxModel withDateOcqGenerated(String aDateOcqGenerated) {
        ((ControlCertificateDecisionDocxModel) this).setDateOcqGenerated(aDateOcqGenerated);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    /**
     * Takes a primitive boolean. False is the field's starting value, so withHasVisit(false) on a
     * new model changes nothing.
     */
    default ControlCertificateDecisionDocxModel withHasVisit(boolean aHasVisit) {
        ((ControlCertificateDecisionDocxModel) this).setHasVisit(aHasVisit);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    /**
     * Independent of hasVisit: a visit date set here stays even if the flag is later set to false.
     */
    default ControlCertificateDecisionDocxModel withDateVisit(String aDateVisit) {
        ((ControlCertificateDecisionDocxModel) this).setDateVisit(aDateVisit);
        return ((ControlCertificateDecisionDocxModel) this);
    }
    
    /**
     * The narrower return type is allowed because ControlCertificateDecisionDocxModel is an
     * AbstractResidentialFileDocxModel; the setter called is the one the class inherits.
     */
    @Override
    default ControlCertificateDecisionDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
        ((ControlCertificateDecisionDocxModel) this).setDocxTemplate(aDocxTemplate);
        return ((ControlCertificateDecisionDocxModel) this);
    }
    
    @Override
    default ControlCertificateDecisionDocxModel withLanguage(Language aLanguage) {
        ((ControlCertificateDecisionDocxModel) this).setLanguage(aLanguage);
        return ((ControlCertificateDecisionDocxModel) this);
    }
	
    /**
     * Dossier, certificate and certifier values all land in the base class's fields, which the
     * base interface's versions of these methods also write.
     */
    @Override
    default ControlCertificateDecisionDocxModel withDateDossier(String aDateDossier) {
        ((ControlCertificateDecisionDocxModel) this).setDateDossier(aDateDossier);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withCertificateNumber(String aCertificateNumber) {
        ((ControlCertificateDecisionDocxModel) this).setCertificateNumber(aCertificateNumber);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withCertifierCivility(String aCertifierCivility) {
        ((ControlCertificateDecisionDocxModel) this).setCertifierCivility(aCertifierCivility);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withCertifierFirstname(String aCertifierFirstname) {
        ((ControlCertificateDecisionDocxModel) this).setCertifierFirstname(aCertifierFirstname);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withCertifierLastname(String aCertifierLastname) {
        ((ControlCertificateDecisionDocxModel) this).setCertifierLastname(aCertifierLastname);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
        ((ControlCertificateDecisionDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
        ((ControlCertificateDecisionDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withAddressPublicWay(String aAddressPublicWay) {
        ((ControlCertificateDecisionDocxModel) this).setAddressPublicWay(aAddressPublicWay);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withAddressAdpn(String aAddressAdpn) {
        ((ControlCertificateDecisionDocxModel) this).setAddressAdpn(aAddressAdpn);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withAddressPostalZip(String aAddressPostalZip) {
        ((ControlCertificateDecisionDocxModel) this).setAddressPostalZip(aAddressPostalZip);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withAddressMunicipality(String aAddressMunicipality) {
        ((ControlCertificateDecisionDocxModel) this).setAddressMunicipality(aAddressMunicipality);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
        ((ControlCertificateDecisionDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    @Override
    default ControlCertificateDecisionDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
        ((ControlCertificateDecisionDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
        return ((ControlCertificateDecisionDocxModel) this);
    }

    /**
     * Last redeclared setter. Keeping this list in step with the base interface keeps the subclass
     * return type for every chained call.
     */
    @Override
    default ControlCertificateDecisionDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
        ((ControlCertificateDecisionDocxModel) this).setAddressBasicActReference(aAddressBasicActReference);
        return ((ControlCertificateDecisionDocxModel) this);
    }


}

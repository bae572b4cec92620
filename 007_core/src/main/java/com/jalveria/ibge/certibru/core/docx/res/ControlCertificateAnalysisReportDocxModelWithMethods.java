/*
 * Chainable setters for ControlCertificateAnalysisReportDocxModel, which adds a generation date, a
 * visit flag and a visit date to the fields it inherits. Each default method casts this to the
 * concrete class, calls one setter and returns the same object, so a chain fills a single instance
 * in place. The @Override block repeats every chainable setter of
 * AbstractResidentialFileDocxModelWithMethods with the return type narrowed to this class. That
 * lets a chain such as withLanguage(l).withHasVisit(true) compile: the inherited withLanguage
 * would return the abstract type, which has no withHasVisit.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface ControlCertificateAnalysisReportDocxModelWithMethods 
  extends ResidentialFileAnalysisReportDocxModelWithMethods, AbstractResidentialFileDocxModelWithMethods{
	
    /**
     * Only this class and its subclasses pass the cast; the value is stored as given, null
     * included.
     */
    default ControlCertificateAnalysisReportDocxModel withDateOcqGenerated(String aDateOcqGenerated) {
        ((ControlCertificateAnalysisReportDocxModel) this).setDateOcqGenerated(aDateOcqGenerated);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    /**
     * Takes a primitive boolean, so no null can reach the flag; the field stays false until this
     * method or setHasVisit sets it.
     */
    default ControlCertificateAnalysisReportDocxModel withHasVisit(boolean aHasVisit) {
        ((ControlCertificateAnalysisReportDocxModel) this).setHasVisit(aHasVisit);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    /**
     * Sets the visit date on its own: nothing here checks that hasVisit is true when a date is
     * given, or clears the date when the flag is false.
     */
    default ControlCertificateAnalysisReportDocxModel withDateVisit(String aDateVisit) {
        ((ControlCertificateAnalysisReportDocxModel) this).setDateVisit(aDateVisit);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }
    
    /**
     * The overrides below keep the same parameter lists as the base interface; only the return
     * type changes, to this subclass, which Java allows as a covariant return.
     */
    @Override
    default ControlCertificateAnalysisReportDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
        ((ControlCertificateAnalysisReportDocxModel) this).setDocxTemplate(aDocxTemplate);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }
    
    @Override
    default ControlCertificateAnalysisReportDocxModel withLanguage(Language aLanguage) {
        ((ControlCertificateAnalysisReportDocxModel) this).setLanguage(aLanguage);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }
	
    /**
     * Delegating to the inherited setter stores the value in the base class's field, so
     * getDateDossier reads the same value whichever interface's method set it.
     */
    @Override
    default ControlCertificateAnalysisReportDocxModel withDateDossier(String aDateDossier) {
        ((ControlCertificateAnalysisReportDocxModel) this).setDateDossier(aDateDossier);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withCertificateNumber(String aCertificateNumber) {
        ((ControlCertificateAnalysisReportDocxModel) this).setCertificateNumber(aCertificateNumber);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withCertifierCivility(String aCertifierCivility) {
        ((ControlCertificateAnalysisReportDocxModel) this).setCertifierCivility(aCertifierCivility);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withCertifierFirstname(String aCertifierFirstname) {
        ((ControlCertificateAnalysisReportDocxModel) this).setCertifierFirstname(aCertifierFirstname);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withCertifierLastname(String aCertifierLastname) {
        ((ControlCertificateAnalysisReportDocxModel) this).setCertifierLastname(aCertifierLastname);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withCertifierIdentificationNumber(String aCertifierIdentificationNumber) {
        ((ControlCertificateAnalysisReportDocxModel) this).setCertifierIdentificationNumber(aCertifierIdentificationNumber);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withCertifierAgrementNumber(String aCertifierAgrementNumber) {
        ((ControlCertificateAnalysisReportDocxModel) this).setCertifierAgrementNumber(aCertifierAgrementNumber);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    /**
     * Address setters follow the same pattern. A field added to the base interface needs a
     * matching override here, or chains through it fall back to the base return type.
     */
    @Override
    default ControlCertificateAnalysisReportDocxModel withAddressPublicWay(String aAddressPublicWay) {
        ((ControlCertificateAnalysisReportDocxModel) this).setAddressPublicWay(aAddressPublicWay);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withAddressAdpn(String aAddressAdpn) {
        ((ControlCertificateAnalysisReportDocxModel) this).setAddressAdpn(aAddressAdpn);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withAddressPostalZip(String aAddressPostalZip) {
        ((ControlCertificateAnalysisReportDocxModel) this).setAddressPostalZip(aAddressPostalZip);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withAddressMunicipality(String aAddressMunicipality) {
        ((ControlCertificateAnalysisReportDocxModel) this).setAddressMunicipality(aAddressMunicipality);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
        ((ControlCertificateAnalysisReportDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    @Override
    default ControlCertificateAnalysisReportDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
        ((ControlCertificateAnalysisReportDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }

    /**
     * Ends the overrides: withAddressBasicActReference now returns this class, so it can sit
     * anywhere in a chain.
     */
    @Override
    default ControlCertificateAnalysisReportDocxModel withAddressBasicActReference(String aAddressBasicActReference) {
        ((ControlCertificateAnalysisReportDocxModel) this).setAddressBasicActReference(aAddressBasicActReference);
        return ((ControlCertificateAnalysisReportDocxModel) this);
    }


}

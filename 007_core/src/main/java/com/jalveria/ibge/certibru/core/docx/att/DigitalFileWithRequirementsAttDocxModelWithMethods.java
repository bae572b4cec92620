/*
 * Gives DigitalFileWithRequirementsAttDocxModel a fluent builder style: each default method casts
 * this to that class, passes its one argument to the matching setter and returns the same
 * instance. Because the return type is the concrete class and not the parent interfaces' types, a
 * chain such as new
 * DigitalFileWithRequirementsAttDocxModel().withLanguage(l).withCertificateNumber(n).add()
 * compiles, ending on the returned requirement item. The cast ties every method to that class: on
 * any other implementer a call throws ClassCastException before the setter runs. No method here
 * checks its argument or depends on another having been called first.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface DigitalFileWithRequirementsAttDocxModelWithMethods extends DigitalFileAttDocxModelWithMethods, AbstractCertificateAttFileDocxModelWithMethods {

    /**
     * Takes a Language object rather than a String, unlike the methods below; the value reaches
     * setLanguage as given, so a null language is not stopped here.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withLanguage(Language aLanguage) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setLanguage(aLanguage);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * The no-argument constructor hands null to the superclass constructor, so on a model built
     * that way this call passes a template to setDocxTemplate after construction, e.g. new
     * DigitalFileWithRequirementsAttDocxModel().withDocxTemplate(t).
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setDocxTemplate(aDocxTemplate);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * Java accepts the narrower return type on these overrides only because this class is a
     * subtype of the return type declared in the parent interface; changing the class hierarchy
     * can break every method in this file at once.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withCertificateNumber(String aCertificateNumber) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setCertificateNumber(aCertificateNumber);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withCertificateState(String aCertificateState) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setCertificateState(aCertificateState);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * Dates arrive as Strings, so whatever format the caller writes is exactly what the setter
     * receives; nothing here parses or validates it.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withDateVisit(String aDateVisit) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setDateVisit(aDateVisit);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withDateNextCheck(String aDateNextCheck) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setDateNextCheck(aDateNextCheck);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * The certifier methods for civility, first name, last name and login are separate calls;
     * leaving one out of a chain means its setter is never called by this chain.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withCertifierCivility(String aCertifierCivility) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setCertifierCivility(aCertifierCivility);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withCertifierFirstname(String aCertifierFirstname) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setCertifierFirstname(aCertifierFirstname);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withCertifierLastname(String aCertifierLastname) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setCertifierLastname(aCertifierLastname);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withCertifierLogin(String aCertifierLogin) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setCertifierLogin(aCertifierLogin);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * The address methods follow the same pattern; each is independent, so a chain may set only
     * the parts it has, for example public way and postal zip with no apartment number.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withAddressPublicWay(String aAddressPublicWay) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAddressPublicWay(aAddressPublicWay);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withAddressAdpn(String aAddressAdpn) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAddressAdpn(aAddressAdpn);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withAddressPostalZip(String aAddressPostalZip) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAddressPostalZip(aAddressPostalZip);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withAddressMunicipality(String aAddressMunicipality) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAddressMunicipality(aAddressMunicipality);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * Like every method here, the String goes to its setter unchanged: no trimming, no null check
     * and no empty-string handling in this interface.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * The owner methods cover civility, names, company and a full postal address, so one owner is
     * described by up to ten chained calls.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withOwnerCivility(String aOwnerCivility) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setOwnerCivility(aOwnerCivility);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withOwnerFirstname(String aOwnerFirstname) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setOwnerFirstname(aOwnerFirstname);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withOwnerLastname(String aOwnerLastname) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setOwnerLastname(aOwnerLastname);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withOwnerCompany(String aOwnerCompany) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setOwnerCompany(aOwnerCompany);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withOwnerPublicWay(String aOwnerPublicWay) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setOwnerPublicWay(aOwnerPublicWay);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withOwnerAdpn(String aOwnerAdpn) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setOwnerAdpn(aOwnerAdpn);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withOwnerPostalZip(String aOwnerPostalZip) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setOwnerPostalZip(aOwnerPostalZip);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withOwnerMunicipality(String aOwnerMunicipality) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setOwnerMunicipality(aOwnerMunicipality);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * Only the owner group has a country method; the address group above has none in this
     * interface.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withOwnerCountry(String aOwnerCountry) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setOwnerCountry(aOwnerCountry);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * The contact person group has civility, names and company but no address methods, unlike the
     * owner group above.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withContactPersonCivility(String aContactPersonCivility) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setContactPersonCivility(aContactPersonCivility);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withContactPersonFirstname(String aContactPersonFirstname) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setContactPersonFirstname(aContactPersonFirstname);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withContactPersonLastname(String aContactPersonLastname) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setContactPersonLastname(aContactPersonLastname);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withContactPersonCompany(String aContactPersonCompany) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setContactPersonCompany(aContactPersonCompany);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * The user methods mirror the certifier ones, login included, each forwarding to its own
     * setter on the cast instance.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withUserCivility(String aUserCivility) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setUserCivility(aUserCivility);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withUserFirstname(String aUserFirstname) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setUserFirstname(aUserFirstname);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withUserLastname(String aUserLastname) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setUserLastname(aUserLastname);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withUserLogin(String aUserLogin) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setUserLogin(aUserLogin);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * Like the visit and next-check dates above, the receipt date is a plain String passed through
     * without any conversion.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withDateReceipt(String aDateReceipt) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setDateReceipt(aDateReceipt);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * The agent group adds a telephone method that the certifier and user groups lack.
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withAgentCivility(String aAgentCivility) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAgentCivility(aAgentCivility);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withAgentFirstname(String aAgentFirstname) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAgentFirstname(aAgentFirstname);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withAgentLastname(String aAgentLastname) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAgentLastname(aAgentLastname);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithRequirementsAttDocxModel withAgentLogin(String aAgentLogin) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAgentLogin(aAgentLogin);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

    /**
     * Adding a field means a setter in the class hierarchy plus a method here with the same
     * cast-and-return body; without the override, a chain calling it would fall back to the parent
     * interface's return type and lose access to add().
     */
    @Override
    default DigitalFileWithRequirementsAttDocxModel withAgentTel(String aAgentTel) {
        ((DigitalFileWithRequirementsAttDocxModel) this).setAgentTel(aAgentTel);
        return (DigitalFileWithRequirementsAttDocxModel) this;
    }

}

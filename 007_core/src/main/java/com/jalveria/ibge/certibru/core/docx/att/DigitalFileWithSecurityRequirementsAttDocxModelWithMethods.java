/*
 * Fluent setters for the digital-file attachment model with security requirements: each default
 * method calls one setter on the model and hands back the same object, so calls can be chained to
 * fill in the model's data. Four mayor-address methods are new here; all the others re-declare
 * with-methods inherited from the two extended interfaces, only to narrow the return type to this
 * model. Interfaces hold no state, so every value lives in the model's own fields. The methods are
 * independent: any order of calls works, and a field never set is left as the model had it.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

/**
 * Whatever implements this interface must also be DigitalFileWithSecurityRequirementsAttDocxModel
 * or a subclass of it, because every method below casts this to that class.
 */
public interface DigitalFileWithSecurityRequirementsAttDocxModelWithMethods
        extends DigitalFileAttDocxModelWithMethods, AbstractCertificateAttFileDocxModelWithMethods {

    /**
     * If another class implemented this interface, the cast would throw ClassCastException on the
     * first call, before the setter runs, and nothing would be stored.
     */
    default DigitalFileWithSecurityRequirementsAttDocxModel withMayorPublicWay(String mayorPublicWay) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setMayorPublicWay(mayorPublicWay);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * Passes the Adpn value through untouched; this method does no trimming, formatting or
     * checking of its own, so what the caller gives is what the setter receives.
     */
    default DigitalFileWithSecurityRequirementsAttDocxModel withMayorAdpn(String mayorAdpn) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setMayorAdpn(mayorAdpn);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The postal zip is a String, so a code such as 01000 keeps its leading zero, which an int
     * field would turn into 1000.
     */
    default DigitalFileWithSecurityRequirementsAttDocxModel withMayorPostalZip(String mayorPostalZip) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setMayorPostalZip(mayorPostalZip);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * Last of the mayor setters; a chain such as withMayorPublicWay(a).withMayorMunicipality(b)
     * fills two fields of one object, since each call returns the same instance.
     */
    default DigitalFileWithSecurityRequirementsAttDocxModel withMayorMunicipality(String mayorMunicipality) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setMayorMunicipality(mayorMunicipality);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The inherited declaration sits in one of the two extended interfaces; re-declaring it here
     * means withLanguage(l).withMayorAdpn(x) compiles without a cast, since the result is typed as
     * the concrete model.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withLanguage(Language language) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setLanguage(language);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * Stores the template constant like any other field; no check here ties the chosen
     * DocxTemplateEnum value to this model type.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withDocxTemplate(DocxTemplateEnum docxTemplate) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setDocxTemplate(docxTemplate);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * Certificate number and state are plain Strings, so any text, including an empty one, is
     * forwarded as given.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withCertificateNumber(String certificateNumber) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertificateNumber(certificateNumber);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withCertificateState(String certificateState) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertificateState(certificateState);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * Visit and next-check dates arrive as preformatted Strings; these methods parse nothing and
     * do not check that the next check falls after the visit.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withDateVisit(String dateVisit) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setDateVisit(dateVisit);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The next-check date is independent of the visit date; setting one never changes the other
     * here.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withDateNextCheck(String dateNextCheck) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setDateNextCheck(dateNextCheck);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The certifier block is filled by four separate calls (civility, first name, last name,
     * login); each sets only its own field, so a chain that skips one leaves that field unchanged.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withCertifierCivility(String certifierCivility) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertifierCivility(certifierCivility);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withCertifierFirstname(String certifierFirstname) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertifierFirstname(certifierFirstname);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withCertifierLastname(String certifierLastname) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertifierLastname(certifierLastname);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * Login is stored apart from the names; setting it does not touch the first or last name.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withCertifierLogin(String certifierLogin) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertifierLogin(certifierLogin);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The certified address takes six calls, from public way through apartment number and
     * certificated part; unlike the owner block below, it has no company or country.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAddressPublicWay(String addressPublicWay) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressPublicWay(addressPublicWay);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAddressAdpn(String addressAdpn) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressAdpn(addressAdpn);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAddressPostalZip(String addressPostalZip) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressPostalZip(addressPostalZip);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAddressMunicipality(String addressMunicipality) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressMunicipality(addressMunicipality);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The apartment number is a String, so values such as 3B or 12-1 pass through; no numeric form
     * is enforced.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAddressApartmentnr(String addressApartmentnr) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressApartmentnr(addressApartmentnr);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAddressCertificatedPart(String addressCertificatedPart) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressCertificatedPart(addressCertificatedPart);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The owner block has nine calls: civility, names, company, a full postal address and country;
     * nothing here requires names or a company to be set.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerCivility(String ownerCivility) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerCivility(ownerCivility);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerFirstname(String ownerFirstname) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerFirstname(ownerFirstname);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerLastname(String ownerLastname) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerLastname(ownerLastname);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerCompany(String ownerCompany) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerCompany(ownerCompany);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The owner postal address uses the same four parts as the mayor and certified address (public
     * way, Adpn, postal zip, municipality), each stored by its own call.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerPublicWay(String ownerPublicWay) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerPublicWay(ownerPublicWay);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerAdpn(String ownerAdpn) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerAdpn(ownerAdpn);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerPostalZip(String ownerPostalZip) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerPostalZip(ownerPostalZip);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerMunicipality(String ownerMunicipality) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerMunicipality(ownerMunicipality);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * Country appears only in the owner block; the mayor and certified-address blocks have no
     * country method here.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerCountry(String ownerCountry) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerCountry(ownerCountry);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The contact person block has four calls and, unlike the certifier, user and agent blocks, no
     * login.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withContactPersonCivility(String contactPersonCivility) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setContactPersonCivility(contactPersonCivility);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withContactPersonFirstname(String contactPersonFirstname) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setContactPersonFirstname(contactPersonFirstname);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withContactPersonLastname(String contactPersonLastname) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setContactPersonLastname(contactPersonLastname);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withContactPersonCompany(String contactPersonCompany) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setContactPersonCompany(contactPersonCompany);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The user block mirrors the certifier one: civility, first name, last name and login, each
     * set by its own call.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withUserCivility(String userCivility) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setUserCivility(userCivility);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withUserFirstname(String userFirstname) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setUserFirstname(userFirstname);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withUserLastname(String userLastname) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setUserLastname(userLastname);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * User login goes through its own setter, separate from the certifier and agent login setters.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withUserLogin(String userLogin) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setUserLogin(userLogin);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The date of receipt is a String like the visit dates and is stored without parsing.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withDateReceipt(String dateReceipt) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setDateReceipt(dateReceipt);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The agent block has five calls: the certifier fields plus a telephone number.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAgentCivility(String agentCivility) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAgentCivility(agentCivility);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAgentFirstname(String agentFirstname) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAgentFirstname(agentFirstname);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAgentLastname(String agentLastname) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAgentLastname(agentLastname);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAgentLogin(String agentLogin) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAgentLogin(agentLogin);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }

    /**
     * The telephone is a String, so a leading plus sign or zeros survive as typed.
     */
    @Override
    default DigitalFileWithSecurityRequirementsAttDocxModel withAgentTel(String agentTel) {
        ((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAgentTel(agentTel);
        return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
    }
}

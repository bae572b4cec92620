/*
 * Gives DigitalFileSa1AttDocxModel fluent setters through default methods: each casts this to that
 * class, calls the matching setter, and returns the same instance so calls can be chained. The
 * methods inherited from the two parent interfaces are redeclared here only to narrow their return
 * type to DigitalFileSa1AttDocxModel. That keeps a chain typed as the concrete class, so
 * withDateARX_NC stays callable after any inherited setter. The interface holds no state of its
 * own, and because of the casts it works only on instances of that class or its subclasses.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface DigitalFileSa1AttDocxModelWithMethods extends DigitalFileAttDocxModelWithMethods, AbstractCertificateAttFileDocxModelWithMethods {
    /**
     * The one setter not inherited from a parent interface. The string goes straight to
     * setDateARX_NC without parsing or checking, so any date format rules belong to the caller or
     * the setter.
     */
    default DigitalFileSa1AttDocxModel withDateARX_NC(String dateARX_NC) {
        ((DigitalFileSa1AttDocxModel) this).setDateARX_NC(dateARX_NC);
        // Returning the cast this, not a new object, means a chain mutates one shared model; a
        // model reused across two chains carries values set by both.
        return (DigitalFileSa1AttDocxModel) this;
    }

    /**
     * Covariant override: redeclaring the return type is what lets
     * model.withLanguage(l).withDateARX_NC(d) compile, since withLanguage now yields
     * DigitalFileSa1AttDocxModel rather than the parent interface's type.
     */
    @Override
    default DigitalFileSa1AttDocxModel withLanguage(Language language) {
        ((DigitalFileSa1AttDocxModel) this).setLanguage(language);
        return (DigitalFileSa1AttDocxModel) this;
    }

    /**
     * Each method calls exactly one setter and returns this, so for different fields the order
     * doesn't matter. For example, withDocxTemplate(t).withCertificateNumber(n) and the reverse
     * order leave the model in the same state.
     */
    @Override
    default DigitalFileSa1AttDocxModel withDocxTemplate(DocxTemplateEnum docxTemplate) {
        ((DigitalFileSa1AttDocxModel) this).setDocxTemplate(docxTemplate);
        return (DigitalFileSa1AttDocxModel) this;
    }

    /**
     * Certificate number and state are passed on unchanged, and nothing here rejects null or empty
     * strings.
     */
    @Override
    default DigitalFileSa1AttDocxModel withCertificateNumber(String certificateNumber) {
        ((DigitalFileSa1AttDocxModel) this).setCertificateNumber(certificateNumber);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withCertificateState(String certificateState) {
        ((DigitalFileSa1AttDocxModel) this).setCertificateState(certificateState);
        return (DigitalFileSa1AttDocxModel) this;
    }

    /**
     * Visit and next-check dates travel as strings, the same as withDateARX_NC, so every date on
     * this model takes one text path from caller to setter.
     */
    @Override
    default DigitalFileSa1AttDocxModel withDateVisit(String dateVisit) {
        ((DigitalFileSa1AttDocxModel) this).setDateVisit(dateVisit);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withDateNextCheck(String dateNextCheck) {
        ((DigitalFileSa1AttDocxModel) this).setDateNextCheck(dateNextCheck);
        return (DigitalFileSa1AttDocxModel) this;
    }

    /**
     * Certifier civility, first name, last name and login are four separate setters, and none
     * fills another, so a full certifier block needs all four calls in the chain.
     */
    @Override
    default DigitalFileSa1AttDocxModel withCertifierCivility(String certifierCivility) {
        ((DigitalFileSa1AttDocxModel) this).setCertifierCivility(certifierCivility);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withCertifierFirstname(String certifierFirstname) {
        ((DigitalFileSa1AttDocxModel) this).setCertifierFirstname(certifierFirstname);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withCertifierLastname(String certifierLastname) {
        ((DigitalFileSa1AttDocxModel) this).setCertifierLastname(certifierLastname);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withCertifierLogin(String certifierLogin) {
        ((DigitalFileSa1AttDocxModel) this).setCertifierLogin(certifierLogin);
        return (DigitalFileSa1AttDocxModel) this;
    }

    /**
     * The address methods and the owner methods below write through different setters, so filling
     * one group leaves the other unchanged.
     */
    @Override
    default DigitalFileSa1AttDocxModel withAddressPublicWay(String addressPublicWay) {
        ((DigitalFileSa1AttDocxModel) this).setAddressPublicWay(addressPublicWay);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withAddressAdpn(String addressAdpn) {
        ((DigitalFileSa1AttDocxModel) this).setAddressAdpn(addressAdpn);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withAddressPostalZip(String addressPostalZip) {
        ((DigitalFileSa1AttDocxModel) this).setAddressPostalZip(addressPostalZip);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withAddressMunicipality(String addressMunicipality) {
        ((DigitalFileSa1AttDocxModel) this).setAddressMunicipality(addressMunicipality);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withAddressApartmentnr(String addressApartmentnr) {
        ((DigitalFileSa1AttDocxModel) this).setAddressApartmentnr(addressApartmentnr);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withAddressCertificatedPart(String addressCertificatedPart) {
        ((DigitalFileSa1AttDocxModel) this).setAddressCertificatedPart(addressCertificatedPart);
        return (DigitalFileSa1AttDocxModel) this;
    }

    /**
     * Unlike the address group, the owner group has company and country setters, but it has no
     * apartment-number counterpart.
     */
    @Override
    default DigitalFileSa1AttDocxModel withOwnerCivility(String ownerCivility) {
        ((DigitalFileSa1AttDocxModel) this).setOwnerCivility(ownerCivility);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withOwnerFirstname(String ownerFirstname) {
        ((DigitalFileSa1AttDocxModel) this).setOwnerFirstname(ownerFirstname);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withOwnerLastname(String ownerLastname) {
        ((DigitalFileSa1AttDocxModel) this).setOwnerLastname(ownerLastname);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withOwnerCompany(String ownerCompany) {
        ((DigitalFileSa1AttDocxModel) this).setOwnerCompany(ownerCompany);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withOwnerPublicWay(String ownerPublicWay) {
        ((DigitalFileSa1AttDocxModel) this).setOwnerPublicWay(ownerPublicWay);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withOwnerAdpn(String ownerAdpn) {
        ((DigitalFileSa1AttDocxModel) this).setOwnerAdpn(ownerAdpn);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withOwnerPostalZip(String ownerPostalZip) {
        ((DigitalFileSa1AttDocxModel) this).setOwnerPostalZip(ownerPostalZip);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withOwnerMunicipality(String ownerMunicipality) {
        ((DigitalFileSa1AttDocxModel) this).setOwnerMunicipality(ownerMunicipality);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withOwnerCountry(String ownerCountry) {
        ((DigitalFileSa1AttDocxModel) this).setOwnerCountry(ownerCountry);
        return (DigitalFileSa1AttDocxModel) this;
    }

    /**
     * The contact person group has civility, names and company but no login, whereas the
     * certifier, user and agent groups each include a login setter.
     */
    @Override
    default DigitalFileSa1AttDocxModel withContactPersonCivility(String contactPersonCivility) {
        ((DigitalFileSa1AttDocxModel) this).setContactPersonCivility(contactPersonCivility);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withContactPersonFirstname(String contactPersonFirstname) {
        ((DigitalFileSa1AttDocxModel) this).setContactPersonFirstname(contactPersonFirstname);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withContactPersonLastname(String contactPersonLastname) {
        ((DigitalFileSa1AttDocxModel) this).setContactPersonLastname(contactPersonLastname);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withContactPersonCompany(String contactPersonCompany) {
        ((DigitalFileSa1AttDocxModel) this).setContactPersonCompany(contactPersonCompany);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withUserCivility(String userCivility) {
        ((DigitalFileSa1AttDocxModel) this).setUserCivility(userCivility);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withUserFirstname(String userFirstname) {
        ((DigitalFileSa1AttDocxModel) this).setUserFirstname(userFirstname);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withUserLastname(String userLastname) {
        ((DigitalFileSa1AttDocxModel) this).setUserLastname(userLastname);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withUserLogin(String userLogin) {
        ((DigitalFileSa1AttDocxModel) this).setUserLogin(userLogin);
        return (DigitalFileSa1AttDocxModel) this;
    }

    /**
     * withDateReceipt sits between the user and agent groups but writes neither; it is a date
     * string like withDateVisit.
     */
    @Override
    default DigitalFileSa1AttDocxModel withDateReceipt(String dateReceipt) {
        ((DigitalFileSa1AttDocxModel) this).setDateReceipt(dateReceipt);
        return (DigitalFileSa1AttDocxModel) this;
    }

    /**
     * The agent group is the only one with a telephone setter. A chain such as
     * model.withAgentLogin(a).withAgentTel(t) still evaluates to model itself.
     */
    @Override
    default DigitalFileSa1AttDocxModel withAgentCivility(String agentCivility) {
        ((DigitalFileSa1AttDocxModel) this).setAgentCivility(agentCivility);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withAgentFirstname(String agentFirstname) {
        ((DigitalFileSa1AttDocxModel) this).setAgentFirstname(agentFirstname);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withAgentLastname(String agentLastname) {
        ((DigitalFileSa1AttDocxModel) this).setAgentLastname(agentLastname);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withAgentLogin(String agentLogin) {
        ((DigitalFileSa1AttDocxModel) this).setAgentLogin(agentLogin);
        return (DigitalFileSa1AttDocxModel) this;
    }

    @Override
    default DigitalFileSa1AttDocxModel withAgentTel(String agentTel) {
        ((DigitalFileSa1AttDocxModel) this).setAgentTel(agentTel);
        // Because the return type is the concrete class, the result of the last call can be
        // assigned to a DigitalFileSa1AttDocxModel variable with no cast at the call site.
        return (DigitalFileSa1AttDocxModel) this;
    }
}

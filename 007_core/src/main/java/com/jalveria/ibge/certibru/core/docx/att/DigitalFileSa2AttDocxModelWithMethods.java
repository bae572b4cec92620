/*
 * Fluent setters for DigitalFileSa2AttDocxModel, the same pattern as the Sa1 interface. Each
 * default method casts this to DigitalFileSa2AttDocxModel, calls a setter and returns that same
 * object. The redeclared inherited methods narrow their return type so that withDateSA1 can follow
 * any of them in a chain. The only extra field reached is dateSA1, whose setter is a plain
 * assignment, so the last value written wins and null is stored as given. Any implementer that is
 * not a DigitalFileSa2AttDocxModel fails the cast.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface DigitalFileSa2AttDocxModelWithMethods extends DigitalFileAttDocxModelWithMethods, AbstractCertificateAttFileDocxModelWithMethods {
    /**
     * Traced through setDateSA1: withDateSA1("a").withDateSA1("b") leaves getDateSA1() returning
     * "b", since the field is simply overwritten.
     */
    default DigitalFileSa2AttDocxModel withDateSA1(String dateSA1) {
        ((DigitalFileSa2AttDocxModel) this).setDateSA1(dateSA1);
        // Returning this lets the Sa2-only setter sit anywhere in a chain, including first, before
        // the inherited setters.
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * Without this override, withLanguage would return the parent interface's type and a following
     * withDateSA1 call would not compile.
     */
    @Override
    default DigitalFileSa2AttDocxModel withLanguage(Language language) {
        ((DigitalFileSa2AttDocxModel) this).setLanguage(language);
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * This sets the template after construction, which is needed when the no-argument constructor
     * was used, since that one passes a null template to the superclass.
     */
    @Override
    default DigitalFileSa2AttDocxModel withDocxTemplate(DocxTemplateEnum docxTemplate) {
        ((DigitalFileSa2AttDocxModel) this).setDocxTemplate(docxTemplate);
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * Certificate fields are stored as strings, so a caller holding a number must turn it into
     * text before calling.
     */
    @Override
    default DigitalFileSa2AttDocxModel withCertificateNumber(String certificateNumber) {
        ((DigitalFileSa2AttDocxModel) this).setCertificateNumber(certificateNumber);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withCertificateState(String certificateState) {
        ((DigitalFileSa2AttDocxModel) this).setCertificateState(certificateState);
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * Visit and next-check dates are plain strings like dateSA1; no date type or parsing appears
     * on this path.
     */
    @Override
    default DigitalFileSa2AttDocxModel withDateVisit(String dateVisit) {
        ((DigitalFileSa2AttDocxModel) this).setDateVisit(dateVisit);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withDateNextCheck(String dateNextCheck) {
        ((DigitalFileSa2AttDocxModel) this).setDateNextCheck(dateNextCheck);
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * The certifier setters are independent, so a chain may set only some of them and leave the
     * rest as the model already held them.
     */
    @Override
    default DigitalFileSa2AttDocxModel withCertifierCivility(String certifierCivility) {
        ((DigitalFileSa2AttDocxModel) this).setCertifierCivility(certifierCivility);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withCertifierFirstname(String certifierFirstname) {
        ((DigitalFileSa2AttDocxModel) this).setCertifierFirstname(certifierFirstname);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withCertifierLastname(String certifierLastname) {
        ((DigitalFileSa2AttDocxModel) this).setCertifierLastname(certifierLastname);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withCertifierLogin(String certifierLogin) {
        ((DigitalFileSa2AttDocxModel) this).setCertifierLogin(certifierLogin);
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * The address setters and the owner setters below go to separate fields, so copying one block
     * into the other takes explicit calls.
     */
    @Override
    default DigitalFileSa2AttDocxModel withAddressPublicWay(String addressPublicWay) {
        ((DigitalFileSa2AttDocxModel) this).setAddressPublicWay(addressPublicWay);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withAddressAdpn(String addressAdpn) {
        ((DigitalFileSa2AttDocxModel) this).setAddressAdpn(addressAdpn);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withAddressPostalZip(String addressPostalZip) {
        ((DigitalFileSa2AttDocxModel) this).setAddressPostalZip(addressPostalZip);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withAddressMunicipality(String addressMunicipality) {
        ((DigitalFileSa2AttDocxModel) this).setAddressMunicipality(addressMunicipality);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withAddressApartmentnr(String addressApartmentnr) {
        ((DigitalFileSa2AttDocxModel) this).setAddressApartmentnr(addressApartmentnr);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withAddressCertificatedPart(String addressCertificatedPart) {
        ((DigitalFileSa2AttDocxModel) this).setAddressCertificatedPart(addressCertificatedPart);
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * The owner group ends with withOwnerCountry further down, a setter the address group does not
     * have.
     */
    @Override
    default DigitalFileSa2AttDocxModel withOwnerCivility(String ownerCivility) {
        ((DigitalFileSa2AttDocxModel) this).setOwnerCivility(ownerCivility);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withOwnerFirstname(String ownerFirstname) {
        ((DigitalFileSa2AttDocxModel) this).setOwnerFirstname(ownerFirstname);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withOwnerLastname(String ownerLastname) {
        ((DigitalFileSa2AttDocxModel) this).setOwnerLastname(ownerLastname);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withOwnerCompany(String ownerCompany) {
        ((DigitalFileSa2AttDocxModel) this).setOwnerCompany(ownerCompany);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withOwnerPublicWay(String ownerPublicWay) {
        ((DigitalFileSa2AttDocxModel) this).setOwnerPublicWay(ownerPublicWay);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withOwnerAdpn(String ownerAdpn) {
        ((DigitalFileSa2AttDocxModel) this).setOwnerAdpn(ownerAdpn);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withOwnerPostalZip(String ownerPostalZip) {
        ((DigitalFileSa2AttDocxModel) this).setOwnerPostalZip(ownerPostalZip);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withOwnerMunicipality(String ownerMunicipality) {
        ((DigitalFileSa2AttDocxModel) this).setOwnerMunicipality(ownerMunicipality);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withOwnerCountry(String ownerCountry) {
        ((DigitalFileSa2AttDocxModel) this).setOwnerCountry(ownerCountry);
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * The contact person group stops at company, without a login setter, unlike the certifier,
     * user and agent groups.
     */
    @Override
    default DigitalFileSa2AttDocxModel withContactPersonCivility(String contactPersonCivility) {
        ((DigitalFileSa2AttDocxModel) this).setContactPersonCivility(contactPersonCivility);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withContactPersonFirstname(String contactPersonFirstname) {
        ((DigitalFileSa2AttDocxModel) this).setContactPersonFirstname(contactPersonFirstname);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withContactPersonLastname(String contactPersonLastname) {
        ((DigitalFileSa2AttDocxModel) this).setContactPersonLastname(contactPersonLastname);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withContactPersonCompany(String contactPersonCompany) {
        ((DigitalFileSa2AttDocxModel) this).setContactPersonCompany(contactPersonCompany);
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * User civility, names and login form their own block, separate from the certifier and agent
     * blocks, even though they share the same kinds of fields.
     */
    @Override
    default DigitalFileSa2AttDocxModel withUserCivility(String userCivility) {
        ((DigitalFileSa2AttDocxModel) this).setUserCivility(userCivility);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withUserFirstname(String userFirstname) {
        ((DigitalFileSa2AttDocxModel) this).setUserFirstname(userFirstname);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withUserLastname(String userLastname) {
        ((DigitalFileSa2AttDocxModel) this).setUserLastname(userLastname);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withUserLogin(String userLogin) {
        ((DigitalFileSa2AttDocxModel) this).setUserLogin(userLogin);
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * withDateReceipt is a single date string that belongs to none of the person groups around it.
     */
    @Override
    default DigitalFileSa2AttDocxModel withDateReceipt(String dateReceipt) {
        ((DigitalFileSa2AttDocxModel) this).setDateReceipt(dateReceipt);
        return (DigitalFileSa2AttDocxModel) this;
    }

    /**
     * The agent block is the only one with a telephone setter, which comes last in this interface.
     */
    @Override
    default DigitalFileSa2AttDocxModel withAgentCivility(String agentCivility) {
        ((DigitalFileSa2AttDocxModel) this).setAgentCivility(agentCivility);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withAgentFirstname(String agentFirstname) {
        ((DigitalFileSa2AttDocxModel) this).setAgentFirstname(agentFirstname);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withAgentLastname(String agentLastname) {
        ((DigitalFileSa2AttDocxModel) this).setAgentLastname(agentLastname);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withAgentLogin(String agentLogin) {
        ((DigitalFileSa2AttDocxModel) this).setAgentLogin(agentLogin);
        return (DigitalFileSa2AttDocxModel) this;
    }

    @Override
    default DigitalFileSa2AttDocxModel withAgentTel(String agentTel) {
        ((DigitalFileSa2AttDocxModel) this).setAgentTel(agentTel);
        // Like every method here, this returns the same object it changed, so
        // model.withAgentTel(t) == model.
        return (DigitalFileSa2AttDocxModel) this;
    }
}

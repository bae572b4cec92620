/*
 * Holds the values a certificate docx is filled from: the template to use, the output language,
 * and plain string fields grouped by certificate, certifier, address, owner, contact person, agent
 * and user. Every field is a String, so dates and numbers arrive already formatted and are stored
 * exactly as given, with no checks or conversion. The class only stores state. getLanguage and
 * getDocxTemplate satisfy the implemented interfaces, and all other values reach it only through
 * the setters or the one-argument constructor.
 */
package com.jalveria.ibge.certibru.core.docx;

import com.jalveria.ibge.user.core.model.Language;

/**
 * Abstract base class for a docx model of a pdf
 *
 */
public abstract class AbstractCertificateAttFileDocxModel implements DocxModel, AbstractCertificateAttFileDocxModelWithMethods {

    /**
     * Chosen template. It is null when the no-argument constructor was used and setDocxTemplate
     * has not been called since, so readers of getDocxTemplate must allow for null.
     */
    private DocxTemplateEnum docxTemplate;
    /**
     * Output language. No constructor sets it, so it stays null until setLanguage is called.
     */
    private Language         language;

    /**
     * initialize with missing template
     */
    public AbstractCertificateAttFileDocxModel() {
        // Delegates with a null template so both constructors share one initialisation path. The
        // template can be supplied later through setDocxTemplate.
        this(null);
    }

    /**
     * initialize with template
     *
     * @param docxTemplate template to use
     */
    public AbstractCertificateAttFileDocxModel(DocxTemplateEnum docxTemplate) {
        // Stored as given, null included; the language is left untouched here.
        this.docxTemplate = docxTemplate;
    }

    @Override
    public Language getLanguage() {
        // Returns whatever setLanguage last stored, or null if it was never called.
        return language;
    }

    /**
     * @param language the language to set
     */
    public void setLanguage(Language language) {
        this.language = language;
    }

    @Override
    public DocxTemplateEnum getDocxTemplate() {
        // Returns the template from the constructor or from the latest setDocxTemplate call, which
        // may be null.
        return docxTemplate;
    }

    /**
     * Replaces any template given at construction; the last call wins.
     */
    public void setDocxTemplate(DocxTemplateEnum docxTemplate) {
        this.docxTemplate = docxTemplate;
    }

    /**
     * Certificate number, state and dates, all held as text. A value such as the visit date is
     * kept exactly as the caller formatted it.
     */
    private String           certificateNumber                                    ;
    private String           certificateState                                    ;
    private String           dateVisit                                           ;
    private String           dateReceipt                                         ;
    private String           dateNextCheck                                       ;

    /**
     * Certifier identity: civility, first and last name, and login.
     */
    private String           certifierCivility                                   ;
    private String           certifierFirstname                                  ;
    private String           certifierLastname                                   ;
    private String           certifierLogin                                      ;
    /**
     * Address group. Unlike the owner's address fields below, it has an apartment number and a
     * certificated-part field but no country.
     */
    private String           addressPublicWay                                    ;
    private String           addressAdpn                                         ;
    private String           addressPostalZip                                    ;
    private String           addressMunicipality                                 ;
    private String           addressApartmentnr                                  ;
    private String           addressCertificatedPart                             ;
    /**
     * Owner identity and owner address. It is the only group pairing a company with a full postal
     * address and a country.
     */
    private String           ownerCivility                                       ;
    private String           ownerFirstname                                      ;
    private String           ownerLastname                                       ;
    private String           ownerCompany                                        ;
    private String           ownerPublicWay                                      ;
    private String           ownerAdpn                                           ;
    private String           ownerPostalZip                                      ;
    private String           ownerMunicipality                                   ;
    private String           ownerCountry                                        ;

    /**
     * Contact person: names, civility and company only, with no address or login.
     */
    private String           contactPersonCivility                                         ;
    private String           contactPersonFirstname                                        ;
    private String           contactPersonLastname                                         ;
    private String           contactPersonCompany                                          ;

    /**
     * Agent: the one group with a telephone field alongside civility, names and login.
     */
    private String           agentCivility                                         ;
    private String           agentFirstname                                        ;
    private String           agentLastname                                         ;
    private String           agentLogin                                         ;
    private String           agentTel                                         ;

    /**
     * User: civility, names and login, without company or telephone.
     */
    private String           userCivility                                         ;
    private String           userFirstname                                        ;
    private String           userLastname                                        ;
    private String           userLogin                                        ;

    /**
     * The accessors from here on are plain reads and writes of the fields above. They do no
     * trimming, formatting or null checks, so a null that is set is the null that is read.
     */
    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    /**
     * Free text; nothing here checks it against any fixed set of states.
     */
    public String getCertificateState() {
        return certificateState;
    }

    public void setCertificateState(String certificateState) {
        this.certificateState = certificateState;
    }

    /**
     * Visit date text. No ordering against dateNextCheck or dateReceipt is enforced.
     */
    public String getDateVisit() {
        return dateVisit;
    }

    public void setDateVisit(String dateVisit) {
        this.dateVisit = dateVisit;
    }

    public String getDateNextCheck() {
        return dateNextCheck;
    }

    public void setDateNextCheck(String dateNextCheck) {
        this.dateNextCheck = dateNextCheck;
    }

    public String getCertifierCivility() {
        return certifierCivility;
    }

    public void setCertifierCivility(String certifierCivility) {
        this.certifierCivility = certifierCivility;
    }

    public String getCertifierFirstname() {
        return certifierFirstname;
    }

    public void setCertifierFirstname(String certifierFirstname) {
        this.certifierFirstname = certifierFirstname;
    }

    public String getCertifierLastname() {
        return certifierLastname;
    }

    public void setCertifierLastname(String certifierLastname) {
        this.certifierLastname = certifierLastname;
    }

    public String getCertifierLogin() {
        return certifierLogin;
    }

    public void setCertifierLogin(String certifierLogin) {
        this.certifierLogin = certifierLogin;
    }

    /**
     * Address accessors; the owner's address has its own separate accessors further down.
     */
    public String getAddressPublicWay() {
        return addressPublicWay;
    }

    public void setAddressPublicWay(String addressPublicWay) {
        this.addressPublicWay = addressPublicWay;
    }

    public String getAddressAdpn() {
        return addressAdpn;
    }

    public void setAddressAdpn(String addressAdpn) {
        this.addressAdpn = addressAdpn;
    }

    public String getAddressPostalZip() {
        return addressPostalZip;
    }

    public void setAddressPostalZip(String addressPostalZip) {
        this.addressPostalZip = addressPostalZip;
    }

    public String getAddressMunicipality() {
        return addressMunicipality;
    }

    public void setAddressMunicipality(String addressMunicipality) {
        this.addressMunicipality = addressMunicipality;
    }

    public String getAddressApartmentnr() {
        return addressApartmentnr;
    }

    public void setAddressApartmentnr(String addressApartmentnr) {
        this.addressApartmentnr = addressApartmentnr;
    }

    public String getAddressCertificatedPart() {
        return addressCertificatedPart;
    }

    public void setAddressCertificatedPart(String addressCertificatedPart) {
        this.addressCertificatedPart = addressCertificatedPart;
    }

    public String getOwnerCivility() {
        return ownerCivility;
    }

    public void setOwnerCivility(String ownerCivility) {
        this.ownerCivility = ownerCivility;
    }

    public String getOwnerFirstname() {
        return ownerFirstname;
    }

    public void setOwnerFirstname(String ownerFirstname) {
        this.ownerFirstname = ownerFirstname;
    }

    public String getOwnerLastname() {
        return ownerLastname;
    }

    public void setOwnerLastname(String ownerLastname) {
        this.ownerLastname = ownerLastname;
    }

    public String getOwnerCompany() {
        return ownerCompany;
    }

    public void setOwnerCompany(String ownerCompany) {
        this.ownerCompany = ownerCompany;
    }

    public String getOwnerPublicWay() {
        return ownerPublicWay;
    }

    public void setOwnerPublicWay(String ownerPublicWay) {
        this.ownerPublicWay = ownerPublicWay;
    }

    public String getOwnerAdpn() {
        return ownerAdpn;
    }

    public void setOwnerAdpn(String ownerAdpn) {
        this.ownerAdpn = ownerAdpn;
    }

    public String getOwnerPostalZip() {
        return ownerPostalZip;
    }

    public void setOwnerPostalZip(String ownerPostalZip) {
        this.ownerPostalZip = ownerPostalZip;
    }

    public String getOwnerMunicipality() {
        return ownerMunicipality;
    }

    public void setOwnerMunicipality(String ownerMunicipality) {
        this.ownerMunicipality = ownerMunicipality;
    }

    public String getOwnerCountry() {
        return ownerCountry;
    }

    public void setOwnerCountry(String ownerCountry) {
        this.ownerCountry = ownerCountry;
    }

    public String getContactPersonCivility() {
        return contactPersonCivility;
    }

    public void setContactPersonCivility(String contactPersonCivility) {
        this.contactPersonCivility = contactPersonCivility;
    }

    public String getContactPersonFirstname() {
        return contactPersonFirstname;
    }

    public void setContactPersonFirstname(String contactPersonFirstname) {
        this.contactPersonFirstname = contactPersonFirstname;
    }

    public String getContactPersonLastname() {
        return contactPersonLastname;
    }

    public void setContactPersonLastname(String contactPersonLastname) {
        this.contactPersonLastname = contactPersonLastname;
    }

    public String getContactPersonCompany() {
        return contactPersonCompany;
    }

    public void setContactPersonCompany(String contactPersonCompany) {
        this.contactPersonCompany = contactPersonCompany;
    }

    public String getUserCivility() {
        return userCivility;
    }

    public void setUserCivility(String userCivility) {
        this.userCivility = userCivility;
    }

    public String getUserFirstname() {
        return userFirstname;
    }

    public void setUserFirstname(String userFirstname) {
        this.userFirstname = userFirstname;
    }

    public String getUserLastname() {
        return userLastname;
    }

    public void setUserLastname(String userLastname) {
        this.userLastname = userLastname;
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * Receipt date, like the other dates, is stored and returned as unparsed text.
     */
    public String getDateReceipt() {
        return dateReceipt;
    }

    public void setDateReceipt(String dateReceipt) {
        this.dateReceipt = dateReceipt;
    }

    /**
     * Agent accessors, including agentTel, which has no counterpart in the other person groups.
     */
    public String getAgentCivility() {
        return agentCivility;
    }

    public void setAgentCivility(String agentCivility) {
        this.agentCivility = agentCivility;
    }

    public String getAgentFirstname() {
        return agentFirstname;
    }

    public void setAgentFirstname(String agentFirstname) {
        this.agentFirstname = agentFirstname;
    }

    public String getAgentLastname() {
        return agentLastname;
    }

    public void setAgentLastname(String agentLastname) {
        this.agentLastname = agentLastname;
    }

    public String getAgentLogin() {
        return agentLogin;
    }

    public void setAgentLogin(String agentLogin) {
        this.agentLogin = agentLogin;
    }

    public String getAgentTel() {
        return agentTel;
    }

    public void setAgentTel(String agentTel) {
        this.agentTel = agentTel;
    }
}

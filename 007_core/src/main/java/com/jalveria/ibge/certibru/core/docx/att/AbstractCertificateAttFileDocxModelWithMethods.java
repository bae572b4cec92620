/*
 * Adds a chainable way to fill a certificate attachment model. Each default method forwards its
 * argument to the matching setter of AbstractCertificateAttFileDocxModel and returns the same
 * object. A chain such as withLanguage(...).withCertificateNumber(...) therefore changes one
 * instance in place rather than building copies. Every method casts this to that class, so the
 * interface works only on instances of it or its subclasses, and any other implementer gets a
 * ClassCastException on the first call. The return type is the abstract class, so a chain started
 * on a subclass loses that subclass type and needs a cast to regain it.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

/**
 * Has no abstract methods and no state of its own; everything it writes lives in the model object
 * it casts to.
 */
public interface AbstractCertificateAttFileDocxModelWithMethods {
    
  /**
   * Sets the language and hands back this same instance; passing null clears any earlier language
   * instead of keeping it.
   */
  default AbstractCertificateAttFileDocxModel withLanguage(Language aLanguage) {
    ((AbstractCertificateAttFileDocxModel) this).setLanguage(aLanguage);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  /**
   * Replaces any template from the constructor, so on a model built with the no-argument
   * constructor this is how the template gets set.
   */
  default AbstractCertificateAttFileDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
    ((AbstractCertificateAttFileDocxModel) this).setDocxTemplate(aDocxTemplate);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  /**
   * The cast runs before the setter, so a non-model implementer fails here with no field written.
   * Repeated calls keep the last value: withCertificateNumber("A").withCertificateNumber("B")
   * leaves "B" stored.
   */
  default AbstractCertificateAttFileDocxModel withCertificateNumber(String aCertificateNumber) {
    ((AbstractCertificateAttFileDocxModel) this).setCertificateNumber(aCertificateNumber);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withCertificateState(String aCertificateState) {
    ((AbstractCertificateAttFileDocxModel) this).setCertificateState(aCertificateState);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  /**
   * Stores the date text exactly as passed, with no parsing or format check.
   */
  default AbstractCertificateAttFileDocxModel withDateVisit(String aDateVisit) {
    ((AbstractCertificateAttFileDocxModel) this).setDateVisit(aDateVisit);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  /**
   * Independent of the visit date; setting one never adjusts or validates the other.
   */
  default AbstractCertificateAttFileDocxModel withDateNextCheck(String aDateNextCheck) {
    ((AbstractCertificateAttFileDocxModel) this).setDateNextCheck(aDateNextCheck);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  /**
   * Each certifier value has its own setter, so setting civility leaves the first name, last name
   * and login as they were, and a partly filled group is possible.
   */
  default AbstractCertificateAttFileDocxModel withCertifierCivility(String aCertifierCivility) {
    ((AbstractCertificateAttFileDocxModel) this).setCertifierCivility(aCertifierCivility);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withCertifierFirstname(String aCertifierFirstname) {
    ((AbstractCertificateAttFileDocxModel) this).setCertifierFirstname(aCertifierFirstname);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withCertifierLastname(String aCertifierLastname) {
    ((AbstractCertificateAttFileDocxModel) this).setCertifierLastname(aCertifierLastname);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withCertifierLogin(String aCertifierLogin) {
    ((AbstractCertificateAttFileDocxModel) this).setCertifierLogin(aCertifierLogin);
    return ((AbstractCertificateAttFileDocxModel) this);
  }

  /**
   * Writes only the address-prefixed field, never the owner-prefixed public way that has a similar
   * name.
   */
  default AbstractCertificateAttFileDocxModel withAddressPublicWay(String aAddressPublicWay) {
    ((AbstractCertificateAttFileDocxModel) this).setAddressPublicWay(aAddressPublicWay);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withAddressAdpn(String aAddressAdpn) {
    ((AbstractCertificateAttFileDocxModel) this).setAddressAdpn(aAddressAdpn);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withAddressPostalZip(String aAddressPostalZip) {
    ((AbstractCertificateAttFileDocxModel) this).setAddressPostalZip(aAddressPostalZip);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withAddressMunicipality(String aAddressMunicipality) {
    ((AbstractCertificateAttFileDocxModel) this).setAddressMunicipality(aAddressMunicipality);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
    ((AbstractCertificateAttFileDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
    return ((AbstractCertificateAttFileDocxModel) this);
  }

  default AbstractCertificateAttFileDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
    ((AbstractCertificateAttFileDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
    return ((AbstractCertificateAttFileDocxModel) this);
  }

  /**
   * Owner values are set one at a time, so calling this leaves the owner's names and company
   * unchanged.
   */
  default AbstractCertificateAttFileDocxModel withOwnerCivility(String aOwnerCivility) {
    ((AbstractCertificateAttFileDocxModel) this).setOwnerCivility(aOwnerCivility);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withOwnerFirstname(String aOwnerFirstname) {
    ((AbstractCertificateAttFileDocxModel) this).setOwnerFirstname(aOwnerFirstname);
    return ((AbstractCertificateAttFileDocxModel) this);
  }

  default AbstractCertificateAttFileDocxModel withOwnerLastname(String aOwnerLastname) {
    ((AbstractCertificateAttFileDocxModel) this).setOwnerLastname(aOwnerLastname);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  /**
   * Does not clear the owner's first or last name, so a company and personal names can both be
   * present on one model.
   */
  default AbstractCertificateAttFileDocxModel withOwnerCompany(String aOwnerCompany) {
    ((AbstractCertificateAttFileDocxModel) this).setOwnerCompany(aOwnerCompany);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withOwnerPublicWay(String aOwnerPublicWay) {
    ((AbstractCertificateAttFileDocxModel) this).setOwnerPublicWay(aOwnerPublicWay);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withOwnerAdpn(String aOwnerAdpn) {
    ((AbstractCertificateAttFileDocxModel) this).setOwnerAdpn(aOwnerAdpn);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withOwnerPostalZip(String aOwnerPostalZip) {
    ((AbstractCertificateAttFileDocxModel) this).setOwnerPostalZip(aOwnerPostalZip);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withOwnerMunicipality(String aOwnerMunicipality) {
    ((AbstractCertificateAttFileDocxModel) this).setOwnerMunicipality(aOwnerMunicipality);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  /**
   * Country exists only for the owner; the certified address group has no country field to keep in
   * step.
   */
  default AbstractCertificateAttFileDocxModel withOwnerCountry(String aOwnerCountry) {
    ((AbstractCertificateAttFileDocxModel) this).setOwnerCountry(aOwnerCountry);
    return ((AbstractCertificateAttFileDocxModel) this);
  }

  /**
   * The contact person group holds civility, names and company only, with no address or login
   * fields.
   */
  default AbstractCertificateAttFileDocxModel withContactPersonCivility(String aContactPersonCivility) {
    ((AbstractCertificateAttFileDocxModel) this).setContactPersonCivility(aContactPersonCivility);
    return ((AbstractCertificateAttFileDocxModel) this);
  }

  default AbstractCertificateAttFileDocxModel withContactPersonFirstname(String aContactPersonFirstname) {
    ((AbstractCertificateAttFileDocxModel) this).setContactPersonFirstname(aContactPersonFirstname);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withContactPersonLastname(String aContactPersonLastname) {
    ((AbstractCertificateAttFileDocxModel) this).setContactPersonLastname(aContactPersonLastname);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withContactPersonCompany(String aContactPersonCompany) {
    ((AbstractCertificateAttFileDocxModel) this).setContactPersonCompany(aContactPersonCompany);
    return ((AbstractCertificateAttFileDocxModel) this);
  }

  /**
   * User setters write only the user-prefixed fields; certifier and agent values with matching
   * roles stay untouched.
   */
  default AbstractCertificateAttFileDocxModel withUserCivility(String aUserCivility) {
    ((AbstractCertificateAttFileDocxModel) this).setUserCivility(aUserCivility);
    return ((AbstractCertificateAttFileDocxModel) this);
  }

  default AbstractCertificateAttFileDocxModel withUserFirstname(String aUserFirstname) {
    ((AbstractCertificateAttFileDocxModel) this).setUserFirstname(aUserFirstname);
    return ((AbstractCertificateAttFileDocxModel) this);
  }

  default AbstractCertificateAttFileDocxModel withUserLastname(String aUserLastname) {
    ((AbstractCertificateAttFileDocxModel) this).setUserLastname(aUserLastname);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withUserLogin(String aUserLogin) {
    ((AbstractCertificateAttFileDocxModel) this).setUserLogin(aUserLogin);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  /**
   * Listed after the user methods but writes the same receipt date field as the other date
   * setters; call order matters only in that the last call per field wins.
   */
  default AbstractCertificateAttFileDocxModel withDateReceipt(String aDateReceipt) {
    ((AbstractCertificateAttFileDocxModel) this).setDateReceipt(aDateReceipt);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  /**
   * Agent values follow the same pattern as the others: one field per call and the same instance
   * returned.
   */
  default AbstractCertificateAttFileDocxModel withAgentCivility(String aAgentCivility) {
    ((AbstractCertificateAttFileDocxModel) this).setAgentCivility(aAgentCivility);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withAgentFirstname(String aAgentFirstname) {
    ((AbstractCertificateAttFileDocxModel) this).setAgentFirstname(aAgentFirstname);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withAgentLastname(String aAgentLastname) {
    ((AbstractCertificateAttFileDocxModel) this).setAgentLastname(aAgentLastname);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  default AbstractCertificateAttFileDocxModel withAgentLogin(String aAgentLogin) {
    ((AbstractCertificateAttFileDocxModel) this).setAgentLogin(aAgentLogin);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
  /**
   * Like every other method it returns the model, so it can sit anywhere in a chain; calling it
   * twice keeps only the second value.
   */
  default AbstractCertificateAttFileDocxModel withAgentTel(String aAgentTel) {
    ((AbstractCertificateAttFileDocxModel) this).setAgentTel(aAgentTel);
    return ((AbstractCertificateAttFileDocxModel) this);
  }
  
}

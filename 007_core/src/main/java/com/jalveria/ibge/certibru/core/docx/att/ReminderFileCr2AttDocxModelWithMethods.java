/*
 * Gives ReminderFileCr2AttDocxModel a fluent way to fill its fields. Each default method casts the
 * receiving object to ReminderFileCr2AttDocxModel, hands its argument unchanged to the matching
 * setter and returns that same object. A chain therefore mutates one shared instance in call order
 * and never creates a copy. Every method here returns ReminderFileCr2AttDocxModel, so withDateCR1,
 * the one field specific to this model, can be called at any point in a chain, for example
 * withLanguage(l).withDateCR1(d).withAgentTel(t). The casts succeed only when the implementer is a
 * ReminderFileCr2AttDocxModel or a subclass; any other implementer fails with a ClassCastException
 * on its first call.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

/**
 * Extends the same two parent contracts as the CR1 variant; the overrides exist to narrow each
 * return type to ReminderFileCr2AttDocxModel.
 */
public interface ReminderFileCr2AttDocxModelWithMethods extends ReminderFileAttDocxModelWithMethods, AbstractCertificateAttFileDocxModelWithMethods {
  default ReminderFileCr2AttDocxModel withDateCR1(String aDateCR1) {
    ((ReminderFileCr2AttDocxModel)this).setDateCR1(aDateCR1);
    return (ReminderFileCr2AttDocxModel)this;
  }

  /**
   * The Language goes to setLanguage unchanged; any handling of null is left to that setter.
   */
  @Override
  default ReminderFileCr2AttDocxModel withLanguage(Language aLanguage) {
    ((ReminderFileCr2AttDocxModel) this).setLanguage(aLanguage);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * Allows the template to be chosen after construction. This matters for objects built through
   * the no-argument constructor, which passes a null template.
   */
  @Override
  default ReminderFileCr2AttDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
    ((ReminderFileCr2AttDocxModel) this).setDocxTemplate(aDocxTemplate);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * The certificate number and state are plain strings passed through without trimming or format
   * checks.
   */
  @Override
  default ReminderFileCr2AttDocxModel withCertificateNumber(String aCertificateNumber) {
    ((ReminderFileCr2AttDocxModel) this).setCertificateNumber(aCertificateNumber);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withCertificateState(String aCertificateState) {
    ((ReminderFileCr2AttDocxModel) this).setCertificateState(aCertificateState);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * The visit and next-check dates are strings, like dateCR1. No parsing or comparison between
   * them takes place here, so their text and ordering are entirely up to the caller.
   */
  @Override
  default ReminderFileCr2AttDocxModel withDateVisit(String aDateVisit) {
    ((ReminderFileCr2AttDocxModel) this).setDateVisit(aDateVisit);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withDateNextCheck(String aDateNextCheck) {
    ((ReminderFileCr2AttDocxModel) this).setDateNextCheck(aDateNextCheck);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * Each person group (certifier, owner, contact person, user, agent) has its own withers. Setting
   * fields in one group never fills the matching fields of another.
   */
  @Override
  default ReminderFileCr2AttDocxModel withCertifierCivility(String aCertifierCivility) {
    ((ReminderFileCr2AttDocxModel) this).setCertifierCivility(aCertifierCivility);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withCertifierFirstname(String aCertifierFirstname) {
    ((ReminderFileCr2AttDocxModel) this).setCertifierFirstname(aCertifierFirstname);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withCertifierLastname(String aCertifierLastname) {
    ((ReminderFileCr2AttDocxModel) this).setCertifierLastname(aCertifierLastname);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withCertifierLogin(String aCertifierLogin) {
    ((ReminderFileCr2AttDocxModel) this).setCertifierLogin(aCertifierLogin);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * Address parts are independent. A part whose wither is never called keeps whatever value the
   * model already held, since nothing here resets it.
   */
  @Override
  default ReminderFileCr2AttDocxModel withAddressPublicWay(String aAddressPublicWay) {
    ((ReminderFileCr2AttDocxModel) this).setAddressPublicWay(aAddressPublicWay);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withAddressAdpn(String aAddressAdpn) {
    ((ReminderFileCr2AttDocxModel) this).setAddressAdpn(aAddressAdpn);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withAddressPostalZip(String aAddressPostalZip) {
    ((ReminderFileCr2AttDocxModel) this).setAddressPostalZip(aAddressPostalZip);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withAddressMunicipality(String aAddressMunicipality) {
    ((ReminderFileCr2AttDocxModel) this).setAddressMunicipality(aAddressMunicipality);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
    ((ReminderFileCr2AttDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
    ((ReminderFileCr2AttDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * For example, m.withOwnerLastname("A").withDateCR1("d").withOwnerLastname("B") sends "A" and
   * then "B" to setOwnerLastname on m and sets dateCR1 to "d" in between. All three calls return
   * m.
   */
  @Override
  default ReminderFileCr2AttDocxModel withOwnerCivility(String aOwnerCivility) {
    ((ReminderFileCr2AttDocxModel) this).setOwnerCivility(aOwnerCivility);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withOwnerFirstname(String aOwnerFirstname) {
    ((ReminderFileCr2AttDocxModel) this).setOwnerFirstname(aOwnerFirstname);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withOwnerLastname(String aOwnerLastname) {
    ((ReminderFileCr2AttDocxModel) this).setOwnerLastname(aOwnerLastname);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withOwnerCompany(String aOwnerCompany) {
    ((ReminderFileCr2AttDocxModel) this).setOwnerCompany(aOwnerCompany);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withOwnerPublicWay(String aOwnerPublicWay) {
    ((ReminderFileCr2AttDocxModel) this).setOwnerPublicWay(aOwnerPublicWay);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withOwnerAdpn(String aOwnerAdpn) {
    ((ReminderFileCr2AttDocxModel) this).setOwnerAdpn(aOwnerAdpn);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withOwnerPostalZip(String aOwnerPostalZip) {
    ((ReminderFileCr2AttDocxModel) this).setOwnerPostalZip(aOwnerPostalZip);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withOwnerMunicipality(String aOwnerMunicipality) {
    ((ReminderFileCr2AttDocxModel) this).setOwnerMunicipality(aOwnerMunicipality);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withOwnerCountry(String aOwnerCountry) {
    ((ReminderFileCr2AttDocxModel) this).setOwnerCountry(aOwnerCountry);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * The contact-person fields are filled separately from the owner fields, even when both describe
   * the same person.
   */
  @Override
  default ReminderFileCr2AttDocxModel withContactPersonCivility(String aContactPersonCivility) {
    ((ReminderFileCr2AttDocxModel) this).setContactPersonCivility(aContactPersonCivility);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withContactPersonFirstname(String aContactPersonFirstname) {
    ((ReminderFileCr2AttDocxModel) this).setContactPersonFirstname(aContactPersonFirstname);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withContactPersonLastname(String aContactPersonLastname) {
    ((ReminderFileCr2AttDocxModel) this).setContactPersonLastname(aContactPersonLastname);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withContactPersonCompany(String aContactPersonCompany) {
    ((ReminderFileCr2AttDocxModel) this).setContactPersonCompany(aContactPersonCompany);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * All these withers write onto the same object as the rest of the chain. A model shared between
   * two chains would see their writes interleaved.
   */
  @Override
  default ReminderFileCr2AttDocxModel withUserCivility(String aUserCivility) {
    ((ReminderFileCr2AttDocxModel) this).setUserCivility(aUserCivility);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withUserFirstname(String aUserFirstname) {
    ((ReminderFileCr2AttDocxModel) this).setUserFirstname(aUserFirstname);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withUserLastname(String aUserLastname) {
    ((ReminderFileCr2AttDocxModel) this).setUserLastname(aUserLastname);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withUserLogin(String aUserLogin) {
    ((ReminderFileCr2AttDocxModel) this).setUserLogin(aUserLogin);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * The receipt date also travels as a string, from the caller straight to setDateReceipt.
   */
  @Override
  default ReminderFileCr2AttDocxModel withDateReceipt(String aDateReceipt) {
    ((ReminderFileCr2AttDocxModel) this).setDateReceipt(aDateReceipt);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * The agent group adds a telephone field, set by withAgentTel, to the civility, name and login
   * fields the other groups have.
   */
  @Override
  default ReminderFileCr2AttDocxModel withAgentCivility(String aAgentCivility) {
    ((ReminderFileCr2AttDocxModel) this).setAgentCivility(aAgentCivility);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withAgentFirstname(String aAgentFirstname) {
    ((ReminderFileCr2AttDocxModel) this).setAgentFirstname(aAgentFirstname);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withAgentLastname(String aAgentLastname) {
    ((ReminderFileCr2AttDocxModel) this).setAgentLastname(aAgentLastname);
    return (ReminderFileCr2AttDocxModel) this;
  }

  @Override
  default ReminderFileCr2AttDocxModel withAgentLogin(String aAgentLogin) {
    ((ReminderFileCr2AttDocxModel) this).setAgentLogin(aAgentLogin);
    return (ReminderFileCr2AttDocxModel) this;
  }

  /**
   * Whichever wither ends the chain, its return value is the same model the chain started on, so
   * either reference may be kept.
   */
  @Override
  default ReminderFileCr2AttDocxModel withAgentTel(String aAgentTel) {
    ((ReminderFileCr2AttDocxModel) this).setAgentTel(aAgentTel);
    return (ReminderFileCr2AttDocxModel) this;
  }
}

/*
 * Gives ReminderFileCr1AttDocxModel a fluent way to fill its fields. Each default method casts the
 * receiving object to ReminderFileCr1AttDocxModel, passes its argument to the matching setter and
 * returns that same object, so calls can be chained. No new instance is made, so a chain such as
 * withLanguage(l).withCertificateNumber(n).withDateVisit(d) writes three values onto one model and
 * hands back that model. The casts succeed only when the implementing object is a
 * ReminderFileCr1AttDocxModel or a subclass of it; any other implementer gets a ClassCastException
 * on its first call. No argument is checked or converted before the setter receives it.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

/**
 * Joins the reminder-file and certificate-file wither contracts, and every override below narrows
 * the return type to ReminderFileCr1AttDocxModel. A chain started on this type therefore keeps
 * that type at the call site without casts.
 */
public interface ReminderFileCr1AttDocxModelWithMethods
    extends ReminderFileAttDocxModelWithMethods, AbstractCertificateAttFileDocxModelWithMethods {
  /**
   * The Language is passed to setLanguage as given; a null value is not rejected here, so the
   * setter alone decides what null means.
   */
  @Override
  default ReminderFileCr1AttDocxModel withLanguage(Language aLanguage) {
    ((ReminderFileCr1AttDocxModel) this).setLanguage(aLanguage);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * Lets the template be set or replaced after construction as one step of the chain, since it
   * writes onto the existing object rather than building a new one.
   */
  @Override
  default ReminderFileCr1AttDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
    ((ReminderFileCr1AttDocxModel) this).setDocxTemplate(aDocxTemplate);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * The certificate number and state are plain strings; nothing here trims or validates them, so
   * the exact text from the caller reaches the setters.
   */
  @Override
  default ReminderFileCr1AttDocxModel withCertificateNumber(String aCertificateNumber) {
    ((ReminderFileCr1AttDocxModel) this).setCertificateNumber(aCertificateNumber);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withCertificateState(String aCertificateState) {
    ((ReminderFileCr1AttDocxModel) this).setCertificateState(aCertificateState);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * Dates are taken as already formatted strings, not date objects, so whatever text the caller
   * builds is what setDateVisit receives; no parsing or ordering check between the visit and
   * next-check dates happens here.
   */
  @Override
  default ReminderFileCr1AttDocxModel withDateVisit(String aDateVisit) {
    ((ReminderFileCr1AttDocxModel) this).setDateVisit(aDateVisit);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withDateNextCheck(String aDateNextCheck) {
    ((ReminderFileCr1AttDocxModel) this).setDateNextCheck(aDateNextCheck);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * The certifier, owner, contact person, user and agent groups each use one wither per field.
   * Filling one group leaves the others untouched, so a template field whose wither is never
   * called keeps whatever value the model already held.
   */
  @Override
  default ReminderFileCr1AttDocxModel withCertifierCivility(String aCertifierCivility) {
    ((ReminderFileCr1AttDocxModel) this).setCertifierCivility(aCertifierCivility);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withCertifierFirstname(String aCertifierFirstname) {
    ((ReminderFileCr1AttDocxModel) this).setCertifierFirstname(aCertifierFirstname);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withCertifierLastname(String aCertifierLastname) {
    ((ReminderFileCr1AttDocxModel) this).setCertifierLastname(aCertifierLastname);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withCertifierLogin(String aCertifierLogin) {
    ((ReminderFileCr1AttDocxModel) this).setCertifierLogin(aCertifierLogin);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * Address parts are set one at a time with no link between them; setting the postal zip, for
   * instance, does not fill or check the municipality.
   */
  @Override
  default ReminderFileCr1AttDocxModel withAddressPublicWay(String aAddressPublicWay) {
    ((ReminderFileCr1AttDocxModel) this).setAddressPublicWay(aAddressPublicWay);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withAddressAdpn(String aAddressAdpn) {
    ((ReminderFileCr1AttDocxModel) this).setAddressAdpn(aAddressAdpn);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withAddressPostalZip(String aAddressPostalZip) {
    ((ReminderFileCr1AttDocxModel) this).setAddressPostalZip(aAddressPostalZip);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withAddressMunicipality(String aAddressMunicipality) {
    ((ReminderFileCr1AttDocxModel) this).setAddressMunicipality(aAddressMunicipality);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
    ((ReminderFileCr1AttDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withAddressCertificatedPart(String aAddressCertificatedPart) {
    ((ReminderFileCr1AttDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * For example, m.withOwnerCivility("A").withOwnerCivility("B") calls setOwnerCivility twice on
   * m, first with "A" and then with "B", and returns m both times. The last value handed to the
   * setter is the one the model was given most recently.
   */
  @Override
  default ReminderFileCr1AttDocxModel withOwnerCivility(String aOwnerCivility) {
    ((ReminderFileCr1AttDocxModel) this).setOwnerCivility(aOwnerCivility);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withOwnerFirstname(String aOwnerFirstname) {
    ((ReminderFileCr1AttDocxModel) this).setOwnerFirstname(aOwnerFirstname);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withOwnerLastname(String aOwnerLastname) {
    ((ReminderFileCr1AttDocxModel) this).setOwnerLastname(aOwnerLastname);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withOwnerCompany(String aOwnerCompany) {
    ((ReminderFileCr1AttDocxModel) this).setOwnerCompany(aOwnerCompany);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withOwnerPublicWay(String aOwnerPublicWay) {
    ((ReminderFileCr1AttDocxModel) this).setOwnerPublicWay(aOwnerPublicWay);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withOwnerAdpn(String aOwnerAdpn) {
    ((ReminderFileCr1AttDocxModel) this).setOwnerAdpn(aOwnerAdpn);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withOwnerPostalZip(String aOwnerPostalZip) {
    ((ReminderFileCr1AttDocxModel) this).setOwnerPostalZip(aOwnerPostalZip);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withOwnerMunicipality(String aOwnerMunicipality) {
    ((ReminderFileCr1AttDocxModel) this).setOwnerMunicipality(aOwnerMunicipality);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withOwnerCountry(String aOwnerCountry) {
    ((ReminderFileCr1AttDocxModel) this).setOwnerCountry(aOwnerCountry);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * The contact-person fields are independent of the owner fields. Passing the same names to both
   * groups means calling both sets of withers; neither group copies from the other.
   */
  @Override
  default ReminderFileCr1AttDocxModel withContactPersonCivility(String aContactPersonCivility) {
    ((ReminderFileCr1AttDocxModel) this).setContactPersonCivility(aContactPersonCivility);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withContactPersonFirstname(String aContactPersonFirstname) {
    ((ReminderFileCr1AttDocxModel) this).setContactPersonFirstname(aContactPersonFirstname);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withContactPersonLastname(String aContactPersonLastname) {
    ((ReminderFileCr1AttDocxModel) this).setContactPersonLastname(aContactPersonLastname);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withContactPersonCompany(String aContactPersonCompany) {
    ((ReminderFileCr1AttDocxModel) this).setContactPersonCompany(aContactPersonCompany);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * These user withers write onto the same object as every other call in the chain. Two chains
   * running on one shared model would therefore interleave their writes.
   */
  @Override
  default ReminderFileCr1AttDocxModel withUserCivility(String aUserCivility) {
    ((ReminderFileCr1AttDocxModel) this).setUserCivility(aUserCivility);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withUserFirstname(String aUserFirstname) {
    ((ReminderFileCr1AttDocxModel) this).setUserFirstname(aUserFirstname);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withUserLastname(String aUserLastname) {
    ((ReminderFileCr1AttDocxModel) this).setUserLastname(aUserLastname);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withUserLogin(String aUserLogin) {
    ((ReminderFileCr1AttDocxModel) this).setUserLogin(aUserLogin);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * Like the other dates, the receipt date stays a string from caller to setter.
   */
  @Override
  default ReminderFileCr1AttDocxModel withDateReceipt(String aDateReceipt) {
    ((ReminderFileCr1AttDocxModel) this).setDateReceipt(aDateReceipt);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * The agent group has one extra field beyond civility, names and login, the telephone set by
   * withAgentTel.
   */
  @Override
  default ReminderFileCr1AttDocxModel withAgentCivility(String aAgentCivility) {
    ((ReminderFileCr1AttDocxModel) this).setAgentCivility(aAgentCivility);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withAgentFirstname(String aAgentFirstname) {
    ((ReminderFileCr1AttDocxModel) this).setAgentFirstname(aAgentFirstname);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withAgentLastname(String aAgentLastname) {
    ((ReminderFileCr1AttDocxModel) this).setAgentLastname(aAgentLastname);
    return (ReminderFileCr1AttDocxModel) this;
  }

  @Override
  default ReminderFileCr1AttDocxModel withAgentLogin(String aAgentLogin) {
    ((ReminderFileCr1AttDocxModel) this).setAgentLogin(aAgentLogin);
    return (ReminderFileCr1AttDocxModel) this;
  }

  /**
   * Because every wither returns the receiver itself, the reference returned at the end of a chain
   * and the one the chain started from point to the same model.
   */
  @Override
  default ReminderFileCr1AttDocxModel withAgentTel(String aAgentTel) {
    ((ReminderFileCr1AttDocxModel) this).setAgentTel(aAgentTel);
    return (ReminderFileCr1AttDocxModel) this;
  }
}

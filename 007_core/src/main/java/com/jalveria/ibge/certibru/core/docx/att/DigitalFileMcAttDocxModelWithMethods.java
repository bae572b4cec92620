/*
 * Repeats every fluent setter of DigitalFileAttDocxModelWithMethods with the return type narrowed
 * again, this time to DigitalFileMcAttDocxModel. It also adds withCertificateMcNumber for the
 * field that only that subclass declares. Without the repeats, an inherited call such as
 * withOwnerCountry would return DigitalFileAttDocxModel, and a following withCertificateMcNumber
 * would not compile; the overrides keep a mixed chain on one static type. Each method casts this
 * to DigitalFileMcAttDocxModel, calls the setter and returns the same object, so all calls in a
 * chain write into one instance. The casts require the implementor to be a
 * DigitalFileMcAttDocxModel, which is the class shown implementing this interface.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

/**
 * Association of WithMethods interfaces with overriden return types.
 */
public interface DigitalFileMcAttDocxModelWithMethods
    extends DigitalFileAttDocxModelWithMethods,
    AbstractCertificateAttFileDocxModelWithMethods
{
  default DigitalFileMcAttDocxModel withCertificateMcNumber(
      final String aCertificateMcNumber) 
  { 
    ((DigitalFileMcAttDocxModel)this).setCertificateMcNumber(aCertificateMcNumber);
    // Returns the same object, so a chain can continue with any inherited with method and still
    // keep this type.
    return (DigitalFileMcAttDocxModel)this; 
  }

  /**
   * Overrides the default in DigitalFileAttDocxModelWithMethods, which would return only
   * DigitalFileAttDocxModel. The setter call is the same; only the cast and the return type
   * change.
   */
  @Override
  default DigitalFileMcAttDocxModel withLanguage(final Language aLanguage)
  {
    ((DigitalFileMcAttDocxModel)this).setLanguage(aLanguage);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * A model built with the no-argument constructor starts with a null template, and this call
   * supplies one while keeping the chain typed as DigitalFileMcAttDocxModel.
   */
  @Override
  default DigitalFileMcAttDocxModel withDocxTemplate(
      final DocxTemplateEnum aDocxTemplate)
  {
    ((DigitalFileMcAttDocxModel)this).setDocxTemplate(aDocxTemplate);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * The ordinary certificate number and certificateMcNumber are separate fields. Setting one here
   * does not touch the other.
   */
  @Override
  default DigitalFileMcAttDocxModel withCertificateNumber(
      final String aCertificateNumber)
  {
    ((DigitalFileMcAttDocxModel)this).setCertificateNumber(aCertificateNumber);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * The certificate state text goes to the setter as given, with no check at this level.
   */
  @Override
  default DigitalFileMcAttDocxModel withCertificateState(
      final String aCertificateState)
  {
    ((DigitalFileMcAttDocxModel)this).setCertificateState(aCertificateState);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * Dates stay Strings here as in the parent interface, so no parsing or format check happens.
   */
  @Override
  default DigitalFileMcAttDocxModel withDateVisit(final String aDateVisit)
  {
    ((DigitalFileMcAttDocxModel)this).setDateVisit(aDateVisit);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * A chain can set the next-check date and then withCertificateMcNumber directly, because the
   * narrowed return type exposes the subclass method.
   */
  @Override
  default DigitalFileMcAttDocxModel withDateNextCheck(
      final String aDateNextCheck)
  {
    ((DigitalFileMcAttDocxModel)this).setDateNextCheck(aDateNextCheck);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * Each certifier part has its own method, so setting one leaves the other certifier values
   * unchanged.
   */
  @Override
  default DigitalFileMcAttDocxModel withCertifierCivility(
      final String aCertifierCivility)
  {
    ((DigitalFileMcAttDocxModel)this).setCertifierCivility(aCertifierCivility);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withCertifierFirstname(
      final String aCertifierFirstname)
  {
    ((DigitalFileMcAttDocxModel)this).setCertifierFirstname(aCertifierFirstname);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withCertifierLastname(
      final String aCertifierLastname)
  {
    ((DigitalFileMcAttDocxModel)this).setCertifierLastname(aCertifierLastname);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withCertifierLogin(
      final String aCertifierLogin)
  {
    ((DigitalFileMcAttDocxModel)this).setCertifierLogin(aCertifierLogin);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * The address parts follow the same single-field pattern. Each call sets one part and returns
   * the Mc model.
   */
  @Override
  default DigitalFileMcAttDocxModel withAddressPublicWay(
      final String aAddressPublicWay)
  {
    ((DigitalFileMcAttDocxModel)this).setAddressPublicWay(aAddressPublicWay);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withAddressAdpn(final String aAddressAdpn)
  {
    ((DigitalFileMcAttDocxModel)this).setAddressAdpn(aAddressAdpn);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withAddressPostalZip(
      final String aAddressPostalZip)
  {
    ((DigitalFileMcAttDocxModel)this).setAddressPostalZip(aAddressPostalZip);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withAddressMunicipality(
      final String aAddressMunicipality)
  {
    ((DigitalFileMcAttDocxModel)this).setAddressMunicipality(aAddressMunicipality);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withAddressApartmentnr(
      final String aAddressApartmentnr)
  {
    ((DigitalFileMcAttDocxModel)this).setAddressApartmentnr(aAddressApartmentnr);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withAddressCertificatedPart(
      final String aAddressCertificatedPart)
  {
    ((DigitalFileMcAttDocxModel)this).setAddressCertificatedPart(aAddressCertificatedPart);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * The owner methods, like all the others, set one field and pass null or empty text on without
   * checking it.
   */
  @Override
  default DigitalFileMcAttDocxModel withOwnerCivility(
      final String aOwnerCivility)
  {
    ((DigitalFileMcAttDocxModel)this).setOwnerCivility(aOwnerCivility);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withOwnerFirstname(
      final String aOwnerFirstname)
  {
    ((DigitalFileMcAttDocxModel)this).setOwnerFirstname(aOwnerFirstname);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withOwnerLastname(
      final String aOwnerLastname)
  {
    ((DigitalFileMcAttDocxModel)this).setOwnerLastname(aOwnerLastname);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withOwnerCompany(
      final String aOwnerCompany)
  {
    ((DigitalFileMcAttDocxModel)this).setOwnerCompany(aOwnerCompany);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withOwnerPublicWay(
      final String aOwnerPublicWay)
  {
    ((DigitalFileMcAttDocxModel)this).setOwnerPublicWay(aOwnerPublicWay);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withOwnerAdpn(final String aOwnerAdpn)
  {
    ((DigitalFileMcAttDocxModel)this).setOwnerAdpn(aOwnerAdpn);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withOwnerPostalZip(
      final String aOwnerPostalZip)
  {
    ((DigitalFileMcAttDocxModel)this).setOwnerPostalZip(aOwnerPostalZip);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withOwnerMunicipality(
      final String aOwnerMunicipality)
  {
    ((DigitalFileMcAttDocxModel)this).setOwnerMunicipality(aOwnerMunicipality);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * Owner country has no counterpart among the address methods; it is set only through this call.
   */
  @Override
  default DigitalFileMcAttDocxModel withOwnerCountry(
      final String aOwnerCountry)
  {
    ((DigitalFileMcAttDocxModel)this).setOwnerCountry(aOwnerCountry);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * The contact person group lacks a login method, unlike the certifier, user and agent groups.
   */
  @Override
  default DigitalFileMcAttDocxModel withContactPersonCivility(
      final String aContactPersonCivility)
  {
    ((DigitalFileMcAttDocxModel)this).setContactPersonCivility(aContactPersonCivility);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withContactPersonFirstname(
      final String aContactPersonFirstname)
  {
    ((DigitalFileMcAttDocxModel)this).setContactPersonFirstname(aContactPersonFirstname);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withContactPersonLastname(
      final String aContactPersonLastname)
  {
    ((DigitalFileMcAttDocxModel)this).setContactPersonLastname(aContactPersonLastname);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withContactPersonCompany(
      final String aContactPersonCompany)
  {
    ((DigitalFileMcAttDocxModel)this).setContactPersonCompany(aContactPersonCompany);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * The user fields are overridden for the same reason as the rest: to keep the return type at
   * DigitalFileMcAttDocxModel.
   */
  @Override
  default DigitalFileMcAttDocxModel withUserCivility(
      final String aUserCivility)
  {
    ((DigitalFileMcAttDocxModel)this).setUserCivility(aUserCivility);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withUserFirstname(
      final String aUserFirstname)
  {
    ((DigitalFileMcAttDocxModel)this).setUserFirstname(aUserFirstname);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withUserLastname(
      final String aUserLastname)
  {
    ((DigitalFileMcAttDocxModel)this).setUserLastname(aUserLastname);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withUserLogin(final String aUserLogin)
  {
    ((DigitalFileMcAttDocxModel)this).setUserLogin(aUserLogin);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * The receipt date is stored as the String given, like the other dates.
   */
  @Override
  default DigitalFileMcAttDocxModel withDateReceipt(final String aDateReceipt)
  {
    ((DigitalFileMcAttDocxModel)this).setDateReceipt(aDateReceipt);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * The agent methods close the set; withAgentTel is the only telephone field among them.
   */
  @Override
  default DigitalFileMcAttDocxModel withAgentCivility(
      final String aAgentCivility)
  {
    ((DigitalFileMcAttDocxModel)this).setAgentCivility(aAgentCivility);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withAgentFirstname(
      final String aAgentFirstname)
  {
    ((DigitalFileMcAttDocxModel)this).setAgentFirstname(aAgentFirstname);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withAgentLastname(
      final String aAgentLastname)
  {
    ((DigitalFileMcAttDocxModel)this).setAgentLastname(aAgentLastname);
    return (DigitalFileMcAttDocxModel)this;
  }

  @Override
  default DigitalFileMcAttDocxModel withAgentLogin(final String aAgentLogin)
  {
    ((DigitalFileMcAttDocxModel)this).setAgentLogin(aAgentLogin);
    return (DigitalFileMcAttDocxModel)this;
  }

  /**
   * A with method added to DigitalFileAttDocxModelWithMethods also needs an override here. Without
   * it, that call on an Mc model returns the wider type and ends the chain's access to
   * withCertificateMcNumber.
   */
  @Override
  default DigitalFileMcAttDocxModel withAgentTel(final String aAgentTel)
  {
    ((DigitalFileMcAttDocxModel)this).setAgentTel(aAgentTel);
    return (DigitalFileMcAttDocxModel)this;
  }
}

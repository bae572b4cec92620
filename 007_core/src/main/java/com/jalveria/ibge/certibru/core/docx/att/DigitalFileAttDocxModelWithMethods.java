/*
 * Gives DigitalFileAttDocxModel a fluent, chainable way to fill its template fields. Each default
 * method casts this to DigitalFileAttDocxModel, calls the matching setter and returns the same
 * object. The return type is narrowed from the one declared in
 * AbstractCertificateAttFileDocxModelWithMethods, so a chain of with calls keeps the concrete
 * model type and needs no cast at the end. No state lives in the interface: every call changes
 * only the object it is invoked on, and none of these methods reads another field, so their order
 * in a chain doesn't matter to them. The casts hold only when the implementing object is a
 * DigitalFileAttDocxModel or a subclass; any other implementor fails with ClassCastException on
 * its first call.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

/**
 * Association of WithMethods interfaces with overriden return types.
 */
public interface DigitalFileAttDocxModelWithMethods
    extends AbstractCertificateAttFileDocxModelWithMethods
{
  /**
   * Overrides the inherited declaration only to narrow the return type. The Language object goes
   * to setLanguage as given, with no null check here.
   */
  @Override
  default DigitalFileAttDocxModel withLanguage(final Language aLanguage)
  {
    ((DigitalFileAttDocxModel)this).setLanguage(aLanguage);
    // Returns this rather than a new instance, so a chain such as
    // model.withLanguage(l).withCertificateNumber(n) writes both values into one model.
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * The no-argument constructors of the subclasses pass null as the template, so a chain on such
   * an object can supply the template here after construction.
   */
  @Override
  default DigitalFileAttDocxModel withDocxTemplate(
      final DocxTemplateEnum aDocxTemplate)
  {
    ((DigitalFileAttDocxModel)this).setDocxTemplate(aDocxTemplate);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * The certificate number is a plain String passed on unchanged; this method does no trimming or
   * validation.
   */
  @Override
  default DigitalFileAttDocxModel withCertificateNumber(
      final String aCertificateNumber)
  {
    ((DigitalFileAttDocxModel)this).setCertificateNumber(aCertificateNumber);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * Same pattern as withCertificateNumber. The state arrives as text, so no enum or range check
   * happens at this level.
   */
  @Override
  default DigitalFileAttDocxModel withCertificateState(final String aCertificateState)
  {
    ((DigitalFileAttDocxModel)this).setCertificateState(aCertificateState);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * Dates are taken as Strings and stored through the setter as given. No parsing or format check
   * happens here, so whatever text is passed is what the model holds.
   */
  @Override
  default DigitalFileAttDocxModel withDateVisit(final String aDateVisit)
  {
    ((DigitalFileAttDocxModel)this).setDateVisit(aDateVisit);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withDateNextCheck(final String aDateNextCheck)
  {
    ((DigitalFileAttDocxModel)this).setDateNextCheck(aDateNextCheck);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * The certifier is described by four separate methods (civility, first name, last name, login).
   * Setting only some of them leaves the others untouched by this call.
   */
  @Override
  default DigitalFileAttDocxModel withCertifierCivility(final String aCertifierCivility)
  {
    ((DigitalFileAttDocxModel)this).setCertifierCivility(aCertifierCivility);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withCertifierFirstname(final String aCertifierFirstname)
  {
    ((DigitalFileAttDocxModel)this).setCertifierFirstname(aCertifierFirstname);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withCertifierLastname(final String aCertifierLastname)
  {
    ((DigitalFileAttDocxModel)this).setCertifierLastname(aCertifierLastname);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withCertifierLogin(final String aCertifierLogin)
  {
    ((DigitalFileAttDocxModel)this).setCertifierLogin(aCertifierLogin);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * The address methods each set one part of the address, so a caller builds the full address by
   * chaining all the parts it needs.
   */
  @Override
  default DigitalFileAttDocxModel withAddressPublicWay(final String aAddressPublicWay)
  {
    ((DigitalFileAttDocxModel)this).setAddressPublicWay(aAddressPublicWay);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withAddressAdpn(final String aAddressAdpn)
  {
    ((DigitalFileAttDocxModel)this).setAddressAdpn(aAddressAdpn);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * The postal code is a String, so leading zeros or letters pass through without any numeric
   * conversion.
   */
  @Override
  default DigitalFileAttDocxModel withAddressPostalZip(final String aAddressPostalZip)
  {
    ((DigitalFileAttDocxModel)this).setAddressPostalZip(aAddressPostalZip);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withAddressMunicipality(final String aAddressMunicipality)
  {
    ((DigitalFileAttDocxModel)this).setAddressMunicipality(aAddressMunicipality);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withAddressApartmentnr(final String aAddressApartmentnr)
  {
    ((DigitalFileAttDocxModel)this).setAddressApartmentnr(aAddressApartmentnr);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withAddressCertificatedPart(
      final String aAddressCertificatedPart)
  {
    ((DigitalFileAttDocxModel)this).setAddressCertificatedPart(aAddressCertificatedPart);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * The owner group mirrors the address parts and adds a company and a country; the address group
   * has no country method.
   */
  @Override
  default DigitalFileAttDocxModel withOwnerCivility(final String aOwnerCivility)
  {
    ((DigitalFileAttDocxModel)this).setOwnerCivility(aOwnerCivility);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withOwnerFirstname(final String aOwnerFirstname)
  {
    ((DigitalFileAttDocxModel)this).setOwnerFirstname(aOwnerFirstname);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withOwnerLastname(final String aOwnerLastname)
  {
    ((DigitalFileAttDocxModel)this).setOwnerLastname(aOwnerLastname);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withOwnerCompany(final String aOwnerCompany)
  {
    ((DigitalFileAttDocxModel)this).setOwnerCompany(aOwnerCompany);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withOwnerPublicWay(final String aOwnerPublicWay)
  {
    ((DigitalFileAttDocxModel)this).setOwnerPublicWay(aOwnerPublicWay);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withOwnerAdpn(final String aOwnerAdpn)
  {
    ((DigitalFileAttDocxModel)this).setOwnerAdpn(aOwnerAdpn);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withOwnerPostalZip(final String aOwnerPostalZip)
  {
    ((DigitalFileAttDocxModel)this).setOwnerPostalZip(aOwnerPostalZip);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withOwnerMunicipality(final String aOwnerMunicipality)
  {
    ((DigitalFileAttDocxModel)this).setOwnerMunicipality(aOwnerMunicipality);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withOwnerCountry(final String aOwnerCountry)
  {
    ((DigitalFileAttDocxModel)this).setOwnerCountry(aOwnerCountry);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * The contact person group has civility, names and company but no login, unlike the certifier,
   * user and agent groups.
   */
  @Override
  default DigitalFileAttDocxModel withContactPersonCivility(
      final String aContactPersonCivility)
  {
    ((DigitalFileAttDocxModel)this).setContactPersonCivility(aContactPersonCivility);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withContactPersonFirstname(
      final String aContactPersonFirstname)
  {
    ((DigitalFileAttDocxModel)this).setContactPersonFirstname(aContactPersonFirstname);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withContactPersonLastname(
      final String aContactPersonLastname)
  {
    ((DigitalFileAttDocxModel)this).setContactPersonLastname(aContactPersonLastname);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withContactPersonCompany(
      final String aContactPersonCompany)
  {
    ((DigitalFileAttDocxModel)this).setContactPersonCompany(aContactPersonCompany);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * The user fields follow the same civility, first name, last name and login set as the certifier
   * and agent groups.
   */
  @Override
  default DigitalFileAttDocxModel withUserCivility(final String aUserCivility)
  {
    ((DigitalFileAttDocxModel)this).setUserCivility(aUserCivility);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withUserFirstname(final String aUserFirstname)
  {
    ((DigitalFileAttDocxModel)this).setUserFirstname(aUserFirstname);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withUserLastname(final String aUserLastname)
  {
    ((DigitalFileAttDocxModel)this).setUserLastname(aUserLastname);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withUserLogin(final String aUserLogin)
  {
    ((DigitalFileAttDocxModel)this).setUserLogin(aUserLogin);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * Like the visit dates, the receipt date is stored as the String given, with no conversion here.
   */
  @Override
  default DigitalFileAttDocxModel withDateReceipt(final String aDateReceipt)
  {
    ((DigitalFileAttDocxModel)this).setDateReceipt(aDateReceipt);
    return (DigitalFileAttDocxModel)this;
  }
  
  /**
   * The agent group adds a telephone number, which is set separately by withAgentTel.
   */
  @Override
  default DigitalFileAttDocxModel withAgentCivility(final String aAgentCivility)
  {
    ((DigitalFileAttDocxModel)this).setAgentCivility(aAgentCivility);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withAgentFirstname(final String aAgentFirstname)
  {
    ((DigitalFileAttDocxModel)this).setAgentFirstname(aAgentFirstname);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withAgentLastname(final String aAgentLastname)
  {
    ((DigitalFileAttDocxModel)this).setAgentLastname(aAgentLastname);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withAgentLogin(final String aAgentLogin)
  {
    ((DigitalFileAttDocxModel)this).setAgentLogin(aAgentLogin);
    return (DigitalFileAttDocxModel)this;
  }
  
  @Override
  default DigitalFileAttDocxModel withAgentTel(final String aAgentTel)
  {
    ((DigitalFileAttDocxModel)this).setAgentTel(aAgentTel);
    // A new field on the model needs a with method here and another in
    // DigitalFileMcAttDocxModelWithMethods. Without the second one, calls on a
    // DigitalFileMcAttDocxModel would fall back to this interface and return the wider
    // DigitalFileAttDocxModel type.
    return (DigitalFileAttDocxModel)this;
  }
}

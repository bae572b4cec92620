/*
 * Holds the text values that fill one certificate attachment document. These are the template to
 * render, the language, the certificate number and state, three dates, and the names and addresses
 * of the certifier, the certified address, the owner, a contact person, an agent and a user. Every
 * value is a mutable field with a plain getter and setter, and no method checks, trims or formats
 * what it stores. The default with-methods of the companion interface call these setters on this
 * same instance. A model can therefore be filled either by setters or by a chain of with-calls
 * before it is used as a DocxModel.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxModel;
import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

/**
 * Declares no abstract methods, so a subclass need add nothing. It implements the with-methods
 * interface itself because those default methods cast to this class and would fail on anything
 * else.
 */
public abstract class AbstractCertificateAttFileDocxModel implements DocxModel, AbstractCertificateAttFileDocxModelWithMethods {
    
  /**
   * Stays null after the no-argument constructor until setDocxTemplate or withDocxTemplate
   * supplies a value.
   */
  private DocxTemplateEnum docxTemplate;
  
  /**
   * No constructor sets the language, so it is null until setLanguage or withLanguage is called.
   */
  private Language language;
  
  /**
   * This and every text field below start as null and accept null or any string; nothing here
   * enforces a format or requires a value.
   */
  private String certificateNumber;

	private String certificateState;

	/**
	 * Dates are kept as already formatted strings, so their layout is decided by whoever sets
	 * them. No parsing is done, and no order between visit, receipt and next check is checked.
	 */
	private String dateVisit;

	private String dateReceipt;

	private String dateNextCheck;

	private String certifierCivility;

	private String certifierFirstname;

	private String certifierLastname;

	private String certifierLogin;

	/**
	 * The address-prefixed fields are kept apart from the owner-prefixed ones, so setting one
	 * group never changes the other.
	 */
	private String addressPublicWay;

	private String addressAdpn;

	private String addressPostalZip;

	private String addressMunicipality;

	private String addressApartmentnr;

	private String addressCertificatedPart;

	private String ownerCivility;

	private String ownerFirstname;

	private String ownerLastname;

	private String ownerCompany;

	private String ownerPublicWay;

	private String ownerAdpn;

	private String ownerPostalZip;

	private String ownerMunicipality;

	private String ownerCountry;

	private String contactPersonCivility;

	private String contactPersonFirstname;

	private String contactPersonLastname;

	private String contactPersonCompany;

  /**
   * The agent group is the only one that also carries a telephone field.
   */
  private String agentCivility;

	private String agentFirstname;

	private String agentLastname;

	private String agentLogin;

	private String agentTel;

	private String userCivility;

	private String userFirstname;

	private String userLastname;

	private String userLogin;
  
  
  /**
   * Delegates with a null template, so the template must be set afterwards, for example through
   * withDocxTemplate.
   */
  public AbstractCertificateAttFileDocxModel() {
    this(null);
  }
  
  /**
   * Stores the template as given, null included, and leaves every other field null.
   */
  public AbstractCertificateAttFileDocxModel(DocxTemplateEnum docxTemplate) {
    this.docxTemplate = docxTemplate;
  }

  /**
   * Returns whatever was last set, possibly null; no default language is supplied here.
   */
  @Override
  public Language getLanguage() {
    return this.language;
  }

  public void setLanguage(Language language) {
    this.language = language;
  }

  /**
   * Returns the value from the constructor or from the latest setter call, or null if neither
   * supplied one.
   */
  @Override
  public DocxTemplateEnum getDocxTemplate() {
    return this.docxTemplate;
  }

  /**
   * Replaces the template chosen at construction; the last call wins.
   */
  public void setDocxTemplate(DocxTemplateEnum docxTemplate) {
    this.docxTemplate = docxTemplate;
  }

  public String getCertificateNumber() {
    return this.certificateNumber;
  }
  
  public void setCertificateNumber(String certificateNumber) {
    this.certificateNumber = certificateNumber;
  }
  
  public String getCertificateState() {
    return this.certificateState;
  }
  
  public void setCertificateState(String certificateState) {
    this.certificateState = certificateState;
  }
  
  public String getDateVisit() {
    return this.dateVisit;
  }

  /**
   * Stores the argument unchanged; null and an empty string are both kept exactly as passed.
   */
  public void setDateVisit(String dateVisit) {
    this.dateVisit = dateVisit;
  }
  
  public String getDateNextCheck() {
    return this.dateNextCheck;
  }

  public void setDateNextCheck(String dateNextCheck) {
    this.dateNextCheck = dateNextCheck;
  }
  
  public String getCertifierCivility() {
    return this.certifierCivility;
  }
  
  public void setCertifierCivility(String certifierCivility) {
    this.certifierCivility = certifierCivility;
  }
  
  public String getCertifierFirstname() {
    return this.certifierFirstname;
  }
  
  public void setCertifierFirstname(String certifierFirstname) {
    this.certifierFirstname = certifierFirstname;
  }
  
  public String getCertifierLastname() {
    return this.certifierLastname;
  }
  
  public void setCertifierLastname(String certifierLastname) {
    this.certifierLastname = certifierLastname;
  }
  
  public String getCertifierLogin() {
    return this.certifierLogin;
  }
  
  public void setCertifierLogin(String certifierLogin) {
    this.certifierLogin = certifierLogin;
  }

  public String getAddressPublicWay() {
    return this.addressPublicWay;
  }
  
  public void setAddressPublicWay(String addressPublicWay) {
    this.addressPublicWay = addressPublicWay;
  }

  public String getAddressAdpn() {
    return this.addressAdpn;
  }
  
  public void setAddressAdpn(String addressAdpn) {
    this.addressAdpn = addressAdpn;
  }

  public String getAddressPostalZip() {
    return this.addressPostalZip;
  }
  
  public void setAddressPostalZip(String addressPostalZip) {
    this.addressPostalZip = addressPostalZip;
  }

  public String getAddressMunicipality() {
    return this.addressMunicipality;
  }
  
  public void setAddressMunicipality(String addressMunicipality) {
    this.addressMunicipality = addressMunicipality;
  }

  public String getAddressApartmentnr() {
    return this.addressApartmentnr;
  }
  
  public void setAddressApartmentnr(String addressApartmentnr) {
    this.addressApartmentnr = addressApartmentnr;
  }
  
  public String getAddressCertificatedPart() {
    return this.addressCertificatedPart;
  }
  
  public void setAddressCertificatedPart(String addressCertificatedPart) {
    this.addressCertificatedPart = addressCertificatedPart;
  }

  public String getOwnerCivility() {
    return this.ownerCivility;
  }
  
  public void setOwnerCivility(String ownerCivility) {
    this.ownerCivility = ownerCivility;
  }

  public String getOwnerFirstname() {
    return this.ownerFirstname;
  }

  public void setOwnerFirstname(String ownerFirstname) {
    this.ownerFirstname = ownerFirstname;
  }

  public String getOwnerLastname() {
    return this.ownerLastname;
  }

  public void setOwnerLastname(String ownerLastname) {
    this.ownerLastname = ownerLastname;
  }

  public String getOwnerCompany() {
    return this.ownerCompany;
  }

  public void setOwnerCompany(String ownerCompany) {
    this.ownerCompany = ownerCompany;
  }

  public String getOwnerPublicWay() {
    return this.ownerPublicWay;
  }

  public void setOwnerPublicWay(String ownerPublicWay) {
    this.ownerPublicWay = ownerPublicWay;
  }

  public String getOwnerAdpn() {
    return this.ownerAdpn;
  }

  public void setOwnerAdpn(String ownerAdpn) {
    this.ownerAdpn = ownerAdpn;
  }

  public String getOwnerPostalZip() {
    return this.ownerPostalZip;
  }

  public void setOwnerPostalZip(String ownerPostalZip) {
    this.ownerPostalZip = ownerPostalZip;
  }

  public String getOwnerMunicipality() {
    return this.ownerMunicipality;
  }

  public void setOwnerMunicipality(String ownerMunicipality) {
    this.ownerMunicipality = ownerMunicipality;
  }

  public String getOwnerCountry() {
    return this.ownerCountry;
  }

  public void setOwnerCountry(String ownerCountry) {
    this.ownerCountry = ownerCountry;
  }

  public String getContactPersonCivility() {
    return this.contactPersonCivility;
  }

  public void setContactPersonCivility(String contactPersonCivility) {
    this.contactPersonCivility = contactPersonCivility;
  }

  public String getContactPersonFirstname() {
    return this.contactPersonFirstname;
  }

  public void setContactPersonFirstname(String contactPersonFirstname) {
    this.contactPersonFirstname = contactPersonFirstname;
  }

  public String getContactPersonLastname() {
    return this.contactPersonLastname;
  }

  public void setContactPersonLastname(String contactPersonLastname) {
    this.contactPersonLastname = contactPersonLastname;
  }

  public String getContactPersonCompany() {
    return this.contactPersonCompany;
  }

  public void setContactPersonCompany(String contactPersonCompany) {
    this.contactPersonCompany = contactPersonCompany;
  }

  public String getUserCivility() {
    return this.userCivility;
  }

  public void setUserCivility(String userCivility) {
    this.userCivility = userCivility;
  }

  public String getUserFirstname() {
    return this.userFirstname;
  }

  public void setUserFirstname(String userFirstname) {
    this.userFirstname = userFirstname;
  }

  public String getUserLastname() {
    return this.userLastname;
  }

  public void setUserLastname(String userLastname) {
    this.userLastname = userLastname;
  }

  public String getUserLogin() {
    return this.userLogin;
  }

  public void setUserLogin(String userLogin) {
    this.userLogin = userLogin;
  }

  /**
   * These accessors sit after the user fields but read the receipt date declared among the other
   * dates.
   */
  public String getDateReceipt() {
    return this.dateReceipt;
  }

  public void setDateReceipt(String dateReceipt) {
    this.dateReceipt = dateReceipt;
  }

  public String getAgentCivility() {
    return this.agentCivility;
  }
  
  public void setAgentCivility(String agentCivility) {
    this.agentCivility = agentCivility;
  }
  
  public String getAgentFirstname() {
    return this.agentFirstname;
  }
  
  public void setAgentFirstname(String agentFirstname) {
    this.agentFirstname = agentFirstname;
  }
  
  public String getAgentLastname() {
    return this.agentLastname;
  }
  
  public void setAgentLastname(String agentLastname) {
    this.agentLastname = agentLastname;
  }
  
  public String getAgentLogin() {
    return this.agentLogin;
  }
  
  public void setAgentLogin(String agentLogin) {
    this.agentLogin = agentLogin;
  }
  
  /**
   * Returns the stored telephone text unchanged; no number format is applied.
   */
  public String getAgentTel() {
    return this.agentTel;
  }
  
  public void setAgentTel(String agentTel) {
    this.agentTel = agentTel;
  }
	
}

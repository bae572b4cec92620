/*
 * Gives DigitalFileWithSecurityRequirementsAttDocxModel a fluent builder style: each default
 * method calls one setter on the object and returns that same object, so calls chain, as in new
 * DigitalFileWithSecurityRequirementsAttDocxModel().withLanguage(l).withMayorMunicipality(m). It
 * joins the two parent With interfaces and overrides their defaults so a chained call returns the
 * concrete model type instead of a parent type. That keeps the mayor setters and getRequirements
 * reachable in the middle of a chain. Every method casts this, so only that class or a subclass
 * may implement the interface; any other implementor gets a ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.docx;

import com.jalveria.ibge.certibru.core.docx.att.AbstractCertificateAttFileDocxModelWithMethods;
import com.jalveria.ibge.certibru.core.docx.att.DigitalFileAttDocxModelWithMethods;
import com.jalveria.ibge.user.core.model.Language;

/**
 * With methods for a DigitalFileWithSecurityRequirementsAttDocxModel
 * 
 */
public interface DigitalFileWithSecurityRequirementsAttDocxModelWithMethods extends DigitalFileAttDocxModelWithMethods,
		AbstractCertificateAttFileDocxModelWithMethods {

	/*
	 * Specific With methods
	 */
	public default DigitalFileWithSecurityRequirementsAttDocxModel withMayorPublicWay(String aMayorPublicWay) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setMayorPublicWay(aMayorPublicWay);
		// Returns the same instance, not a copy, so each later call in a chain keeps changing this
		// one model.
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * Like the other mayor methods, this stores the argument exactly as given through a plain
	 * assignment in the class. Null or blank values are kept, and there is no trimming or check.
	 */
	public default DigitalFileWithSecurityRequirementsAttDocxModel withMayorAdpn(String aMayorAdpn) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setMayorAdpn(aMayorAdpn);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * The postal code stays a String, so leading zeros survive and no numeric check happens.
	 */
	public default DigitalFileWithSecurityRequirementsAttDocxModel withMayorPostalZip(String aMayorPostalZip) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setMayorPostalZip(aMayorPostalZip);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * Setting a mayor field twice keeps only the last value. Nothing builds up, unlike add() on
	 * the model, which appends a requirement line on every call.
	 */
	public default DigitalFileWithSecurityRequirementsAttDocxModel withMayorMunicipality(String aMayorMunicipality) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setMayorMunicipality(aMayorMunicipality);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/*
	 * Generic With methods
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withLanguage(Language aLanguage) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setLanguage(aLanguage);
		// The narrower return type shows only when the receiver is typed as this class or this
		// interface. Through a parent-interface reference the call still runs this method, but its
		// result is typed as the parent's return type, so the mayor methods are not reachable from
		// it without a cast.
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * Lets a model made with the no-argument constructor, which passes a null template, get its
	 * template afterwards.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setDocxTemplate(aDocxTemplate);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withCertificateNumber(String aCertificateNumber) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertificateNumber(aCertificateNumber);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * The value goes to a setter inherited from the superclass chain; any check or conversion
	 * belongs to that setter, and none is done here.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withCertificateState(String aCertificateState) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertificateState(aCertificateState);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * Dates are passed as Strings, so whatever text the caller gives is what the model holds. No
	 * parsing or formatting happens here, and withDateNextCheck below works the same way.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withDateVisit(String aDateVisit) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setDateVisit(aDateVisit);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withDateNextCheck(String aDateNextCheck) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setDateNextCheck(aDateNextCheck);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * The certifier, owner, contact person, user and agent groups each call their own setters.
	 * Filling one group leaves the others as they were.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withCertifierCivility(String aCertifierCivility) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertifierCivility(aCertifierCivility);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withCertifierFirstname(String aCertifierFirstname) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertifierFirstname(aCertifierFirstname);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withCertifierLastname(String aCertifierLastname) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertifierLastname(aCertifierLastname);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withCertifierLogin(String aCertifierLogin) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setCertifierLogin(aCertifierLogin);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * The address methods have the same shape as the mayor methods but call inherited setters. The
	 * mayor fields are private to the subclass, so setting one address never changes the other.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAddressPublicWay(String aAddressPublicWay) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressPublicWay(aAddressPublicWay);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAddressAdpn(String aAddressAdpn) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressAdpn(aAddressAdpn);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAddressPostalZip(String aAddressPostalZip) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressPostalZip(aAddressPostalZip);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAddressMunicipality(String aAddressMunicipality) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressMunicipality(aAddressMunicipality);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAddressApartmentnr(String aAddressApartmentnr) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressApartmentnr(aAddressApartmentnr);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAddressCertificatedPart(
			String aAddressCertificatedPart) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAddressCertificatedPart(aAddressCertificatedPart);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * The owner group has a company method next to the name methods, so a chain may set a name, a
	 * company or both; nothing here requires one choice.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerCivility(String aOwnerCivility) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerCivility(aOwnerCivility);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerFirstname(String aOwnerFirstname) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerFirstname(aOwnerFirstname);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerLastname(String aOwnerLastname) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerLastname(aOwnerLastname);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerCompany(String aOwnerCompany) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerCompany(aOwnerCompany);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * The owner has its own public way, Adpn, postal zip and municipality methods, separate from
	 * both the address group and the mayor group.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerPublicWay(String aOwnerPublicWay) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerPublicWay(aOwnerPublicWay);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerAdpn(String aOwnerAdpn) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerAdpn(aOwnerAdpn);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerPostalZip(String aOwnerPostalZip) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerPostalZip(aOwnerPostalZip);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerMunicipality(String aOwnerMunicipality) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerMunicipality(aOwnerMunicipality);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * Only the owner group has a country method; the address and mayor groups have none.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withOwnerCountry(String aOwnerCountry) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setOwnerCountry(aOwnerCountry);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * The contact-person group offers civility, first name, last name and company, but no address
	 * or login methods.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withContactPersonCivility(
			String aContactPersonCivility) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setContactPersonCivility(aContactPersonCivility);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withContactPersonFirstname(
			String aContactPersonFirstname) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setContactPersonFirstname(aContactPersonFirstname);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withContactPersonLastname(
			String aContactPersonLastname) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setContactPersonLastname(aContactPersonLastname);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withContactPersonCompany(
			String aContactPersonCompany) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setContactPersonCompany(aContactPersonCompany);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * The user and agent groups, like the certifier group, take a login as a plain String next to
	 * the names. Nothing here checks it or links it to anything else.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withUserCivility(String aUserCivility) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setUserCivility(aUserCivility);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withUserFirstname(String aUserFirstname) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setUserFirstname(aUserFirstname);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withUserLastname(String aUserLastname) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setUserLastname(aUserLastname);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withUserLogin(String aUserLogin) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setUserLogin(aUserLogin);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * The receipt date follows the same String handling as the other dates: the caller's text is
	 * stored unchanged.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withDateReceipt(String aDateReceipt) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setDateReceipt(aDateReceipt);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * The agent group is the only one with a telephone method, withAgentTel below.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAgentCivility(String aAgentCivility) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAgentCivility(aAgentCivility);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAgentFirstname(String aAgentFirstname) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAgentFirstname(aAgentFirstname);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAgentLastname(String aAgentLastname) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAgentLastname(aAgentLastname);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAgentLogin(String aAgentLogin) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAgentLogin(aAgentLogin);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

	/**
	 * This is the last method. Like every method here it returns this, so a chain may end on any
	 * of them and the result is the same model object.
	 */
	@Override
	public default DigitalFileWithSecurityRequirementsAttDocxModel withAgentTel(String aAgentTel) {
		((DigitalFileWithSecurityRequirementsAttDocxModel) this).setAgentTel(aAgentTel);
		return (DigitalFileWithSecurityRequirementsAttDocxModel) this;
	}

}

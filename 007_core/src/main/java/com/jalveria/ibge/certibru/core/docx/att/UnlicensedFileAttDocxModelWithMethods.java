/*
 * Gives UnlicensedFileAttDocxModel a fluent builder API. Every default method casts this to that
 * class, passes its argument to one setter, and returns the same object, so calls can be chained
 * in any order and the last write to a field wins. The overridden methods cover inherited fields:
 * language, template, certificate, address, owner, contact person, user, agent and receipt date.
 * The withPna methods at the end reach the nine fields the class adds itself. Because of the cast,
 * these defaults only work when the implementing object is an UnlicensedFileAttDocxModel; any
 * other implementor gets a ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface UnlicensedFileAttDocxModelWithMethods extends AbstractCertificateAttFileDocxModelWithMethods 
{
	/**
	 * Returning the concrete type lets a chain such as model.withLanguage(l).withPnaCountry(c)
	 * compile, since withPnaCountry exists only here. A cast makes no copy, so the returned
	 * reference is the caller's own model.
	 */
	@Override
	public default UnlicensedFileAttDocxModel withLanguage(Language aLanguage)
	{
		((UnlicensedFileAttDocxModel)this).setLanguage(aLanguage);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	/**
	 * The template can be replaced after construction, so a model built through the no-argument
	 * constructor can get its template here. A later call overwrites an earlier one.
	 */
	@Override
	public default UnlicensedFileAttDocxModel withDocxTemplate(DocxTemplateEnum aDocxTemplate)
	{
		((UnlicensedFileAttDocxModel)this).setDocxTemplate(aDocxTemplate);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	/**
	 * Certificate number and state are plain strings. This method does no checking of its own, so
	 * a null or empty argument reaches the inherited setter unchanged.
	 */
	@Override
	public default UnlicensedFileAttDocxModel withCertificateNumber(String aCertificateNumber)
	{
		((UnlicensedFileAttDocxModel)this).setCertificateNumber(aCertificateNumber);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withCertificateState(String aCertificateState)
	{
		((UnlicensedFileAttDocxModel)this).setCertificateState(aCertificateState);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	/**
	 * Dates arrive already formatted as strings. Nothing here parses them or checks that the next
	 * check comes after the visit.
	 */
	@Override
	public default UnlicensedFileAttDocxModel withDateVisit(String aDateVisit)
	{
		((UnlicensedFileAttDocxModel)this).setDateVisit(aDateVisit);
		return (UnlicensedFileAttDocxModel)this;
	}

	@Override
	public default UnlicensedFileAttDocxModel withDateNextCheck(String aDateNextCheck)
	{
		((UnlicensedFileAttDocxModel)this).setDateNextCheck(aDateNextCheck);
		return (UnlicensedFileAttDocxModel)this;
	}

	/**
	 * The certifier group (civility, first name, last name, login) is four independent setters.
	 * Setting one leaves the others as they were, so a partly filled group is possible.
	 */
	@Override
	public default UnlicensedFileAttDocxModel withCertifierCivility(String aCertifierCivility)
	{
		((UnlicensedFileAttDocxModel)this).setCertifierCivility(aCertifierCivility);
		return (UnlicensedFileAttDocxModel)this;
	}

	@Override
	public default UnlicensedFileAttDocxModel withCertifierFirstname(String aCertifierFirstname)
	{
		((UnlicensedFileAttDocxModel)this).setCertifierFirstname(aCertifierFirstname);
		return (UnlicensedFileAttDocxModel)this;
	}

	@Override
	public default UnlicensedFileAttDocxModel withCertifierLastname(String aCertifierLastname)
	{
		((UnlicensedFileAttDocxModel)this).setCertifierLastname(aCertifierLastname);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withCertifierLogin(String aCertifierLogin)
	{
		((UnlicensedFileAttDocxModel)this).setCertifierLogin(aCertifierLogin);
		return (UnlicensedFileAttDocxModel)this;
	}

	/**
	 * Address methods follow the same one-field pattern. withAddressApartmentnr and
	 * withAddressCertificatedPart further down belong to this group even though they come after
	 * municipality.
	 */
	@Override
	public default UnlicensedFileAttDocxModel withAddressPublicWay(String aAddressPublicWay)
	{
		((UnlicensedFileAttDocxModel)this).setAddressPublicWay(aAddressPublicWay);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withAddressAdpn(String aAddressAdpn)
	{
		((UnlicensedFileAttDocxModel)this).setAddressAdpn(aAddressAdpn);
		return (UnlicensedFileAttDocxModel)this;
	}

	@Override
	public default UnlicensedFileAttDocxModel withAddressPostalZip(String aAddressPostalZip)
	{
		((UnlicensedFileAttDocxModel)this).setAddressPostalZip(aAddressPostalZip);
		return (UnlicensedFileAttDocxModel)this;
	}

	@Override
	public default UnlicensedFileAttDocxModel withAddressMunicipality(String aAddressMunicipality)
	{
		((UnlicensedFileAttDocxModel)this).setAddressMunicipality(aAddressMunicipality);
		return (UnlicensedFileAttDocxModel)this;
	}

	@Override
	public default UnlicensedFileAttDocxModel withAddressApartmentnr(String aAddressApartmentnr)
	{
		((UnlicensedFileAttDocxModel)this).setAddressApartmentnr(aAddressApartmentnr);
		return (UnlicensedFileAttDocxModel)this;
	}

	@Override
	public default UnlicensedFileAttDocxModel withAddressCertificatedPart(String aAddressCertificatedPart)
	{
		((UnlicensedFileAttDocxModel)this).setAddressCertificatedPart(aAddressCertificatedPart);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	/**
	 * Owner methods match the pna set field for field: civility, names, company, public way, adpn,
	 * postal zip, municipality and country. They write through the inherited owner setters, not
	 * the pna ones.
	 */
	@Override
	public default UnlicensedFileAttDocxModel withOwnerCivility(String aOwnerCivility)
	{
		((UnlicensedFileAttDocxModel)this).setOwnerCivility(aOwnerCivility);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withOwnerFirstname(String aOwnerFirstname)
	{
		((UnlicensedFileAttDocxModel)this).setOwnerFirstname(aOwnerFirstname);
		return (UnlicensedFileAttDocxModel)this;
	}

	@Override
	public default UnlicensedFileAttDocxModel withOwnerLastname(String aOwnerLastname)
	{
		((UnlicensedFileAttDocxModel)this).setOwnerLastname(aOwnerLastname);
		return (UnlicensedFileAttDocxModel)this;
	}

	
	@Override
	public default UnlicensedFileAttDocxModel withOwnerCompany(String aOwnerCompany)
	{
		((UnlicensedFileAttDocxModel)this).setOwnerCompany(aOwnerCompany);
		return (UnlicensedFileAttDocxModel)this;
	}

	
	@Override
	public default UnlicensedFileAttDocxModel withOwnerPublicWay(String aOwnerPublicWay)
	{
		((UnlicensedFileAttDocxModel)this).setOwnerPublicWay(aOwnerPublicWay);
		return (UnlicensedFileAttDocxModel)this;
	}

	
	@Override
	public default UnlicensedFileAttDocxModel withOwnerAdpn(String aOwnerAdpn)
	{
		((UnlicensedFileAttDocxModel)this).setOwnerAdpn(aOwnerAdpn);
		return (UnlicensedFileAttDocxModel)this;
	}

	
	@Override
	public default UnlicensedFileAttDocxModel withOwnerPostalZip(String aOwnerPostalZip)
	{
		((UnlicensedFileAttDocxModel)this).setOwnerPostalZip(aOwnerPostalZip);
		return (UnlicensedFileAttDocxModel)this;
	}

	
	@Override
	public default UnlicensedFileAttDocxModel withOwnerMunicipality(String aOwnerMunicipality)
	{
		((UnlicensedFileAttDocxModel)this).setOwnerMunicipality(aOwnerMunicipality);
		return (UnlicensedFileAttDocxModel)this;
	}

	
	@Override
	public default UnlicensedFileAttDocxModel withOwnerCountry(String aOwnerCountry)
	{
		((UnlicensedFileAttDocxModel)this).setOwnerCountry(aOwnerCountry);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	/**
	 * The contact person group has four methods and no address or login methods. Since each call
	 * touches one field, the order of these calls does not matter.
	 */
	@Override
	public default UnlicensedFileAttDocxModel withContactPersonCivility(String aContactPersonCivility)
	{
		((UnlicensedFileAttDocxModel)this).setContactPersonCivility(aContactPersonCivility);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withContactPersonFirstname(String aContactPersonFirstname)
	{
		((UnlicensedFileAttDocxModel)this).setContactPersonFirstname(aContactPersonFirstname);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withContactPersonLastname(String aContactPersonLastname)
	{
		((UnlicensedFileAttDocxModel)this).setContactPersonLastname(aContactPersonLastname);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withContactPersonCompany(String aContactPersonCompany)
	{
		((UnlicensedFileAttDocxModel)this).setContactPersonCompany(aContactPersonCompany);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	/**
	 * The user and agent groups both carry a login besides civility and names. The agent also has
	 * withAgentTel, the only telephone method in this interface.
	 */
	@Override
	public default UnlicensedFileAttDocxModel withUserCivility(String aUserCivility)
	{
		((UnlicensedFileAttDocxModel)this).setUserCivility(aUserCivility);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withUserFirstname(String aUserFirstname)
	{
		((UnlicensedFileAttDocxModel)this).setUserFirstname(aUserFirstname);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withUserLastname(String aUserLastname)
	{
		((UnlicensedFileAttDocxModel)this).setUserLastname(aUserLastname);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withUserLogin(String aUserLogin)
	{
		((UnlicensedFileAttDocxModel)this).setUserLogin(aUserLogin);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	/**
	 * withDateReceipt sits between the user and agent groups but stands alone. Like the other
	 * dates, it is passed through as text.
	 */
	@Override
	public default UnlicensedFileAttDocxModel withDateReceipt(String aDateReceipt)
	{
		((UnlicensedFileAttDocxModel)this).setDateReceipt(aDateReceipt);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withAgentCivility(String aAgentCivility)
	{
		((UnlicensedFileAttDocxModel)this).setAgentCivility(aAgentCivility);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withAgentFirstname(String aAgentFirstname)
	{
		((UnlicensedFileAttDocxModel)this).setAgentFirstname(aAgentFirstname);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withAgentLastname(String aAgentLastname)
	{
		((UnlicensedFileAttDocxModel)this).setAgentLastname(aAgentLastname);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	@Override
	public default UnlicensedFileAttDocxModel withAgentLogin(String aAgentLogin)
	{
		((UnlicensedFileAttDocxModel)this).setAgentLogin(aAgentLogin);
		return (UnlicensedFileAttDocxModel)this;
	}

	@Override
	public default UnlicensedFileAttDocxModel withAgentTel(String aAgentTel)
	{
		((UnlicensedFileAttDocxModel)this).setAgentTel(aAgentTel);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	public default UnlicensedFileAttDocxModel withPnaCivility(String aPnaCivility)
	{
		((UnlicensedFileAttDocxModel)this).setPnaCivility(aPnaCivility);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	public default UnlicensedFileAttDocxModel withPnaLastname(String aPnaLastname)
	{
		((UnlicensedFileAttDocxModel)this).setPnaLastname(aPnaLastname);
		return (UnlicensedFileAttDocxModel)this;
	}
	/**
	 * Argument order in the chain is free. withPnaLastname then withPnaFirstname leaves the same
	 * two values as the reverse order, because each method writes one field and reads none.
	 */
	public default UnlicensedFileAttDocxModel withPnaFirstname(String aPnaFirstname)
	{
		((UnlicensedFileAttDocxModel)this).setPnaFirstname(aPnaFirstname);
		return (UnlicensedFileAttDocxModel)this;
	}
	
	public default UnlicensedFileAttDocxModel withPnaCompany(String aPnaCompany)
	{
		((UnlicensedFileAttDocxModel)this).setPnaCompany(aPnaCompany);
		return (UnlicensedFileAttDocxModel)this;
	}
	/**
	 * Worked chain: withPnaPublicWay(a).withPnaAdpn(b).withPnaPostalZip(c) makes three casts and
	 * three setter calls on one object. It returns that object each time, so the final reference
	 * equals the starting one.
	 */
	public default UnlicensedFileAttDocxModel withPnaPublicWay(String aPnaPublicWay)
	{
		((UnlicensedFileAttDocxModel)this).setPnaPublicWay(aPnaPublicWay);
		return (UnlicensedFileAttDocxModel)this;
	}
	public default UnlicensedFileAttDocxModel withPnaAdpn(String aPnaAdpn)
	{
		((UnlicensedFileAttDocxModel)this).setPnaAdpn(aPnaAdpn);
		return (UnlicensedFileAttDocxModel)this;
	}
	/**
	 * Calling a method twice keeps only the second value. For example, withPnaPostalZip(x)
	 * followed by withPnaPostalZip(y) leaves y.
	 */
	public default UnlicensedFileAttDocxModel withPnaPostalZip(String aPnaPostalZip)
	{
		((UnlicensedFileAttDocxModel)this).setPnaPostalZip(aPnaPostalZip);
		return (UnlicensedFileAttDocxModel)this;
	}
	public default UnlicensedFileAttDocxModel withPnaMunicipality(String aPnaMunicipality)
	{
		((UnlicensedFileAttDocxModel)this).setPnaMunicipality(aPnaMunicipality);
		return (UnlicensedFileAttDocxModel)this;
	}
	/**
	 * Last pna method; like the rest, it does no null check. setPnaCountry stores the argument as
	 * given, so passing null clears whatever country was set before.
	 */
	public default UnlicensedFileAttDocxModel withPnaCountry(String aPnaCountry)
	{
		((UnlicensedFileAttDocxModel)this).setPnaCountry(aPnaCountry);
		return (UnlicensedFileAttDocxModel)this;
	}
}

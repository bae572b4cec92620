/*
 * Holds the data for one docx certificate attachment: the inherited certificate fields plus nine
 * extra strings with the pna prefix, each with a plain getter and setter. The fluent with methods
 * come from the implemented interface, whose default methods cast back to this class and call
 * these setters.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class UnlicensedFileAttDocxModel extends AbstractCertificateAttFileDocxModel
implements UnlicensedFileAttDocxModelWithMethods
{
	/**
	 * Passes null as the template. What the parent constructor does with null decides the starting
	 * template, and withDocxTemplate can set one later.
	 */
	public UnlicensedFileAttDocxModel() {
		this(null);
	}
	
	public UnlicensedFileAttDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}

	/**
	 * The nine pna fields start null. Their setters store any value as given, including null or
	 * empty text, so readers of these getters may get null.
	 */
	private String pnaCivility;
	private String pnaLastname;
	private String pnaFirstname;
	private String pnaCompany;
	private String pnaPublicWay;
	private String pnaAdpn;
	private String pnaPostalZip;
	private String pnaMunicipality;
	private String pnaCountry;
	
	
	public String getPnaCivility() {
		return pnaCivility;
	}

	public void setPnaCivility(String pnaCivility) {
		this.pnaCivility = pnaCivility;
	}

	public String getPnaLastname() {
		return pnaLastname;
	}

	public void setPnaLastname(String pnaLastname) {
		this.pnaLastname = pnaLastname;
	}

	public String getPnaFirstname() {
		return pnaFirstname;
	}

	public void setPnaFirstname(String pnaFirstname) {
		this.pnaFirstname = pnaFirstname;
	}

	public String getPnaCompany() {
		return pnaCompany;
	}

	public void setPnaCompany(String pnaCompany) {
		this.pnaCompany = pnaCompany;
	}

	public String getPnaPublicWay() {
		return pnaPublicWay;
	}

	public void setPnaPublicWay(String pnaPublicWay) {
		this.pnaPublicWay = pnaPublicWay;
	}

	public String getPnaAdpn() {
		return pnaAdpn;
	}

	public void setPnaAdpn(String pnaAdpn) {
		this.pnaAdpn = pnaAdpn;
	}

	public String getPnaPostalZip() {
		return pnaPostalZip;
	}

	public void setPnaPostalZip(String pnaPostalZip) {
		this.pnaPostalZip = pnaPostalZip;
	}

	public String getPnaMunicipality() {
		return pnaMunicipality;
	}

	public void setPnaMunicipality(String pnaMunicipality) {
		this.pnaMunicipality = pnaMunicipality;
	}

	public String getPnaCountry() {
		return pnaCountry;
	}

	public void setPnaCountry(String pnaCountry) {
		this.pnaCountry = pnaCountry;
	}

}

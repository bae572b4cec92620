/*
 * Holds the data for a digital-file document that also carries a list of requirement lines and
 * four mayor address fields. Fluent setters come from the With interface, whose default methods
 * cast back to this class. Requirement lines are built by calling add() and filling the item it
 * returns.
 */
package com.jalveria.ibge.certibru.core.docx;

import com.jalveria.ibge.certibru.core.docx.att.DigitalFileAttDocxModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Digital file document with security requirements
 * 
 */
public class DigitalFileWithSecurityRequirementsAttDocxModel extends DigitalFileAttDocxModel
		implements DigitalFileWithSecurityRequirementsAttDocxModelWithMethods {

	/*
	 * Attributes
	 */
	// Requirements
	private List<DocxRequirement> requirements = new ArrayList<DocxRequirement>();
	// Mayor
	private String mayorPublicWay;
	private String mayorAdpn;
	private String mayorPostalZip;
	private String mayorMunicipality;

	/*
	 * Specific getter and setter
	 */
	public List<DocxRequirement> getRequirements() {
		// Returns the live list, not a copy, so changes made through it alter this model.
		return requirements;
	}

	/**
	 * Appends a new empty DocxRequirement and returns its item so the caller fills the entry in
	 * place. For example, add().bold("x") leaves one bold line at the end of the list, and each
	 * call adds one more line in call order.
	 */
	public DocxRequirementItem add() {
		final DocxRequirement result = new DocxRequirement();
		this.requirements.add(result);
		return result.getRequirement();
	}

	public String getMayorPublicWay() {
		return mayorPublicWay;
	}

	public void setMayorPublicWay(String mayorPublicWay) {
		this.mayorPublicWay = mayorPublicWay;
	}

	public String getMayorAdpn() {
		return mayorAdpn;
	}

	public void setMayorAdpn(String mayorAdpn) {
		this.mayorAdpn = mayorAdpn;
	}

	public String getMayorPostalZip() {
		return mayorPostalZip;
	}

	public void setMayorPostalZip(String mayorPostalZip) {
		this.mayorPostalZip = mayorPostalZip;
	}

	public String getMayorMunicipality() {
		return mayorMunicipality;
	}

	public void setMayorMunicipality(String mayorMunicipality) {
		this.mayorMunicipality = mayorMunicipality;
	}

	/*
	 * Generic constructors
	 */
	public DigitalFileWithSecurityRequirementsAttDocxModel() {
		// Passes a null template, which withDocxTemplate can set later.
		super(null);
	}

	public DigitalFileWithSecurityRequirementsAttDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}
}

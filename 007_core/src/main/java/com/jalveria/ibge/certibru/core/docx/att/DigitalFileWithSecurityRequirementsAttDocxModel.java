/*
 * Extends DigitalFileAttDocxModel with a requirement list, started empty by both constructors,
 * plus four mayor address strings. add() appends a new DocxRequirement and returns its item, and
 * getRequirements() returns the live list field.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

import java.util.ArrayList;
import java.util.List;

public class DigitalFileWithSecurityRequirementsAttDocxModel extends DigitalFileAttDocxModel implements DigitalFileWithSecurityRequirementsAttDocxModelWithMethods {

    private List<DocxRequirement> requirements;
    /**
     * No constructor sets these, so each getter returns null until its setter runs.
     */
    private String mayorPublicWay;
    private String mayorAdpn;
    private String mayorPostalZip;
    private String mayorMunicipality;

    public DigitalFileWithSecurityRequirementsAttDocxModel() {
        super(null);
        requirements = new ArrayList<>();
    }

    public DigitalFileWithSecurityRequirementsAttDocxModel(DocxTemplateEnum docxTemplate) {
        super(docxTemplate);
        requirements = new ArrayList<>();
    }

	public List<DocxRequirement> getRequirements() {
		return requirements;
	}
	
	/**
	 * The entry joins the list before its item is returned, so an unfilled item still counts: two
	 * add() calls on a new model give size 2.
	 */
	public DocxRequirementItem add() {
		DocxRequirement result = new DocxRequirement();
		requirements.add(result);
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
	


}

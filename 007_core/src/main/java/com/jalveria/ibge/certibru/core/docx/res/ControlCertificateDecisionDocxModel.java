package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

/**
 * Decision counterpart of ControlCertificateAnalysisReportDocxModel. It declares the same three
 * extra fields but extends ResidentialFileDecisionDocxModel, so the two classes share no common
 * type for these fields. A change to one is not picked up by the other.
 */
public class ControlCertificateDecisionDocxModel extends ResidentialFileDecisionDocxModel 
	implements ControlCertificateDecisionDocxModelWithMethods{
	
	private String dateOcqGenerated;
	private boolean hasVisit;
	private String dateVisit;

    /**
     * Default constructor
     */
    public ControlCertificateDecisionDocxModel() {
        // Passes a null template up, to be set later through setDocxTemplate.
        this(null);
    }
	
	/**
	 * Constructor with docxTemplate
	 * @param docxTemplate the docx template to be used
	 */
	public ControlCertificateDecisionDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}

	/**
	 * @return the dateOcqGenerated
	 */
	public String getDateOcqGenerated() {
		return dateOcqGenerated;
	}

	/**
	 * @param dateOcqGenerated the dateOcqGenerated to set
	 */
	public void setDateOcqGenerated(String dateOcqGenerated) {
		this.dateOcqGenerated = dateOcqGenerated;
	}

	/**
	 * @return the hasVisit
	 */
	public boolean getHasVisit() {
		// Defaults to false. It has no link to dateVisit, which is kept separately.
		return hasVisit;
	}

	/**
	 * @param hasVisit the hasVisit to set
	 */
	public void setHasVisit(boolean hasVisit) {
		this.hasVisit = hasVisit;
	}

	/**
	 * @return the dateVisit
	 */
	public String getDateVisit() {
		return dateVisit;
	}

	/**
	 * @param dateVisit the dateVisit to set
	 */
	public void setDateVisit(String dateVisit) {
		this.dateVisit = dateVisit;
	}
}

package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

/**
 * Model of an analysis report for a control certificate
 */
public class ControlCertificateAnalysisReportDocxModel extends ResidentialFileAnalysisReportDocxModel implements ControlCertificateAnalysisReportDocxModelWithMethods {
    
	/**
	 * These fields add to the residential file fields inherited from the parent class. hasVisit
	 * defaults to false and dateVisit to null. Nothing links the two, so a visit date can be set
	 * while hasVisit stays false.
	 */
	private String dateOcqGenerated;
	private boolean hasVisit;
	private String dateVisit;


    /**
     * Default constructor
     */
    public ControlCertificateAnalysisReportDocxModel() {
        // Passes a null template up. setDocxTemplate can supply it later.
        this(null);
    }

    /**
     * Constructor.
     *
     * @param docxTemplate the docx template to be used
     */
    public ControlCertificateAnalysisReportDocxModel(DocxTemplateEnum docxTemplate) {
        // The template is handed unchanged to the parent constructor.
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

/*
 * Extends DigitalFileAttDocxModel with a list of requirements that both constructors start empty;
 * each add() appends one new DocxRequirement and returns its item for the caller to fill.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

import java.util.ArrayList;
import java.util.List;

public class DigitalFileWithRequirementsAttDocxModel extends DigitalFileAttDocxModel implements DigitalFileWithRequirementsAttDocxModelWithMethods {

    private List<DocxRequirement> requirements;

    public DigitalFileWithRequirementsAttDocxModel() {
        super(null);
        requirements = new ArrayList<>();
    }

    public DigitalFileWithRequirementsAttDocxModel(DocxTemplateEnum docxTemplate) {
        super(docxTemplate);
        requirements = new ArrayList<>();
    }

	/**
	 * Returns the field itself, not a copy, so changes made through the returned list alter this
	 * model.
	 */
	public List<DocxRequirement> getRequirements() {
		return requirements;
	}
	
	public DocxRequirementItem add() {
		DocxRequirement result = new DocxRequirement();
		requirements.add(result);
		return result.getRequirement();
	}

}

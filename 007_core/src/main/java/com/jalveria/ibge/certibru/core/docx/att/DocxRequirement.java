/*
 * Wraps one DocxRequirementItem, created in every constructor, so getRequirement never returns
 * null; two of the constructors preset either the title or the level.
 */
package com.jalveria.ibge.certibru.core.docx.att;

public class DocxRequirement {
    private DocxRequirementItem requirement;

    public DocxRequirement() {
        this.requirement = new DocxRequirementItem();
    }

    public DocxRequirement(String title) {
        this.requirement = new DocxRequirementItem().title(title);
    }

    public DocxRequirement(int level) {
        this.requirement = new DocxRequirementItem().level(level);
    }

    public DocxRequirementItem getRequirement() {
        return requirement;
    }
}

/*
 * Holds one requirement line: text plus an optional level, where a null level marks a title and a
 * number marks a bullet depth.
 */
package com.jalveria.ibge.certibru.core.docx.att;

public class DocxRequirementItem {
    private String text;
    private Integer level = null;

    public String getText() {
        return text;
    }

    private void setText(String text) {
        this.text = text;
    }

    public DocxRequirementItem title(String text) {
        setText(text);
        return this;
    }

    /**
     * Defaults the level to 0 only when none was set, so level(1).requirement(t) keeps level 1.
     */
    public DocxRequirementItem requirement(String text) {
        if (level == null)
            setLevel(0);
        setText(text);
        return this;
    }

    public DocxRequirementItem requirement(int level, String text) {
        setLevel(level);
        setText(text);
        return this;
    }

    public Integer getLevel() {
        return level;
    }

    private void setLevel(Integer level) {
        this.level = level;
    }

    public DocxRequirementItem level(int level) {
        setLevel(level);
        return this;
    }
}

/*
 * Fluent setters for DocxTemplate: each default method casts this to DocxTemplate, hands its
 * argument to the matching setter and returns the same instance. Calls therefore chain on one
 * object, e.g. new DocxTemplate().withCodeFr(a).withCodeNl(b) leaves a single template holding
 * both codes.
 */
package com.jalveria.ibge.certibru.core.model;

public interface DocxTemplateWithMethods {

    @SuppressWarnings("unchecked")
    public default DocxTemplate withCodeGroup(String aCodeGroup) {
        ((DocxTemplate) this).setCodeGroup(aCodeGroup);
        return (DocxTemplate) this;
    }

    @SuppressWarnings("unchecked")
    public default DocxTemplate withCodeFr(String aCodeFr) {
        ((DocxTemplate) this).setCodeFr(aCodeFr);
        return (DocxTemplate) this;
    }

    @SuppressWarnings("unchecked")
    public default DocxTemplate withCodeNl(String aCodeNl) {
        ((DocxTemplate) this).setCodeNl(aCodeNl);
        return (DocxTemplate) this;
    }

    /**
     * The byte array reference goes to setTemplateFr as given; this method itself makes no copy.
     */
    @SuppressWarnings("unchecked")
    public default DocxTemplate withTemplateFr(byte[] aTemplateFr) {
        ((DocxTemplate) this).setTemplateFr(aTemplateFr);
        return (DocxTemplate) this;
    }

    @SuppressWarnings("unchecked")
    public default DocxTemplate withTemplateNl(byte[] aTemplateNl) {
        ((DocxTemplate) this).setTemplateNl(aTemplateNl);
        return (DocxTemplate) this;
    }

    @SuppressWarnings("unchecked")
    public default DocxTemplate withId(Integer aId) {
        ((DocxTemplate) this).setId(aId);
        return (DocxTemplate) this;
    }
}

package com.jalveria.ibge.certibru.core.dto;

/*
* This interface lets properties be set with a chainable "with" method instead of a setter.
*/
public interface DocxTemplateDtoWithMethods {
	/**
	 * Each method casts this to DocxTemplateDto and returns that same instance. Calls chain, and a
	 * repeated call overwrites the earlier value.
	 */
	public default DocxTemplateDto withId(Integer aId) {
		((DocxTemplateDto) this).setId(aId);
		return (DocxTemplateDto) this;
	}
	public default DocxTemplateDto withCodeGroup(String aCodeGroup) {
		((DocxTemplateDto) this).setCodeGroup(aCodeGroup);
		return (DocxTemplateDto) this;
	}
	public default DocxTemplateDto withCodeFr(String aCodeFr) {
		((DocxTemplateDto) this).setCodeFr(aCodeFr);
		return (DocxTemplateDto) this;
	}
	public default DocxTemplateDto withCodeNl(String aCodeNl) {
		((DocxTemplateDto) this).setCodeNl(aCodeNl);
		return (DocxTemplateDto) this;
	}
}

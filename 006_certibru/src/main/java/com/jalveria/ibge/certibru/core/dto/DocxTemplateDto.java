/*
 * Carries a DOCX template's id and its codes, namely a group code plus one French and one Dutch
 * code. It is a mutable bean with no checks, so any field may be null.
 */
package com.jalveria.ibge.certibru.core.dto;

/**
 * A DOCX template's codes, in both languages.
 */
public class DocxTemplateDto implements DocxTemplateDtoPropertyConstants, DocxTemplateDtoWithMethods {

	private Integer id;

	private String codeGroup;

	private String codeFr;

	private String codeNl;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCodeGroup() {
		return codeGroup;
	}

	public void setCodeGroup(String codeGroup) {
		this.codeGroup = codeGroup;
	}

	public String getCodeFr() {
		return codeFr;
	}

	public void setCodeFr(String codeFr) {
		this.codeFr = codeFr;
	}

	public String getCodeNl() {
		return codeNl;
	}

	public void setCodeNl(String codeNl) {
		this.codeNl = codeNl;
	}
}
